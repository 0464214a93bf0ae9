package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Turns banner ad callbacks into FacebookAds events.
 */
public class BannerListener implements AdListener {

    private final FacebookAds listener;

    BannerListener(FacebookAds listener) {
        this.listener = listener;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.BannerAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        listener.BannerAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.BannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.BannerAdImpression();
    }
}
