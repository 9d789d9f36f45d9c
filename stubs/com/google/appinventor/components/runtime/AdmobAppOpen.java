// Stand-in for the AdMob app-open ad component (ad services are not rebuilt): not visible;
// LoadAd fires AdLoaded when online, else AdFailedToLoad; ShowAd shows a full-screen placeholder
// whose closing fires AdDismissedFullScreenContent.
package com.google.appinventor.components.runtime;

public class AdmobAppOpen implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdmobAppOpen(ComponentContainer container) {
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
        AdNetwork.show(this, adUnitId, () -> EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent"));
    }
}
