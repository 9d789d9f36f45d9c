// Stand-in for the ad networks' SDKs (ad services are not rebuilt): an ad loads when the device
// has an active network connection and fails with "No network connection" when not; a full-screen
// ad is a solid placeholder with the word "Ad" and a Close button.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

final class AdNetwork {
    static final int BANNER_COLOR = 0xFF37474F;
    static final int NATIVE_COLOR = 0xFF5D4037;
    private static final int FULL_SCREEN_COLOR = 0xFF1A237E;

    private AdNetwork() {
    }

    /** Posts AdLoaded, or AdFailedToLoad("No network connection") when the device is offline. */
    static void load(Component ad) {
        ConnectivityManager connectivity = (ConnectivityManager) ad.$form().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                EventDispatcher.dispatchEvent(ad, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", "No network connection");
            }
        });
    }

    /** A solid box with the word "Ad" and the unit's name. */
    static TextView box(Context context, int color) {
        TextView box = new TextView(context);
        box.setBackgroundColor(color);
        box.setTextColor(Color.WHITE);
        box.setGravity(Gravity.CENTER);
        return box;
    }

    /** Shows a full-screen placeholder; onClose runs when it is closed. */
    static void show(Component ad, String adUnitId, Runnable onClose) {
        Context context = ad.$form();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(FULL_SCREEN_COLOR);
        TextView text = box(context, FULL_SCREEN_COLOR);
        text.setText("Ad\n" + adUnitId);
        text.setTextSize(32);
        page.addView(text);
        android.widget.Button close = new android.widget.Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        page.addView(close);
        dialog.setContentView(page);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
