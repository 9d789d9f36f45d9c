/*
 * Builds the app's main menu: a scrolling list of rows, each with a description label and a
 * button, between a top and a bottom banner, plus a hidden exit confirmation panel and a footer
 * label. Fourteen buttons open Screen15 with their own caption as the start value; Special
 * Features, Help, FAQ and Privacy Policy open Screen16, Screen4, Screen17 and Screen18 with no
 * start value. run() registers each component with an init lambda and each event handler, and the
 * static lambdas reach the components through the static Screen2 field, which run() sets first.
 * Ads follow a chain: the banners load at Initialize, Clock1 starts one app-open ad attempt after
 * 3 s, and both native ads load only once that ad is dismissed or fails; Clock2 reloads the
 * banners every minute.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2, the main menu and the launcher: the sand booking services (they open the portal page,
 * Screen15), the guide pages, the exit question and the ads.
 */
public class Screen2 extends Form implements Runnable {
    /** The running screen, which the static lambdas read. */
    public static Screen2 Screen2;

    /**
     * Exit confirmation panel: it starts hidden, Screen2$BackPressed shows it and no$Click hides
     * it. It is the first component registered under the screen.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Holds the exit panel's native ad, Applovin_Native2; the row is hidden until that ad loads.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public AppLovinNative Applovin_Native2;
    public Label Label1;
    /**
     * Row with the Yes and No buttons; Label2 between them has no text and only serves as a
     * 20-pixel gap.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public Button yes;
    public Label Label2;
    public Button no;
    /**
     * Top banner row; it stays hidden until Applovin_Banner1$AdLoaded.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public AppLovinBanner Applovin_Banner1;
    /**
     * Scrolling body of the menu; it holds the two heading labels, every service row and the
     * sponsored block.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label5;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label6;
    public Button Special_Features;
    /**
     * Sponsored block made of Label7 and Applovin_Native1; it is hidden until that ad loads and
     * hidden again if the load fails.
     */
    public VerticalArrangement VerticalArrangement2;
    public Label Label7;
    public AppLovinNative Applovin_Native1;
    /**
     * The only service row with no description label; it holds just the Sign_In button.
     */
    public HorizontalArrangement HorizontalArrangement6;
    public Button Sign_In;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label8;
    public Button New_Booking;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label9;
    public Button Booking_Status;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label10;
    public Button Move_Order;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label11;
    public Button Request_Refund;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label12;
    public Button Vehicle_List;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label13;
    public Button Refund_Status;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label14;
    public Button Payment_Verification;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label15;
    public Button Payment_Help;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label16;
    public Button help;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label17;
    public Button Cancel_Registration;
    public HorizontalArrangement HorizontalArrangement17;
    public Label Label18;
    public Button Vehicle_Registration;
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label19;
    public Button Waiting_For_Sand;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label20;
    public Button Contact_Us;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label21;
    public Button faq;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label22;
    public Button Privacy_Policy;
    /**
     * Bottom banner row; it stays hidden until Applovin_Banner2$AdLoaded.
     */
    public HorizontalArrangement HorizontalArrangement22;
    public AppLovinBanner Applovin_Banner2;
    /**
     * Footer row with the disclaimer Label23; no handler changes its visibility.
     */
    public HorizontalArrangement HorizontalArrangement23;
    public Label Label23;
    /**
     * Starts the app-open ad attempt; it is switched off in its own handler and nothing on this
     * screen switches it back on.
     */
    public Clock Clock1;
    /**
     * Reloads both banners every minute for as long as the screen is open.
     */
    public Clock Clock2;
    /**
     * Full-screen app-open ad; its three handlers decide when the two native ads start loading.
     */
    public AdmobAppOpen Admob_App_Open1;

    /**
     * Target of every ModuleMethod built in run(); the integer given with each one selects the
     * method the frame dispatches to. The initializer runs before the constructor body, so the
     * frame exists when the constructor links it back.
     */
    final Screen2$frame $frame = new Screen2$frame();

    public Screen2() {
        // Gives the frame this instance, whose methods are the event handlers registered in run().
        $frame.$main = this;
    }

    /**
     * Only registers things: the after-creation title step, each event handler under the component
     * and event names joined by $, with the same pair passed to addToEvents, and each component as
     * container, type, name and init lambda.
     */
    @Override
    public void run() {
        // Must precede the registrations, because every init lambda reads the components through
        // this static field and would hit null if it ran before the assignment.
        Screen2 = this;
        addStandardProcedures($frame);
        addToFormDoAfterCreation(new ModuleMethod($frame, 20, Symbol.valueOf("lambda3"), 0));
        // The back key does not leave this screen: the handler registered here only reveals the
        // exit panel.
        addToFormEnvironment(Symbol.valueOf("Screen2$BackPressed"), new ModuleMethod($frame, 21, Symbol.valueOf("Screen2$BackPressed"), 0));
        addToEvents(Symbol.valueOf("Screen2"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod($frame, 22, Symbol.valueOf("Screen2$Initialize"), 0));
        addToEvents(Symbol.valueOf("Screen2"), Symbol.valueOf("Initialize"));
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement1"),
            new ModuleMethod($frame, 24, Symbol.valueOf("lambda5"), 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement1"),
            new ModuleMethod($frame, 26, Symbol.valueOf("lambda7"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("AppLovinNative"), Symbol.valueOf("Applovin_Native2"),
            new ModuleMethod($frame, 28, Symbol.valueOf("lambda9"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native2$AdLoaded"), new ModuleMethod($frame, 29, Symbol.valueOf("Applovin_Native2$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Native2"), Symbol.valueOf("AdLoaded"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"),
            new ModuleMethod($frame, 31, Symbol.valueOf("lambda11"), 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement2"),
            new ModuleMethod($frame, 33, Symbol.valueOf("lambda13"), 0));
        // Each button's Click handler is registered right after the button, and every child comes
        // after the container it names, for example HorizontalArrangement2 before yes and no.
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Button"), Symbol.valueOf("yes"),
            new ModuleMethod($frame, 35, Symbol.valueOf("lambda15"), 0));
        addToFormEnvironment(Symbol.valueOf("yes$Click"), new ModuleMethod($frame, 36, Symbol.valueOf("yes$Click"), 0));
        addToEvents(Symbol.valueOf("yes"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"),
            new ModuleMethod($frame, 38, Symbol.valueOf("lambda17"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Button"), Symbol.valueOf("no"),
            new ModuleMethod($frame, 40, Symbol.valueOf("lambda19"), 0));
        addToFormEnvironment(Symbol.valueOf("no$Click"), new ModuleMethod($frame, 41, Symbol.valueOf("no$Click"), 0));
        addToEvents(Symbol.valueOf("no"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement3"),
            new ModuleMethod($frame, 43, Symbol.valueOf("lambda21"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("AppLovinBanner"), Symbol.valueOf("Applovin_Banner1"),
            new ModuleMethod($frame, 45, Symbol.valueOf("lambda23"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner1$AdLoaded"), new ModuleMethod($frame, 46, Symbol.valueOf("Applovin_Banner1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Banner1"), Symbol.valueOf("AdLoaded"));
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("VerticalScrollArrangement"), Symbol.valueOf("VerticalScrollArrangement1"),
            new ModuleMethod($frame, 48, Symbol.valueOf("lambda25"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"),
            new ModuleMethod($frame, 50, Symbol.valueOf("lambda27"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"),
            new ModuleMethod($frame, 52, Symbol.valueOf("lambda29"), 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement4"),
            new ModuleMethod($frame, 54, Symbol.valueOf("lambda31"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"),
            new ModuleMethod($frame, 56, Symbol.valueOf("lambda33"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"), Symbol.valueOf("Home"),
            new ModuleMethod($frame, 58, Symbol.valueOf("lambda35"), 0));
        addToFormEnvironment(Symbol.valueOf("Home$Click"), new ModuleMethod($frame, 59, Symbol.valueOf("Home$Click"), 0));
        addToEvents(Symbol.valueOf("Home"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement5"),
            new ModuleMethod($frame, 61, Symbol.valueOf("lambda37"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"),
            new ModuleMethod($frame, 63, Symbol.valueOf("lambda39"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Button"), Symbol.valueOf("Special_Features"),
            new ModuleMethod($frame, 65, Symbol.valueOf("lambda41"), 0));
        addToFormEnvironment(Symbol.valueOf("Special_Features$Click"), new ModuleMethod($frame, 66, Symbol.valueOf("Special_Features$Click"), 0));
        addToEvents(Symbol.valueOf("Special_Features"), Symbol.valueOf("Click"));
        // The sponsored block sits in the scrolling body between the Special Features row and the
        // Sign In row, and the two native ad handlers are registered right after its ad.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement2"),
            new ModuleMethod($frame, 68, Symbol.valueOf("lambda43"), 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"),
            new ModuleMethod($frame, 70, Symbol.valueOf("lambda45"), 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("AppLovinNative"), Symbol.valueOf("Applovin_Native1"),
            new ModuleMethod($frame, 72, Symbol.valueOf("lambda47"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdLoaded"), new ModuleMethod($frame, 73, Symbol.valueOf("Applovin_Native1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Native1"), Symbol.valueOf("AdLoaded"));
        // This handler and Admob_App_Open1$AdFailedToLoad take one error argument and are built
        // with 1 as the last ModuleMethod argument, where the handlers with no arguments use 0.
        addToFormEnvironment(Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), new ModuleMethod($frame, 74, Symbol.valueOf("Applovin_Native1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("Applovin_Native1"), Symbol.valueOf("AdFailedToLoad"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement6"),
            new ModuleMethod($frame, 76, Symbol.valueOf("lambda49"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Button"), Symbol.valueOf("Sign_In"),
            new ModuleMethod($frame, 78, Symbol.valueOf("lambda51"), 0));
        addToFormEnvironment(Symbol.valueOf("Sign_In$Click"), new ModuleMethod($frame, 79, Symbol.valueOf("Sign_In$Click"), 0));
        addToEvents(Symbol.valueOf("Sign_In"), Symbol.valueOf("Click"));
        // Rows 7 through 21 each register the row, its label, its button and then the button's
        // Click handler, in that order; a new service row needs the same four steps plus a field,
        // an init lambda for each component and a handler method.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement7"),
            new ModuleMethod($frame, 81, Symbol.valueOf("lambda53"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"),
            new ModuleMethod($frame, 83, Symbol.valueOf("lambda55"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Button"), Symbol.valueOf("New_Booking"),
            new ModuleMethod($frame, 85, Symbol.valueOf("lambda57"), 0));
        addToFormEnvironment(Symbol.valueOf("New_Booking$Click"), new ModuleMethod($frame, 86, Symbol.valueOf("New_Booking$Click"), 0));
        addToEvents(Symbol.valueOf("New_Booking"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement8"),
            new ModuleMethod($frame, 88, Symbol.valueOf("lambda59"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"),
            new ModuleMethod($frame, 90, Symbol.valueOf("lambda61"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Button"), Symbol.valueOf("Booking_Status"),
            new ModuleMethod($frame, 92, Symbol.valueOf("lambda63"), 0));
        addToFormEnvironment(Symbol.valueOf("Booking_Status$Click"), new ModuleMethod($frame, 93, Symbol.valueOf("Booking_Status$Click"), 0));
        addToEvents(Symbol.valueOf("Booking_Status"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement9"),
            new ModuleMethod($frame, 95, Symbol.valueOf("lambda65"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"),
            new ModuleMethod($frame, 97, Symbol.valueOf("lambda67"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Button"), Symbol.valueOf("Move_Order"),
            new ModuleMethod($frame, 99, Symbol.valueOf("lambda69"), 0));
        addToFormEnvironment(Symbol.valueOf("Move_Order$Click"), new ModuleMethod($frame, 100, Symbol.valueOf("Move_Order$Click"), 0));
        addToEvents(Symbol.valueOf("Move_Order"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement10"),
            new ModuleMethod($frame, 102, Symbol.valueOf("lambda71"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"),
            new ModuleMethod($frame, 104, Symbol.valueOf("lambda73"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Button"), Symbol.valueOf("Request_Refund"),
            new ModuleMethod($frame, 106, Symbol.valueOf("lambda75"), 0));
        addToFormEnvironment(Symbol.valueOf("Request_Refund$Click"), new ModuleMethod($frame, 107, Symbol.valueOf("Request_Refund$Click"), 0));
        addToEvents(Symbol.valueOf("Request_Refund"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement11"),
            new ModuleMethod($frame, 109, Symbol.valueOf("lambda77"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"),
            new ModuleMethod($frame, 111, Symbol.valueOf("lambda79"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Button"), Symbol.valueOf("Vehicle_List"),
            new ModuleMethod($frame, 113, Symbol.valueOf("lambda81"), 0));
        addToFormEnvironment(Symbol.valueOf("Vehicle_List$Click"), new ModuleMethod($frame, 114, Symbol.valueOf("Vehicle_List$Click"), 0));
        addToEvents(Symbol.valueOf("Vehicle_List"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement12"),
            new ModuleMethod($frame, 116, Symbol.valueOf("lambda83"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"),
            new ModuleMethod($frame, 118, Symbol.valueOf("lambda85"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Button"), Symbol.valueOf("Refund_Status"),
            new ModuleMethod($frame, 120, Symbol.valueOf("lambda87"), 0));
        addToFormEnvironment(Symbol.valueOf("Refund_Status$Click"), new ModuleMethod($frame, 121, Symbol.valueOf("Refund_Status$Click"), 0));
        addToEvents(Symbol.valueOf("Refund_Status"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement13"),
            new ModuleMethod($frame, 123, Symbol.valueOf("lambda89"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"),
            new ModuleMethod($frame, 125, Symbol.valueOf("lambda91"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Button"), Symbol.valueOf("Payment_Verification"),
            new ModuleMethod($frame, 127, Symbol.valueOf("lambda93"), 0));
        addToFormEnvironment(Symbol.valueOf("Payment_Verification$Click"), new ModuleMethod($frame, 128, Symbol.valueOf("Payment_Verification$Click"), 0));
        addToEvents(Symbol.valueOf("Payment_Verification"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement14"),
            new ModuleMethod($frame, 130, Symbol.valueOf("lambda95"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"),
            new ModuleMethod($frame, 132, Symbol.valueOf("lambda97"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Button"), Symbol.valueOf("Payment_Help"),
            new ModuleMethod($frame, 134, Symbol.valueOf("lambda99"), 0));
        addToFormEnvironment(Symbol.valueOf("Payment_Help$Click"), new ModuleMethod($frame, 135, Symbol.valueOf("Payment_Help$Click"), 0));
        addToEvents(Symbol.valueOf("Payment_Help"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement15"),
            new ModuleMethod($frame, 137, Symbol.valueOf("lambda101"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"),
            new ModuleMethod($frame, 139, Symbol.valueOf("lambda103"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Button"), Symbol.valueOf("help"),
            new ModuleMethod($frame, 141, Symbol.valueOf("lambda105"), 0));
        addToFormEnvironment(Symbol.valueOf("help$Click"), new ModuleMethod($frame, 142, Symbol.valueOf("help$Click"), 0));
        addToEvents(Symbol.valueOf("help"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement16"),
            new ModuleMethod($frame, 144, Symbol.valueOf("lambda107"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Label"), Symbol.valueOf("Label17"),
            new ModuleMethod($frame, 146, Symbol.valueOf("lambda109"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Button"), Symbol.valueOf("Cancel_Registration"),
            new ModuleMethod($frame, 148, Symbol.valueOf("lambda111"), 0));
        addToFormEnvironment(Symbol.valueOf("Cancel_Registration$Click"), new ModuleMethod($frame, 149, Symbol.valueOf("Cancel_Registration$Click"), 0));
        addToEvents(Symbol.valueOf("Cancel_Registration"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement17"),
            new ModuleMethod($frame, 151, Symbol.valueOf("lambda113"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Label"), Symbol.valueOf("Label18"),
            new ModuleMethod($frame, 153, Symbol.valueOf("lambda115"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Button"), Symbol.valueOf("Vehicle_Registration"),
            new ModuleMethod($frame, 155, Symbol.valueOf("lambda117"), 0));
        addToFormEnvironment(Symbol.valueOf("Vehicle_Registration$Click"), new ModuleMethod($frame, 156, Symbol.valueOf("Vehicle_Registration$Click"), 0));
        addToEvents(Symbol.valueOf("Vehicle_Registration"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement18"),
            new ModuleMethod($frame, 158, Symbol.valueOf("lambda119"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Label"), Symbol.valueOf("Label19"),
            new ModuleMethod($frame, 160, Symbol.valueOf("lambda121"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Button"), Symbol.valueOf("Waiting_For_Sand"),
            new ModuleMethod($frame, 162, Symbol.valueOf("lambda123"), 0));
        addToFormEnvironment(Symbol.valueOf("Waiting_For_Sand$Click"), new ModuleMethod($frame, 163, Symbol.valueOf("Waiting_For_Sand$Click"), 0));
        addToEvents(Symbol.valueOf("Waiting_For_Sand"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement19"),
            new ModuleMethod($frame, 165, Symbol.valueOf("lambda125"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Label"), Symbol.valueOf("Label20"),
            new ModuleMethod($frame, 167, Symbol.valueOf("lambda127"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Button"), Symbol.valueOf("Contact_Us"),
            new ModuleMethod($frame, 169, Symbol.valueOf("lambda129"), 0));
        addToFormEnvironment(Symbol.valueOf("Contact_Us$Click"), new ModuleMethod($frame, 170, Symbol.valueOf("Contact_Us$Click"), 0));
        addToEvents(Symbol.valueOf("Contact_Us"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement20"),
            new ModuleMethod($frame, 172, Symbol.valueOf("lambda131"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("Label"), Symbol.valueOf("Label21"),
            new ModuleMethod($frame, 174, Symbol.valueOf("lambda133"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("Button"), Symbol.valueOf("faq"),
            new ModuleMethod($frame, 176, Symbol.valueOf("lambda135"), 0));
        addToFormEnvironment(Symbol.valueOf("faq$Click"), new ModuleMethod($frame, 177, Symbol.valueOf("faq$Click"), 0));
        addToEvents(Symbol.valueOf("faq"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement21"),
            new ModuleMethod($frame, 179, Symbol.valueOf("lambda137"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("Label"), Symbol.valueOf("Label22"),
            new ModuleMethod($frame, 181, Symbol.valueOf("lambda139"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("Button"), Symbol.valueOf("Privacy_Policy"),
            new ModuleMethod($frame, 183, Symbol.valueOf("lambda141"), 0));
        addToFormEnvironment(Symbol.valueOf("Privacy_Policy$Click"), new ModuleMethod($frame, 184, Symbol.valueOf("Privacy_Policy$Click"), 0));
        addToEvents(Symbol.valueOf("Privacy_Policy"), Symbol.valueOf("Click"));
        // Back under the screen itself: the bottom banner row, the footer row, the clocks and the
        // app-open ad follow the scrolling body.
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement22"),
            new ModuleMethod($frame, 186, Symbol.valueOf("lambda143"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Symbol.valueOf("AppLovinBanner"), Symbol.valueOf("Applovin_Banner2"),
            new ModuleMethod($frame, 188, Symbol.valueOf("lambda145"), 0));
        addToFormEnvironment(Symbol.valueOf("Applovin_Banner2$AdLoaded"), new ModuleMethod($frame, 189, Symbol.valueOf("Applovin_Banner2$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Applovin_Banner2"), Symbol.valueOf("AdLoaded"));
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement23"),
            new ModuleMethod($frame, 191, Symbol.valueOf("lambda147"), 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Symbol.valueOf("Label"), Symbol.valueOf("Label23"),
            new ModuleMethod($frame, 193, Symbol.valueOf("lambda149"), 0));
        // The clocks and the app-open ad take the screen as their container but have no layout;
        // they exist only to drive their handlers.
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"),
            new ModuleMethod($frame, 195, Symbol.valueOf("lambda151"), 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod($frame, 196, Symbol.valueOf("Clock1$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock2"),
            new ModuleMethod($frame, 198, Symbol.valueOf("lambda153"), 0));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod($frame, 199, Symbol.valueOf("Clock2$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("AdmobAppOpen"), Symbol.valueOf("Admob_App_Open1"),
            new ModuleMethod($frame, 201, Symbol.valueOf("lambda155"), 0));
        addToFormEnvironment(Symbol.valueOf("Admob_App_Open1$AdLoaded"), new ModuleMethod($frame, 202, Symbol.valueOf("Admob_App_Open1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("Admob_App_Open1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("Admob_App_Open1$AdDismissedFullScreenContent"), new ModuleMethod($frame, 203, Symbol.valueOf("Admob_App_Open1$AdDismissedFullScreenContent"), 0));
        addToEvents(Symbol.valueOf("Admob_App_Open1"), Symbol.valueOf("AdDismissedFullScreenContent"));
        addToFormEnvironment(Symbol.valueOf("Admob_App_Open1$AdFailedToLoad"), new ModuleMethod($frame, 204, Symbol.valueOf("Admob_App_Open1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("Admob_App_Open1"), Symbol.valueOf("AdFailedToLoad"));
    }

    static Object lambda2() {
        return lambda3();
    }

    /**
     * Runs as the after-creation step registered in run() and sets the title bar text.
     */
    static Object lambda3() {
        Screen2.Title("Tamilnadu Sand Booking");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    /**
     * Exit panel: hidden at the start, full width (-2 is the runtime's fill-parent length), and
     * given a background color that no menu row uses.
     */
    static Object lambda5() {
        Screen2.VerticalArrangement1.Visible(false);
        Screen2.VerticalArrangement1.Width(-2);
        Screen2.VerticalArrangement1.BackgroundColor(0xFFFFE0B2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * The exit panel's ad row starts hidden, so an open panel shows only the question and the
     * buttons until Applovin_Native2 loads.
     */
    static Object lambda7() {
        Screen2.HorizontalArrangement1.Visible(false);
        Screen2.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    /**
     * The exit panel's native ad has its own unit id, separate from the one for the menu's
     * Applovin_Native1.
     */
    static Object lambda9() {
        Screen2.Applovin_Native2.AdUnitId("exit-native");
        Screen2.Applovin_Native2.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * Exit question label at size 18 in bold.
     */
    static Object lambda11() {
        Screen2.Label1.Text("Do you want to exit?");
        Screen2.Label1.FontSize(18);
        Screen2.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * The init lambda for HorizontalArrangement2 sets no properties, so the Yes/No row keeps the
     * runtime defaults instead of filling the width like the other rows.
     */
    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen2.yes.Text("Yes");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    /**
     * A fixed width of 20 with no text turns Label2 into a spacer between Yes and No.
     */
    static Object lambda17() {
        Screen2.Label2.Width(20);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen2.no.Text("No");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    /**
     * Top banner row starts hidden; Applovin_Banner1$AdLoaded is the only thing that reveals it.
     */
    static Object lambda21() {
        Screen2.HorizontalArrangement3.Visible(false);
        Screen2.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen2.Applovin_Banner1.AdUnitId("top-banner");
        Screen2.Applovin_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    /**
     * Fill-parent height lets the body take the space between the top banner row and the rows
     * under it, and scroll through the long list of services.
     */
    static Object lambda25() {
        Screen2.VerticalScrollArrangement1.Width(-2);
        Screen2.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    /**
     * Main heading at size 24 in bold, larger than the exit question's 18.
     */
    static Object lambda27() {
        Screen2.Label3.Text("Tamil Nadu Sand Booking");
        Screen2.Label3.FontSize(24);
        Screen2.Label3.FontBold(true);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen2.Label4.Text("Choose a service");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    /**
     * Every service row gets the same full width and the same background color; changing their
     * look means editing each row lambda, because no shared style exists.
     */
    static Object lambda31() {
        Screen2.HorizontalArrangement4.Width(-2);
        Screen2.HorizontalArrangement4.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    /**
     * The label fills the width left in the row, which keeps the button at the row's end.
     */
    static Object lambda33() {
        Screen2.Label5.Text("The portal's home page");
        Screen2.Label5.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    /**
     * The caption is also the start value Home$Click passes to Screen15, so editing this text
     * changes what Screen15 receives, here the string Home.
     */
    static Object lambda35() {
        Screen2.Home.Text("Home");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    /**
     * Row for Special Features; it is styled like the Screen15 rows, but its button goes to a
     * different screen.
     */
    static Object lambda37() {
        Screen2.HorizontalArrangement5.Width(-2);
        Screen2.HorizontalArrangement5.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen2.Label6.Text("What this app offers");
        Screen2.Label6.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    /**
     * Special_Features$Click opens Screen16 with no start value, so this caption only affects what
     * is displayed.
     */
    static Object lambda41() {
        Screen2.Special_Features.Text("Special Features");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    /**
     * The sponsored block starts hidden, so the Sponsored label never shows without an ad under
     * it.
     */
    static Object lambda43() {
        Screen2.VerticalArrangement2.Visible(false);
        Screen2.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen2.Label7.Text("Sponsored");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    /**
     * The menu's native ad uses the unit id menu-native; Applovin_Native2 uses exit-native.
     */
    static Object lambda47() {
        Screen2.Applovin_Native1.AdUnitId("menu-native");
        Screen2.Applovin_Native1.Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    /**
     * Styled like the other rows, but with no label to fill the width, so the button alone takes
     * the row.
     */
    static Object lambda49() {
        Screen2.HorizontalArrangement6.Width(-2);
        Screen2.HorizontalArrangement6.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    /**
     * Sign_In$Click sends this caption, Sign In, to Screen15 as its start value.
     */
    static Object lambda51() {
        Screen2.Sign_In.Text("Sign In");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    /**
     * From this row on, each service row pairs a filling label with a button whose caption is
     * passed on when clicked.
     */
    static Object lambda53() {
        Screen2.HorizontalArrangement7.Width(-2);
        Screen2.HorizontalArrangement7.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Screen2.Label8.Text("Book sand on the portal");
        Screen2.Label8.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // Clicking sends New Booking, exactly as written here with its space and capitals, as the
        // start value.
        Screen2.New_Booking.Text("New Booking");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen2.HorizontalArrangement8.Width(-2);
        Screen2.HorizontalArrangement8.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen2.Label9.Text("Check the status of a booking");
        Screen2.Label9.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Screen2.Booking_Status.Text("Booking Status");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen2.HorizontalArrangement9.Width(-2);
        Screen2.HorizontalArrangement9.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen2.Label10.Text("Move an order on the portal");
        Screen2.Label10.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen2.Move_Order.Text("Move Order");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Screen2.HorizontalArrangement10.Width(-2);
        Screen2.HorizontalArrangement10.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen2.Label11.Text("Ask for a refund on the portal");
        Screen2.Label11.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen2.Request_Refund.Text("Request Refund");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen2.HorizontalArrangement11.Width(-2);
        Screen2.HorizontalArrangement11.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen2.Label12.Text("See the list of vehicles on the portal");
        Screen2.Label12.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Screen2.Vehicle_List.Text("Vehicle List");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen2.HorizontalArrangement12.Width(-2);
        Screen2.HorizontalArrangement12.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen2.Label13.Text("Check the status of a refund");
        Screen2.Label13.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen2.Refund_Status.Text("Refund Status");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Screen2.HorizontalArrangement13.Width(-2);
        Screen2.HorizontalArrangement13.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen2.Label14.Text("Verify a payment on the portal");
        Screen2.Label14.Width(-2);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Screen2.Payment_Verification.Text("Payment Verification");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen2.HorizontalArrangement14.Width(-2);
        Screen2.HorizontalArrangement14.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Screen2.Label15.Text("Help with payments on the portal");
        Screen2.Label15.Width(-2);
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Screen2.Payment_Help.Text("Payment Help");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    /**
     * The Help row uses the same styling, but help$Click opens Screen4 and ignores the caption.
     */
    static Object lambda101() {
        Screen2.HorizontalArrangement15.Width(-2);
        Screen2.HorizontalArrangement15.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen2.Label16.Text("How to use this app");
        Screen2.Label16.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    /**
     * Display only: help$Click switches to Screen4 without passing any value.
     */
    static Object lambda105() {
        Screen2.help.Text("Help");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen2.HorizontalArrangement16.Width(-2);
        Screen2.HorizontalArrangement16.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Screen2.Label17.Text("Cancel a registration on the portal");
        Screen2.Label17.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Screen2.Cancel_Registration.Text("Cancel Registration");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Screen2.HorizontalArrangement17.Width(-2);
        Screen2.HorizontalArrangement17.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Screen2.Label18.Text("Register a vehicle on the portal");
        Screen2.Label18.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Screen2.Vehicle_Registration.Text("Vehicle Registration");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen2.HorizontalArrangement18.Width(-2);
        Screen2.HorizontalArrangement18.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        Screen2.Label19.Text("See the waiting list on the portal");
        Screen2.Label19.Width(-2);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen2.Waiting_For_Sand.Text("Waiting For Sand");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Screen2.HorizontalArrangement19.Width(-2);
        Screen2.HorizontalArrangement19.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen2.Label20.Text("The portal's contact page");
        Screen2.Label20.Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        Screen2.Contact_Us.Text("Contact Us");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen2.HorizontalArrangement20.Width(-2);
        Screen2.HorizontalArrangement20.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Screen2.Label21.Text("Questions and answers about this app");
        Screen2.Label21.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    /**
     * Display only: faq$Click opens Screen17 with no start value.
     */
    static Object lambda135() {
        Screen2.faq.Text("FAQ");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        Screen2.HorizontalArrangement21.Width(-2);
        Screen2.HorizontalArrangement21.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen2.Label22.Text("How this app treats your data");
        Screen2.Label22.Width(-2);
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    /**
     * Display only: Privacy_Policy$Click opens Screen18, the privacy policy screen, with no start
     * value.
     */
    static Object lambda141() {
        Screen2.Privacy_Policy.Text("Privacy Policy");
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    /**
     * Bottom banner row starts hidden until Applovin_Banner2 loads.
     */
    static Object lambda143() {
        Screen2.HorizontalArrangement22.Visible(false);
        Screen2.HorizontalArrangement22.Width(-2);
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        Screen2.Applovin_Banner2.AdUnitId("bottom-banner");
        Screen2.Applovin_Banner2.Width(-2);
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    /**
     * The footer row is full width and never hidden, so the disclaimer stays on screen below the
     * bottom banner row.
     */
    static Object lambda147() {
        Screen2.HorizontalArrangement23.Width(-2);
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    /**
     * Disclaimer text shown in the footer.
     */
    static Object lambda149() {
        Screen2.Label23.Text("A guide to the official portal, not a government app.");
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    /**
     * 3000 ms, and a Clock's timer starts enabled by default, so the first Timer event, and with
     * it the app-open request, comes about 3 s after the clock starts.
     */
    static Object lambda151() {
        Screen2.Clock1.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    /**
     * 60000 ms, so Clock2$Timer reloads the banners once a minute.
     */
    static Object lambda153() {
        Screen2.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    /**
     * Only the unit id is set; the app-open ad needs no size because ShowAd displays it full
     * screen.
     */
    static Object lambda155() {
        Screen2.Admob_App_Open1.AdUnitId("app-open");
        return Values.empty;
    }

    /**
     * Replaces the default back behaviour: it only reveals the exit panel. Pressing back again
     * while the panel is open just sets it visible again, so only Yes leaves the app.
     */
    public Object Screen2$BackPressed() {
        VerticalArrangement1.Visible(true);
        return Values.empty;
    }

    /**
     * Loads only the two banners; the native ads wait for the app-open chain, and the app-open ad
     * waits for Clock1.
     */
    public Object Screen2$Initialize() {
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Reveals the exit panel's ad row; Applovin_Native2 has no failure handler, so after a failed
     * load the row simply stays hidden.
     */
    public Object Applovin_Native2$AdLoaded() {
        HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    /**
     * finishApplication ends the whole app, not just this screen.
     */
    public Object yes$Click() {
        finishApplication();
        return Values.empty;
    }

    /**
     * Hides the panel again and leaves the menu as it was.
     */
    public Object no$Click() {
        VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    /**
     * Reveals the top banner row; no failure handler exists for this banner, so a failed first
     * load leaves the row hidden until a Clock2 reload succeeds.
     */
    public Object Applovin_Banner1$AdLoaded() {
        HorizontalArrangement3.Visible(true);
        return Values.empty;
    }

    /**
     * The start value is read from the caption at click time, so it is Home unless the caption was
     * changed. Every Screen15 button below passes its own caption the same way.
     */
    public Object Home$Click() {
        switchFormWithStartValue("Screen15", Home.Text());
        return Values.empty;
    }

    /**
     * Opens Screen16 with no start value.
     */
    public Object Special_Features$Click() {
        switchForm("Screen16");
        return Values.empty;
    }

    /**
     * Shows the sponsored block, label and ad together, only after the ad has loaded.
     */
    public Object Applovin_Native1$AdLoaded() {
        VerticalArrangement2.Visible(true);
        return Values.empty;
    }

    /**
     * Hides the block on failure; the error argument is ignored and nothing retries this load.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    /**
     * Passes Sign In, the caption set in lambda51, to Screen15.
     */
    public Object Sign_In$Click() {
        switchFormWithStartValue("Screen15", Sign_In.Text());
        return Values.empty;
    }

    /**
     * Passes New Booking to Screen15; Booking_Status$Click and the other portal handlers below
     * differ only in which button's caption they read.
     */
    public Object New_Booking$Click() {
        switchFormWithStartValue("Screen15", New_Booking.Text());
        return Values.empty;
    }

    public Object Booking_Status$Click() {
        switchFormWithStartValue("Screen15", Booking_Status.Text());
        return Values.empty;
    }

    public Object Move_Order$Click() {
        switchFormWithStartValue("Screen15", Move_Order.Text());
        return Values.empty;
    }

    public Object Request_Refund$Click() {
        switchFormWithStartValue("Screen15", Request_Refund.Text());
        return Values.empty;
    }

    public Object Vehicle_List$Click() {
        switchFormWithStartValue("Screen15", Vehicle_List.Text());
        return Values.empty;
    }

    public Object Refund_Status$Click() {
        switchFormWithStartValue("Screen15", Refund_Status.Text());
        return Values.empty;
    }

    public Object Payment_Verification$Click() {
        switchFormWithStartValue("Screen15", Payment_Verification.Text());
        return Values.empty;
    }

    public Object Payment_Help$Click() {
        switchFormWithStartValue("Screen15", Payment_Help.Text());
        return Values.empty;
    }

    /**
     * Opens Screen4 and passes nothing, unlike the portal buttons around it.
     */
    public Object help$Click() {
        switchForm("Screen4");
        return Values.empty;
    }

    public Object Cancel_Registration$Click() {
        switchFormWithStartValue("Screen15", Cancel_Registration.Text());
        return Values.empty;
    }

    public Object Vehicle_Registration$Click() {
        switchFormWithStartValue("Screen15", Vehicle_Registration.Text());
        return Values.empty;
    }

    public Object Waiting_For_Sand$Click() {
        switchFormWithStartValue("Screen15", Waiting_For_Sand.Text());
        return Values.empty;
    }

    public Object Contact_Us$Click() {
        switchFormWithStartValue("Screen15", Contact_Us.Text());
        return Values.empty;
    }

    /**
     * Opens Screen17 with no start value.
     */
    public Object faq$Click() {
        switchForm("Screen17");
        return Values.empty;
    }

    /**
     * Opens Screen18, the privacy policy screen.
     */
    public Object Privacy_Policy$Click() {
        switchForm("Screen18");
        return Values.empty;
    }

    /**
     * Reveals the bottom banner row once its banner has loaded.
     */
    public Object Applovin_Banner2$AdLoaded() {
        HorizontalArrangement22.Visible(true);
        return Values.empty;
    }

    /**
     * Switches itself off first, so the app-open ad is requested once, about 3 s after the screen
     * starts. Nothing switches Clock1 back on, so a failed load is not retried during this visit.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        Admob_App_Open1.LoadAd();
        return Values.empty;
    }

    /**
     * Reloads both banners; rows already revealed stay visible, because no handler here hides a
     * banner row.
     */
    public Object Clock2$Timer() {
        Applovin_Banner1.LoadAd();
        Applovin_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the app-open ad the moment it loads; the native ads wait until it is dismissed.
     */
    public Object Admob_App_Open1$AdLoaded() {
        Admob_App_Open1.ShowAd();
        return Values.empty;
    }

    /**
     * Native loading for both the menu block and the exit panel starts here, once the full-screen
     * ad has closed.
     */
    public Object Admob_App_Open1$AdDismissedFullScreenContent() {
        Applovin_Native1.LoadAd();
        Applovin_Native2.LoadAd();
        return Values.empty;
    }

    /**
     * Repeats the native loads from the dismissed path, so a failed app-open ad still lets both
     * native ads appear. Trace: the tick at 3 s requests the ad, the load fails, and both natives
     * start loading at once.
     */
    public Object Admob_App_Open1$AdFailedToLoad(Object error) {
        Applovin_Native1.LoadAd();
        Applovin_Native2.LoadAd();
        return Values.empty;
    }
}
