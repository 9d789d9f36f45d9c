/*
 * Builds a help screen of text labels in a scrolling column, with a top banner row, a native ad
 * row inside the text, a bottom banner row and a timed full-screen ad. run() registers each
 * component with a creation lambda that sets its properties. It also registers each event handler
 * under a Component$Event name. The static lambdas reach the components through the static Screen4
 * field, which run() sets before registering anything. Screen4$Initialize starts the banner and
 * native loads, and each ad row stays hidden until its AdLoaded handler reveals it. Clock1 drives
 * one interstitial load that retries on failure, while Clock2 reloads the banners on a fixed
 * period.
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
 * Screen4, the Help page: how the menu, the portal page, Back and the exit question work.
 */
public class Screen4 extends Form implements Runnable {
    /** The running screen, which the static lambdas read. */
    public static Screen4 Screen4;

    public HorizontalArrangement HorizontalArrangement1;
    public AppLovinBanner Applovin_Banner1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement2;
    public AppLovinNative Applovin_Native1;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement3;
    public AppLovinBanner Applovin_Banner2;
    public Clock Clock1;
    public Clock Clock2;
    public AppLovinInterstitial Applovin_Interstitial1;

    /**
     * Every ModuleMethod registered in run() is built on this frame. The number passed with each
     * one is its Kawa selector, which identifies that entry when the form calls back through the
     * frame.
     */
    final Screen4$frame $frame = new Screen4$frame();

    /**
     * Gives the frame its form before run() registers any ModuleMethod built on that frame.
     */
    public Screen4() {
        $frame.$main = this;
    }

    @Override
    public void run() {
        // Set before anything is registered, because every static lambda reaches its component
        // through this field and would throw a NullPointerException if it ran while the field was
        // still null.
        Screen4 = this;
        addStandardProcedures($frame);
        // Queued for after the form is created; lambda3 only sets the screen title to Help. The
        // final argument of each ModuleMethod here and below is its argument count, 0 for every
        // creation lambda and most handlers.
        addToFormDoAfterCreation(new ModuleMethod($frame, 20, Symbol.valueOf("lambda3"), 0));
        // Each event handler is registered twice: once under its Component$Event name in the form
        // environment, and once as a component and event pair in the events table. Both
        // registrations spell the same component and event name.
        addToFormEnvironment(Symbol.valueOf("Screen4$BackPressed"), new ModuleMethod($frame, 21, Symbol.valueOf("Screen4$BackPressed"), 0));
        addToEvents(Symbol.valueOf("Screen4"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Screen4$Initialize"), new ModuleMethod($frame, 22, Symbol.valueOf("Screen4$Initialize"), 0));
        addToEvents(Symbol.valueOf("Screen4"), Symbol.valueOf("Initialize"));
        // The first argument names the container. Screen4 holds the three rows, the clocks and the
        // interstitial. Each row or the scrolling column holds its own children, so a parent is
        // registered before its children.
        addToComponents(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement1"),
            new ModuleMethod($frame, 24, Symbol.valueOf("lambda5"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("AppLovinBanner"), Symbol.valueOf("Applovin_Banner1"),
            new ModuleMethod($frame, 26, Symbol.valueOf("lambda7"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod($frame, 27, Symbol.valueOf("Applovin_Banner1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Banner1"), Symbol.valueOf("AdLoaded"));
        addToComponents(Symbol.valueOf("Screen4"), Symbol.valueOf("VerticalScrollArrangement"), Symbol.valueOf("VerticalScrollArrangement1"),
            new ModuleMethod($frame, 29, Symbol.valueOf("lambda9"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"),
            new ModuleMethod($frame, 31, Symbol.valueOf("lambda11"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"),
            new ModuleMethod($frame, 33, Symbol.valueOf("lambda13"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"),
            new ModuleMethod($frame, 35, Symbol.valueOf("lambda15"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"),
            new ModuleMethod($frame, 37, Symbol.valueOf("lambda17"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"),
            new ModuleMethod($frame, 39, Symbol.valueOf("lambda19"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"),
            new ModuleMethod($frame, 41, Symbol.valueOf("lambda21"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement2"),
            new ModuleMethod($frame, 43, Symbol.valueOf("lambda23"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("AppLovinNative"), Symbol.valueOf("Applovin_Native1"),
            new ModuleMethod($frame, 45, Symbol.valueOf("lambda25"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdLoaded"), new ModuleMethod($frame, 46, Symbol.valueOf("Applovin_Native1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Native1"), Symbol.valueOf("AdLoaded"));
        // The trailing 1 lets this handler take the error value the failure event carries. The
        // AdLoaded entries take no argument.
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), new ModuleMethod($frame, 47, Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("Applovin_Native1"), Symbol.valueOf("AdFailedToLoad"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"),
            new ModuleMethod($frame, 49, Symbol.valueOf("lambda27"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"),
            new ModuleMethod($frame, 51, Symbol.valueOf("lambda29"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"),
            new ModuleMethod($frame, 53, Symbol.valueOf("lambda31"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"),
            new ModuleMethod($frame, 55, Symbol.valueOf("lambda33"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"),
            new ModuleMethod($frame, 57, Symbol.valueOf("lambda35"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"),
            new ModuleMethod($frame, 59, Symbol.valueOf("lambda37"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"),
            new ModuleMethod($frame, 61, Symbol.valueOf("lambda39"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"),
            new ModuleMethod($frame, 63, Symbol.valueOf("lambda41"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"),
            new ModuleMethod($frame, 65, Symbol.valueOf("lambda43"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"),
            new ModuleMethod($frame, 67, Symbol.valueOf("lambda45"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label17"),
            new ModuleMethod($frame, 69, Symbol.valueOf("lambda47"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label18"),
            new ModuleMethod($frame, 71, Symbol.valueOf("lambda49"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label19"),
            new ModuleMethod($frame, 73, Symbol.valueOf("lambda51"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label20"),
            new ModuleMethod($frame, 75, Symbol.valueOf("lambda53"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label21"),
            new ModuleMethod($frame, 77, Symbol.valueOf("lambda55"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label22"),
            new ModuleMethod($frame, 79, Symbol.valueOf("lambda57"), 0));
        addToComponents(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement3"),
            new ModuleMethod($frame, 81, Symbol.valueOf("lambda59"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("AppLovinBanner"), Symbol.valueOf("Applovin_Banner2"),
            new ModuleMethod($frame, 83, Symbol.valueOf("lambda61"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod($frame, 84, Symbol.valueOf("Applovin_Banner2$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Banner2"), Symbol.valueOf("AdLoaded"));
        // Clock1's creation lambda sets its interval, and its Timer handler starts the
        // interstitial load.
        addToComponents(Symbol.valueOf("Screen4"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"),
            new ModuleMethod($frame, 86, Symbol.valueOf("lambda63"), 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod($frame, 87, Symbol.valueOf("Clock1$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Screen4"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock2"),
            new ModuleMethod($frame, 89, Symbol.valueOf("lambda65"), 0));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod($frame, 90, Symbol.valueOf("Clock2$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
        // The interstitial has no container row and no width. It is only loaded by Clock1$Timer
        // and shown by its AdLoaded handler.
        addToComponents(Symbol.valueOf("Screen4"), Symbol.valueOf("AppLovinInterstitial"), Symbol.valueOf("Applovin_Interstitial1"),
            new ModuleMethod($frame, 92, Symbol.valueOf("lambda67"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), new ModuleMethod($frame, 93, Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), new ModuleMethod($frame, 94, Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("Applovin_Interstitial1"), Symbol.valueOf("AdFailedToLoad"));
    }

    /**
     * Each even-numbered lambda only returns the result of the next odd one. run() registers the
     * odd ones. Every lambda and handler returns Values.empty, meaning no result.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        Screen4.Title("Help");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    /**
     * The top banner row starts hidden so no empty strip shows before an ad arrives.
     * Applovin_Banner1$AdLoaded is the only code that makes it visible.
     */
    static Object lambda5() {
        Screen4.HorizontalArrangement1.Visible(false);
        Screen4.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * The banner takes the same width value, -2, as the row that holds it. The ad unit id set here
     * is the one in place when Screen4$Initialize and Clock2$Timer call LoadAd.
     */
    static Object lambda7() {
        Screen4.Applovin_Banner1.AdUnitId("top-banner");
        Screen4.Applovin_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    /**
     * The scrolling column holds all the help text, Label1 through Label22, with the native ad row
     * between Label6 and Label7. It takes -2 for both width and height, where the rows set only
     * width.
     */
    static Object lambda9() {
        Screen4.VerticalScrollArrangement1.Width(-2);
        Screen4.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * Labels with FontBold(true) act as headings. Label1, at size 22, titles the page. Label2,
     * Label7, Label14, Label17 and Label20 open the sections, and the other labels keep the
     * default style.
     */
    static Object lambda11() {
        Screen4.Label1.Text("How to use this app");
        Screen4.Label1.FontSize(22);
        Screen4.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * Label2 opens the section on the menu, whose text runs through Label6.
     */
    static Object lambda13() {
        Screen4.Label2.Text("The menu");
        Screen4.Label2.FontBold(true);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen4.Label3.Text("The main screen lists the services of the sand booking portal. Tap a button to open it.");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen4.Label4.Text("Each button has a short line beside it that says what it opens.");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen4.Label5.Text("Scroll down to see all the services.");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen4.Label6.Text("Special Features, Help, FAQ and Privacy Policy open the guide pages of this app.");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    /**
     * Hidden at creation like the banner rows. Unlike them, Applovin_Native1$AdFailedToLoad also
     * hides it again, so a failed native load leaves the row hidden instead of a blank gap in the
     * text.
     */
    static Object lambda23() {
        Screen4.HorizontalArrangement2.Visible(false);
        Screen4.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    /**
     * The native ad is loaded once, in Screen4$Initialize. Clock2$Timer refreshes only the
     * banners, not this ad.
     */
    static Object lambda25() {
        Screen4.Applovin_Native1.AdUnitId("native");
        Screen4.Applovin_Native1.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    /**
     * Label7 opens the portal page section, whose text runs through Label13.
     */
    static Object lambda27() {
        Screen4.Label7.Text("The portal page");
        Screen4.Label7.FontBold(true);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen4.Label8.Text("Booking, status, refund, payment, vehicle and registration buttons open the official portal inside the app.");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen4.Label9.Text("The name of the button you tapped is shown at the top of the portal page.");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen4.Label10.Text("A line says the portal is loading until the page has finished.");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen4.Label11.Text("When a page has loaded, its address is shown beside the Reload button.");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen4.Label12.Text("Tap Reload to open the portal's home page again.");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen4.Label13.Text("What you type on the portal goes to the portal, not to this app.");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    /**
     * Label14 opens the Back section (Label15 and Label16). That text describes Back on the
     * portal, guide and menu screens. This screen's own Back handler only ends the screen.
     */
    static Object lambda41() {
        Screen4.Label14.Text("Back");
        Screen4.Label14.FontBold(true);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen4.Label15.Text("On the portal page and on the guide pages, Back returns to the menu.");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen4.Label16.Text("On the menu, Back asks whether you want to exit.");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    /**
     * Label17 opens the section on the exit question. Its answers are described in Label18 and
     * Label19, and no such question is asked on this screen.
     */
    static Object lambda47() {
        Screen4.Label17.Text("The exit question");
        Screen4.Label17.FontBold(true);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen4.Label18.Text("Tap Yes to close the app.");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen4.Label19.Text("Tap No to stay on the menu.");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    /**
     * Label20 opens the Ads section. The banners, native ad and full-screen ad it describes are
     * the same kinds this screen itself loads.
     */
    static Object lambda53() {
        Screen4.Label20.Text("Ads");
        Screen4.Label20.FontBold(true);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Screen4.Label21.Text("The app shows ads at the top and bottom of its pages, and now and then a full-screen ad.");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Screen4.Label22.Text("Close a full-screen ad with its Close button.");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    /**
     * The bottom banner row starts hidden, like the top one. Only Applovin_Banner2$AdLoaded
     * reveals it.
     */
    static Object lambda59() {
        Screen4.HorizontalArrangement3.Visible(false);
        Screen4.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen4.Applovin_Banner2.AdUnitId("bottom-banner");
        Screen4.Applovin_Banner2.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    /**
     * Sets 5000 ms between ticks. Clock1$Timer turns the clock off on its first tick, so this
     * interval in practice sets the delay before the first interstitial load and before each retry
     * after a failure.
     */
    static Object lambda63() {
        Screen4.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    /**
     * Sets 60000 ms, so each Clock2 tick reloads both banners once a minute while the clock runs.
     */
    static Object lambda65() {
        Screen4.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    /**
     * The interstitial gets only an ad unit id. It is not placed in a row, so it needs no width or
     * visibility.
     */
    static Object lambda67() {
        Screen4.Applovin_Interstitial1.AdUnitId("interstitial");
        return Values.empty;
    }

    /**
     * Ends this screen's activity as soon as Back is pressed, without asking anything.
     */
    public Object Screen4$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Starts the three placed ads and leaves the interstitial to Clock1. Each row becomes visible
     * only through its AdLoaded handler. No failure handler is registered for the banners, so a
     * banner that fails to load keeps its row hidden until a later Clock2 reload succeeds.
     */
    public Object Screen4$Initialize() {
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        Applovin_Native1.LoadAd();
        return Values.empty;
    }

    /**
     * Reveals the top row that lambda5 hid at creation. Calling it again after a Clock2 reload has
     * no further effect, because the row is already visible.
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
     * The error value is ignored; any failure just hides the native row. If an earlier load had
     * revealed the row, this hides it again.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        HorizontalArrangement2.Visible(false);
        return Values.empty;
    }

    /**
     * Reveals the bottom row that lambda59 hid at creation, on the first banner load that
     * succeeds.
     */
    public Object Applovin_Banner2$AdLoaded() {
        HorizontalArrangement3.Visible(true);
        return Values.empty;
    }

    /**
     * Turning the clock off first means no further tick can start a second load while this one is
     * pending. Only Applovin_Interstitial1$AdFailedToLoad turns the clock back on, so a failure
     * leads to a retry 5000 ms later and a success ends the cycle.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Reloads both banners whether or not their rows are visible yet. A reload that succeeds fires
     * AdLoaded, so a row the first load left hidden can still appear on a later tick.
     */
    public Object Clock2$Timer() {
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it loads. Clock1 stays off after a successful load, so nothing on
     * this screen loads another interstitial.
     */
    public Object Applovin_Interstitial1$AdLoaded() {
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Turns Clock1 back on so its next tick tries the load again. With the 5000 ms interval,
     * repeated failures lead to a new attempt about every five seconds, each one turning the clock
     * off again in Clock1$Timer.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        Clock1.TimerEnabled(true);
        return Values.empty;
    }
}
