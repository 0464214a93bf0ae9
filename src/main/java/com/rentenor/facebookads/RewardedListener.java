/*
 * Forwards rewarded video callbacks to FacebookAds events, ignoring the Ad argument and passing
 * errors as message text only. The two video callbacks take no arguments and become
 * RewardedAdVideoCompleted and RewardedAdVideoClosed; the test expects them after the impression,
 * completed before closed.
 */
package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * Turns rewarded video ad callbacks into FacebookAds events.
 */
public class RewardedListener implements RewardedVideoAdListener {

    private final FacebookAds component;

    RewardedListener(FacebookAds component) {
        this.component = component;
    }

    @Override
    public void onRewardedVideoCompleted() {
        component.RewardedAdVideoCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        component.RewardedAdVideoClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        component.RewardedAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        component.RewardedAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        component.RewardedAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        component.RewardedAdImpression();
    }
}
