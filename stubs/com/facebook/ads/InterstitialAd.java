// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends BaseAd {

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    /** Shows the ad once: displayed, impression, dismissed; it is spent afterwards. */
    public void show() {
        // Nothing is shown here; the SDK opens the ad full screen.
        InterstitialAdListener interstitialListener = (InterstitialAdListener) listener;
        interstitialListener.onInterstitialDisplayed(this);
        interstitialListener.onLoggingImpression(this);
        interstitialListener.onInterstitialDismissed(this);
        invalidated = true;
    }
}
