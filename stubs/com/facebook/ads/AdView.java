// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** A banner: a view of its AdSize that loads, reports clicks and logs its impression. */
public class AdView extends FrameLayout implements Ad {

    private final BaseAd ad;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        ad = new BaseAd(placementId) {
        };
        ad.owner = this;
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(Math.max(adSize.width, 0) * density));
        setMinimumHeight(Math.round(adSize.height * density));
        setBackgroundColor(Color.LTGRAY);
    }

    public LoadAdConfig buildLoadAdConfig() {
        return ad.buildLoadAdConfig();
    }

    /**
     * Loads at once and shows only a gray box, unlike the SDK, which fetches a real ad and calls
     * back later.
     */
    public void loadAd(LoadAdConfig config) {
        ad.loadAd(config);
        if (ad.isAdLoaded()) {
            ad.track(this);
        }
    }

    public boolean isAdInvalidated() {
        return ad.isAdInvalidated();
    }

    public void destroy() {
        ad.destroy();
    }
}
