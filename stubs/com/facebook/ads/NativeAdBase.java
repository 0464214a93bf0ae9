// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NativeAdBase extends BaseAd {

    public enum MediaCacheFlag { ALL }

    NativeAdBase(String placementId) {
        super(placementId);
    }

    @Override
    void onLoaded() {
        ((NativeAdListener) listener).onMediaDownloaded(this);
        super.onLoaded();
    }

    /** A view of the ad in the given colours: title, description and call to action. */
    View render(Context context, NativeAdViewAttributes attributes, int heightDp) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setMinimumHeight(Math.round(heightDp * context.getResources().getDisplayMetrics().density));
        view.setBackgroundColor(attributes.backgroundColor);
        // The title shows the placement ID, where the SDK shows the ad's own headline.
        view.addView(text(context, placementId, attributes.titleTextColor, Color.TRANSPARENT));
        view.addView(text(context, "Sponsored", attributes.descriptionTextColor, Color.TRANSPARENT));
        view.addView(text(context, "Learn More", attributes.buttonTextColor, attributes.buttonColor));
        return track(view);
    }

    private static TextView text(Context context, String text, int color, int background) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setBackgroundColor(background);
        return view;
    }
}
