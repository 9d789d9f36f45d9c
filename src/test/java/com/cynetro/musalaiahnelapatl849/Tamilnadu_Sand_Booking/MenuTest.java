/*
 * Tests the main menu started from the package's launch intent. It checks the menu's title and
 * item texts, the navigation to Screen15 and Screen17 through the intents the menu records, and
 * the exit question on Back. It also checks how the ad boxes and the full-screen ad react to loads
 * made online and offline. Each test starts a fresh activity with Screens.start and advances
 * main-looper time only through Screens.idle.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.click;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.find;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.followNext;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.idle;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.launcherIntent;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.shownAd;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.shows;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.NetworkInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen2, the main menu, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Each item is checked with shows, which needs an exact match on a visible TextView, so any
     * change of wording here or on the screen fails launcherOpensTheMenu.
     */
    private static final String[] MENU = {"Home", "Special Features", "Sign In", "New Booking", "Booking Status",
        "Move Order", "Request Refund", "Vehicle List", "Refund Status", "Payment Verification", "Payment Help",
        "Help", "Cancel Registration", "Vehicle Registration", "Waiting For Sand", "Contact Us", "FAQ", "Privacy Policy"};

    @Test
    public void launcherOpensTheMenu() throws Exception {
        // launcherIntent asks the package manager for the package's launch intent, and the test
        // expects that intent to start Screen2.
        Activity menu = start(launcherIntent());

        assertTrue(menu instanceof Screen2);
        // The window title and the heading shown on screen are spelled differently ("Tamilnadu"
        // and "Tamil Nadu"), and the test checks each one separately.
        assertEquals("Tamilnadu Sand Booking", menu.getTitle().toString());
        assertTrue(shows(menu, "Tamil Nadu Sand Booking"));
        for (String item : MENU) {
            assertTrue(item, shows(menu, item));
        }
        assertTrue(shows(menu, "Book sand on the portal"));
    }

    @Test
    public void portalItemOpensThePortalPageWithItsText() throws Exception {
        Activity menu = start(launcherIntent());

        click(menu, "New Booking");
        // Robolectric records the intent passed to startActivity but starts nothing, so followNext
        // builds the recorded screen itself.
        Activity portal = followNext(menu);

        assertTrue(portal instanceof Screen15);
        // switchFormWithStartValue puts the value into the APP_INVENTOR_START extra, and
        // getStartValue reads it back, giving "" when the extra is absent.
        assertEquals("New Booking", ((Screen15) portal).getStartValue());
        assertTrue(shows(portal, "New Booking"));
    }

    @Test
    public void infoItemOpensItsScreen() throws Exception {
        Activity menu = start(launcherIntent());

        click(menu, "FAQ");
        Activity faq = followNext(menu);

        assertTrue(faq instanceof Screen17);
        assertEquals("FAQ", faq.getTitle().toString());
        assertTrue(shows(faq, "Frequently Asked Questions"));
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        Activity menu = start(launcherIntent());
        click(menu, "FAQ");
        Activity faq = followNext(menu);
        // Opening FAQ first leaves a second live form, so the later Yes can be checked to finish
        // more than the menu.
        assertFalse(shows(menu, "Do you want to exit?"));

        menu.onBackPressed();
        // onBackPressed calls super only when no handler took BackPressed, so a shown question
        // together with an unfinished menu means a handler ran.
        assertTrue(shows(menu, "Do you want to exit?"));
        assertFalse(menu.isFinishing());

        click(menu, "No");
        assertFalse(shows(menu, "Do you want to exit?"));

        menu.onBackPressed();
        click(menu, "Yes");
        assertTrue(menu.isFinishing());
        // Form.finishApplication would satisfy this, since it finishes every form left in the
        // static activeForms list, which onCreate fills and onDestroy empties.
        assertTrue("Yes closes every screen", faq.isFinishing());
    }

    @Test
    public void adsAppearWhenLoaded() throws Exception {
        Activity menu = start(launcherIntent());
        assertTrue(shows(menu, "Ad  top-banner"));
        assertTrue(shows(menu, "Ad  bottom-banner"));
        // The menu-native box is expected to stay hidden until the full-screen ad has been closed.
        assertFalse(shows(menu, "Ad  menu-native"));

        // Together with start()'s 100 ms, this makes 3.1 s, which is enough for the full-screen ad
        // to be shown.
        idle(Duration.ofSeconds(3));
        assertNotNull(shownAd());
        find(shownAd().getWindow().getDecorView(), "Close").performClick();
        idle(Duration.ofMillis(100));
        assertTrue(shows(menu, "Ad  menu-native"));
        menu.onBackPressed();
        assertTrue(shows(menu, "Ad  exit-native"));

        idle(Duration.ofSeconds(4));
        // By now 7.2 s have passed since start, and no new full-screen ad is expected.
        assertNull("Clock1 turned itself off", shownAd());
    }

    @Test
    public void offlineTheNativeCardStaysHidden() throws Exception {
        // With no active network, every LoadAd posts AdFailedToLoad, so neither the banners nor
        // the full-screen ad should appear.
        NetworkInfo network = Screens.offline();
        Activity menu = start(launcherIntent());

        idle(Duration.ofSeconds(4));

        assertNull(shownAd());
        assertFalse(shows(menu, "Ad  top-banner"));
        assertFalse(shows(menu, "Sponsored"));

        Screens.online(network);
        // A full minute gives a repeating timer time to retry the loads once the saved network is
        // back.
        idle(Duration.ofSeconds(60));
        assertTrue("Clock2 loads the banners again", shows(menu, "Ad  top-banner"));
    }
}
