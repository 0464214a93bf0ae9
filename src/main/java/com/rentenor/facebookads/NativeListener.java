/*
 * Keeps the five colour strings and the target container given at construction and uses them only
 * when the ad loads. On load it parses the colours into NativeAdViewAttributes, renders a view and
 * puts it in the container in place of what was there. The other callbacks forward to FacebookAds
 * events, errors as message text. A bad colour is therefore reported after loading starts, never
 * at construction.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;

/**
 * Turns native ad callbacks into FacebookAds events and renders the ad into the stored container
 * once it loads.
 */
public class NativeListener implements NativeAdListener {

    private final FacebookAds component;

    private String backgroundColor;
    private String titleTextColor;
    private String descriptionTextColor;
    private String buttonColor;
    private String buttonTextColor;
    private ViewGroup viewGroup;
    private final Context context;

    NativeListener(FacebookAds component, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor, ViewGroup viewGroup, Context context) {
        this.component = component;
        this.backgroundColor = backgroundColor;
        this.titleTextColor = titleTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.viewGroup = viewGroup;
        this.context = context;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        component.NativeAdMediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        component.NativeAdError(adError.getErrorMessage());
    }

    /**
     * An unparsable color or a render failure is reported as NativeAdError with the exception
     * message.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        try {
            // "#1877F2" parses to 0xFF1877F2, alpha filled in as opaque; "white?" makes parseColor
            // throw IllegalArgumentException with the message "Unknown color", which the catch
            // passes on.
            NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                    .setBackgroundColor(Color.parseColor(backgroundColor))
                    .setTitleTextColor(Color.parseColor(titleTextColor))
                    .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                    .setButtonColor(Color.parseColor(buttonColor))
                    .setButtonTextColor(Color.parseColor(buttonTextColor));

            // Renders from the component's current nativeAd, not from the Ad passed in.
            View nativeAdView = NativeAdView.render(context, component.nativeAd, nativeAdViewAttributes);

            // Clearing first makes a reload into the same container replace the previous ad
            // instead of stacking a second one.
            viewGroup.removeAllViews();
            // Full width and only the height the rendered ad needs.
            viewGroup.addView(nativeAdView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            // Raised only once the view is in place; any failure before it gives NativeAdError
            // instead, never both.
            component.NativeAdLoaded();
        } catch (Exception e) {
            // The event text can be null when the exception carries no message.
            component.NativeAdError(e.getMessage());
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        component.NativeAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        component.NativeAdImpressionLogged();
    }
}
