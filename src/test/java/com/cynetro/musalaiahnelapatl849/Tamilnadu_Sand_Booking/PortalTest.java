/*
 * Checks Screen15's WebView. It covers the address loaded first, the loading notice that a
 * finished page replaces with that page's address, and the Reload button, which brings the notice
 * back and loads the first address again.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.click;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.idle;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.shows;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen15, the portal page. */
@RunWith(RobolectricTestRunner.class)
public class PortalTest {
    private static final String PORTAL = "https://www.tnsand.in/";

    @Test
    public void pageLoadAndReload() throws Exception {
        Screen15 portal = start(new Intent(RuntimeEnvironment.getApplication(), Screen15.class));
        // The WebView shows no text, so it is found by type through the predicate form of find.
        WebView web = (WebView) Screens.find(portal.getWindow().getDecorView(), view -> view instanceof WebView);
        // Robolectric's WebView fetches nothing; its shadow only records the last address passed
        // to loadUrl.
        assertEquals(PORTAL, shadowOf(web).getLastLoadedUrl());
        assertTrue(shows(portal, "Sand Booking Portal"));
        assertTrue(shows(portal, "Loading the official portal..."));

        web.loadUrl(PORTAL + "booking");
        // No page ever finishes on its own in Robolectric, so the test calls the client's
        // onPageFinished directly.
        shadowOf(web).getWebViewClient().onPageFinished(web, PORTAL + "booking");
        idle(Duration.ofMillis(100));
        assertFalse(shows(portal, "Loading the official portal..."));
        assertTrue(shows(portal, PORTAL + "booking"));

        click(portal, "Reload");
        assertTrue(shows(portal, "Loading the official portal..."));
        // Reload goes back to the root address, not to the booking page that was loaded last.
        assertEquals(PORTAL, shadowOf(web).getLastLoadedUrl());
    }
}
