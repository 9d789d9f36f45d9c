/*
 * Builds the privacy policy screen: four text labels in a scrolling column, a top and a bottom
 * banner, a native ad inside the column, and a full-screen interstitial. run() registers each
 * component with the runtime together with a static lambda that sets its starting properties, and
 * registers each event handler. The lambdas reach the components through the static Screen18
 * field, which run() assigns before anything else. Every ad container starts hidden and becomes
 * visible only from an AdLoaded handler. Clock1 makes one interstitial attempt and repeats it only
 * after a failure, while Clock2 reloads both banners on a fixed period.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen18, the Privacy Policy page.
 */
public class Screen18 extends Form implements Runnable {
    /** The running screen, which the static lambdas read. */
    public static Screen18 Screen18;

    /**
     * Row holding Applovin_Banner1 at the top of the screen; it starts hidden in lambda5 and is
     * shown only by Applovin_Banner1$AdLoaded, so no empty strip shows before a banner arrives.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public AppLovinBanner Applovin_Banner1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    /**
     * Row wrapping the native ad inside the scrolling column; it stays hidden until
     * Applovin_Native1$AdLoaded and is hidden again by Applovin_Native1$AdFailedToLoad.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public AppLovinNative Applovin_Native1;
    public Label Label3;
    public Label Label4;
    /**
     * Bottom banner row; it follows the same hidden-until-loaded rule as HorizontalArrangement1,
     * driven by Applovin_Banner2$AdLoaded.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public AppLovinBanner Applovin_Banner2;
    /**
     * Timer for the interstitial that fires once per attempt: its own Timer handler switches it
     * off before loading, and only a failed load switches it back on.
     */
    public Clock Clock1;
    /**
     * Timer that reloads both banners every 60000 ms; nothing on this screen disables it.
     */
    public Clock Clock2;
    /**
     * Registered directly under the screen with only a unit id; it shows itself full screen as
     * soon as a load succeeds.
     */
    public AppLovinInterstitial Applovin_Interstitial1;

    /**
     * Target of every ModuleMethod built in run(); the integer passed with each one selects which
     * method the frame dispatches to. The field initializer runs before the constructor body, so
     * $frame already exists when the constructor links it back.
     */
    final Screen18$frame $frame = new Screen18$frame();

    public Screen18() {
        // Links the frame back to this instance; the event handlers that run() registers are
        // instance methods of this class.
        $frame.$main = this;
    }

    /**
     * Creates no components itself: it hands the runtime, in order, the after-creation step, each
     * handler with its component and event pair, and each component as container, type, name and
     * init lambda.
     */
    @Override
    public void run() {
        // Must come first: every init lambda reads components through this static field, so a
        // lambda that ran before this assignment would dereference null.
        Screen18 = this;
        addStandardProcedures($frame);
        // lambda3 only sets the title, so it is registered as the after-creation step rather than
        // as a component initializer.
        addToFormDoAfterCreation(new ModuleMethod($frame, 20, Symbol.valueOf("lambda3"), 0));
        // Each handler is stored under the component and event names joined by $, and the next
        // line registers the same pair with addToEvents.
        addToFormEnvironment(Symbol.valueOf("Screen18$BackPressed"), new ModuleMethod($frame, 21, Symbol.valueOf("Screen18$BackPressed"), 0));
        addToEvents(Symbol.valueOf("Screen18"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Screen18$Initialize"), new ModuleMethod($frame, 22, Symbol.valueOf("Screen18$Initialize"), 0));
        addToEvents(Symbol.valueOf("Screen18"), Symbol.valueOf("Initialize"));
        // Each child is registered after the container named as its first argument; for example,
        // HorizontalArrangement1 comes before Applovin_Banner1. New components need the same
        // order.
        addToComponents(Symbol.valueOf("Screen18"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement1"),
            new ModuleMethod($frame, 24, Symbol.valueOf("lambda5"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("AppLovinBanner"), Symbol.valueOf("Applovin_Banner1"),
            new ModuleMethod($frame, 26, Symbol.valueOf("lambda7"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod($frame, 27, Symbol.valueOf("Applovin_Banner1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Banner1"), Symbol.valueOf("AdLoaded"));
        addToComponents(Symbol.valueOf("Screen18"), Symbol.valueOf("VerticalScrollArrangement"), Symbol.valueOf("VerticalScrollArrangement1"),
            new ModuleMethod($frame, 29, Symbol.valueOf("lambda9"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"),
            new ModuleMethod($frame, 31, Symbol.valueOf("lambda11"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"),
            new ModuleMethod($frame, 33, Symbol.valueOf("lambda13"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement2"),
            new ModuleMethod($frame, 35, Symbol.valueOf("lambda15"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("AppLovinNative"), Symbol.valueOf("Applovin_Native1"),
            new ModuleMethod($frame, 37, Symbol.valueOf("lambda17"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdLoaded"), new ModuleMethod($frame, 38, Symbol.valueOf("Applovin_Native1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Native1"), Symbol.valueOf("AdLoaded"));
        // The two AdFailedToLoad handlers take an error argument and are the only registrations
        // whose last ModuleMethod argument is 1 rather than 0.
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), new ModuleMethod($frame, 39, Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("Applovin_Native1"), Symbol.valueOf("AdFailedToLoad"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"),
            new ModuleMethod($frame, 41, Symbol.valueOf("lambda19"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"),
            new ModuleMethod($frame, 43, Symbol.valueOf("lambda21"), 0));
        addToComponents(Symbol.valueOf("Screen18"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement3"),
            new ModuleMethod($frame, 45, Symbol.valueOf("lambda23"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("AppLovinBanner"), Symbol.valueOf("Applovin_Banner2"),
            new ModuleMethod($frame, 47, Symbol.valueOf("lambda25"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod($frame, 48, Symbol.valueOf("Applovin_Banner2$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Banner2"), Symbol.valueOf("AdLoaded"));
        // The clocks take the screen as their container but have no layout; they exist only to
        // drive the Timer handlers registered after them.
        addToComponents(Symbol.valueOf("Screen18"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"),
            new ModuleMethod($frame, 50, Symbol.valueOf("lambda27"), 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod($frame, 51, Symbol.valueOf("Clock1$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Screen18"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock2"),
            new ModuleMethod($frame, 53, Symbol.valueOf("lambda29"), 0));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod($frame, 54, Symbol.valueOf("Clock2$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Screen18"), Symbol.valueOf("AppLovinInterstitial"), Symbol.valueOf("Applovin_Interstitial1"),
            new ModuleMethod($frame, 56, Symbol.valueOf("lambda31"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), new ModuleMethod($frame, 57, Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), new ModuleMethod($frame, 58, Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("Applovin_Interstitial1"), Symbol.valueOf("AdFailedToLoad"));
    }

    static Object lambda2() {
        return lambda3();
    }

    /**
     * Sets the title through the static field and returns Values.empty, the result that every
     * lambda and handler here returns.
     */
    static Object lambda3() {
        Screen18.Title("Privacy Policy");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    /**
     * -2 is the runtime's fill-parent length, so the row spans the screen width; it starts
     * invisible and only a loaded banner reveals it.
     */
    static Object lambda5() {
        Screen18.HorizontalArrangement1.Visible(false);
        Screen18.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * The unit id string is passed as is; Width(-2) stretches the banner across its row.
     */
    static Object lambda7() {
        Screen18.Applovin_Banner1.AdUnitId("top-banner");
        Screen18.Applovin_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    /**
     * Fill-parent in both directions, so the text column takes the space between the two banner
     * rows and scrolls when the text is taller than that space.
     */
    static Object lambda9() {
        Screen18.VerticalScrollArrangement1.Width(-2);
        Screen18.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * Heading label at size 22 in bold; the three labels after it keep the default styling.
     */
    static Object lambda11() {
        Screen18.Label1.Text("Privacy Policy");
        Screen18.Label1.FontSize(22);
        Screen18.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Screen18.Label2.Text("This app does not ask for and does not keep any personal data.");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    /**
     * Same hidden start as the banner rows, so the native ad takes no space in the column until it
     * loads.
     */
    static Object lambda15() {
        Screen18.HorizontalArrangement2.Visible(false);
        Screen18.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen18.Applovin_Native1.AdUnitId("native");
        Screen18.Applovin_Native1.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen18.Label3.Text("The portal's pages open inside the app. What you type there goes to the portal, and the portal's own terms apply.");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen18.Label4.Text("The ads in this app come from ad networks, which may use data from your device as their own policies say.");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen18.HorizontalArrangement3.Visible(false);
        Screen18.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen18.Applovin_Banner2.AdUnitId("bottom-banner");
        Screen18.Applovin_Banner2.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    /**
     * 5000 ms, and a Clock's timer starts enabled by default, so the first Timer event, and with
     * it the first interstitial load, comes about 5 s after the clock starts.
     */
    static Object lambda27() {
        Screen18.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    /**
     * 60000 ms, so Clock2$Timer reloads both banners once a minute while the screen is open.
     */
    static Object lambda29() {
        Screen18.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    /**
     * Only the unit id is set; the interstitial needs no size because ShowAd displays it full
     * screen.
     */
    static Object lambda31() {
        Screen18.Applovin_Interstitial1.AdUnitId("interstitial");
        return Values.empty;
    }

    /**
     * Closes this screen with finishActivity instead of the default back handling.
     */
    public Object Screen18$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Starts loading all three ads that sit in the layout at once; the interstitial is left to
     * Clock1. Each result arrives in an AdLoaded handler below, which reveals the matching row.
     */
    public Object Screen18$Initialize() {
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        Applovin_Native1.LoadAd();
        return Values.empty;
    }

    /**
     * No failure handler exists for either banner, so after a failed first load the row stays
     * hidden until a later Clock2 reload succeeds.
     */
    public Object Applovin_Banner1$AdLoaded() {
        HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    public Object Applovin_Native1$AdLoaded() {
        HorizontalArrangement2.Visible(true);
        return Values.empty;
    }

    /**
     * The error argument is ignored and no retry is scheduled, so the native row stays hidden for
     * the rest of this visit.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        HorizontalArrangement2.Visible(false);
        return Values.empty;
    }

    public Object Applovin_Banner2$AdLoaded() {
        HorizontalArrangement3.Visible(true);
        return Values.empty;
    }

    /**
     * Switches itself off before loading so that one attempt runs at a time. Trace: the screen
     * opens at 0 s, the tick at 5 s loads the ad, and if that fails AdFailedToLoad re-enables the
     * clock for another try at about 10 s.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Reloads both banners; any row already revealed stays visible, because no handler here hides
     * a banner row.
     */
    public Object Clock2$Timer() {
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as it loads; Clock1 stays off, so a successful load gives one
     * interstitial per opening of this screen.
     */
    public Object Applovin_Interstitial1$AdLoaded() {
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Re-enables Clock1 so the next tick, one interval later, retries the load; the number of
     * retries has no cap.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        Clock1.TimerEnabled(true);
        return Values.empty;
    }
}
