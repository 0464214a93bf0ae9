/*
 * Forwards each banner callback to the matching FacebookAds event, ignoring which Ad raised it; an
 * error passes on only its message text, not the AdError itself.
 */
package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Turns banner ad callbacks into FacebookAds events.
 */
public class BannerListener implements AdListener {

    private final FacebookAds component;

    BannerListener(FacebookAds component) {
        this.component = component;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        component.BannerAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        component.BannerAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        component.BannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        component.BannerAdImpression();
    }
}
