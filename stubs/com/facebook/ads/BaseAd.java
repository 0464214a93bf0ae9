// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

import android.view.View;

/** What every ad shares: its placement ID, its listener and whether it is loaded or invalidated. */
abstract class BaseAd implements Ad {

    final String placementId;
    Ad owner = this;
    AdListener listener;
    private boolean loaded;
    boolean invalidated;

    BaseAd(String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /** Fails on a placement ID that is empty, or empty after a test ad type's '#'; else loads. */
    public void loadAd(LoadAdConfig config) {
        // Calls back inside loadAd and fails only on an empty ID, unlike the SDK, which answers
        // later after a network request.
        listener = config.listener;
        if (placementId.substring(placementId.indexOf('#') + 1).isEmpty()) {
            listener.onError(owner, new AdError("No placement ID: '" + placementId + "'"));
            return;
        }
        loaded = true;
        invalidated = false;
        onLoaded();
    }

    void onLoaded() {
        listener.onAdLoaded(owner);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    public void destroy() {
        invalidated = true;
    }

    /** Reports clicks on the ad's view, and its impression once the view is in a window. */
    View track(View view) {
        view.setOnClickListener(v -> listener.onAdClicked(owner));
        if (view.isAttachedToWindow()) {
            listener.onLoggingImpression(owner);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onLoggingImpression(owner);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
