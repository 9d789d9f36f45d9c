// Stand-in for the AppLovin interstitial ad component (ad services are not rebuilt): not visible;
// LoadAd fires AdLoaded when online, else AdFailedToLoad; ShowAd shows a full-screen placeholder.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitial implements Component {
    private final Form form;
    String adUnitId = "";

    public AppLovinInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        AdNetwork.load(this);
    }

    public void ShowAd() {
        AdNetwork.show(this, adUnitId, () -> { });
    }
}
