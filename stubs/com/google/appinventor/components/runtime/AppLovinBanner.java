// Stand-in for the AppLovin banner ad component (ad services are not rebuilt): a solid box with
// the word "Ad" and the unit's name; LoadAd fires AdLoaded when online, else AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AppLovinBanner extends AndroidViewComponent {
    public AppLovinBanner(ComponentContainer container) {
        this(container, AdNetwork.BANNER_COLOR, 50);
    }

    AppLovinBanner(ComponentContainer container, int color, int heightDp) {
        super(container, AdNetwork.box(container.$context(), color));
        view.setMinimumHeight(Math.round(heightDp * view.getResources().getDisplayMetrics().density));
        AdUnitId("");
    }

    public void AdUnitId(String adUnitId) {
        ((TextView) view).setText("Ad  " + adUnitId);
    }

    public void LoadAd() {
        AdNetwork.load(this);
    }
}
