/*
 * Forwards each interstitial callback to the matching FacebookAds event, ignoring the Ad argument
 * and passing errors as message text only. Events follow the SDK's order; in the stub, show()
 * calls displayed, impression and dismissed, all before it returns.
 */
package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Turns interstitial ad callbacks into FacebookAds events.
 */
public class InterstitialListener implements InterstitialAdListener {

    private final FacebookAds component;

    InterstitialListener(FacebookAds component) {
        this.component = component;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        component.InterstitialAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        component.InterstitialAdDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        component.InterstitialAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        component.InterstitialAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        component.InterstitialAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        component.InterstitialAdImpression();
    }
}
