// Stand-in for the AppLovin native ad component (ad services are not rebuilt): a taller solid box
// with the word "Ad" and the unit's name; loads like the banner.
package com.google.appinventor.components.runtime;

public class AppLovinNative extends AppLovinBanner {
    public AppLovinNative(ComponentContainer container) {
        super(container, AdNetwork.NATIVE_COLOR, 120);
    }
}
