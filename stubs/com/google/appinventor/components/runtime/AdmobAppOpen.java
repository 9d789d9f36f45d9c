// Stand-in for the AdMob app-open ad component (ad services are not rebuilt): loads like the
// interstitial stand-in; closing its full-screen placeholder fires AdDismissedFullScreenContent.
package com.google.appinventor.components.runtime;

public class AdmobAppOpen extends AppLovinInterstitial {
    public AdmobAppOpen(ComponentContainer container) {
        super(container);
    }

    @Override
    public void ShowAd() {
        AdNetwork.show(this, adUnitId, () -> EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent"));
    }
}
