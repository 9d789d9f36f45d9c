/*
 * Drives Screen4 under Robolectric through its ad boxes and its timed full-screen ad, both online
 * and offline, and checks that Back finishes it. Time moves only when a test calls idle, so posted
 * ad events and timers run only then.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.find;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.idle;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.shownAd;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.shows;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.NetworkInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A content screen (Screen4, Help): its ads, its clock and Back. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {
    @Test
    public void adsClockAndBack() throws Exception {
        Screen4 help = start(new Intent(RuntimeEnvironment.getApplication(), Screen4.class));
        assertTrue(shows(help, "How to use this app"));
        // Banner and native boxes read "Ad  " followed by their unit id, so the two spaces belong
        // in the expected text.
        assertTrue(shows(help, "Ad  native"));
        // Only the 100 ms that start() idles have passed here, so no full-screen dialog is
        // expected yet.
        assertNull(shownAd());

        idle(Duration.ofSeconds(5));
        assertNotNull(shownAd());
        // Close dismisses the dialog, and dismissing runs the ad's on-close callback.
        find(shownAd().getWindow().getDecorView(), "Close").performClick();
        idle(Duration.ofSeconds(5));
        assertNull("Clock1 turned itself off", shownAd());

        help.onBackPressed();
        assertTrue(help.isFinishing());
    }

    @Test
    public void offlineTheClockIsArmedAgain() throws Exception {
        // offline() clears the active network, so every load posts AdFailedToLoad with "No network
        // connection", and the native box is expected to stay hidden.
        NetworkInfo network = Screens.offline();
        Screen4 help = start(new Intent(RuntimeEnvironment.getApplication(), Screen4.class));
        assertFalse(shows(help, "Ad  native"));

        idle(Duration.ofSeconds(5));
        assertNull(shownAd());

        // Restoring the saved NetworkInfo lets later loads succeed, and a full-screen ad is
        // expected within 5 s without restarting the screen.
        Screens.online(network);
        idle(Duration.ofSeconds(5));
        assertNotNull("Clock1 fired again after the interstitial failed", shownAd());
    }
}
