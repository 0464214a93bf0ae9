// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends BaseAd {

    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    /** Plays the video once: impression, completed, closed; it is spent afterwards. */
    public void show() {
        // All callbacks fire at once, where the SDK fires them during playback.
        RewardedVideoAdListener rewardedListener = (RewardedVideoAdListener) listener;
        rewardedListener.onLoggingImpression(this);
        rewardedListener.onRewardedVideoCompleted();
        rewardedListener.onRewardedVideoClosed();
        invalidated = true;
    }
}
