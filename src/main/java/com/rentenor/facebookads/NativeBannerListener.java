/*
 * Turns the SDK callbacks for one native banner load into the component's NativeBanner events. On
 * a successful load it renders the component's current nativeBannerAd into the captured container,
 * using the colours and size type given at load time. Colours and type are parsed only here, so
 * bad input shows up as NativeBannerAdError after loading rather than at the LoadNativeBannerAd
 * call.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAdView;

public class NativeBannerListener implements NativeAdListener {

    private final FacebookAds component;

    private String backgroundColor;
    private String titleTextColor;
    private String descriptionTextColor;
    private String buttonColor;
    private String buttonTextColor;
    private String adType;
    private ViewGroup viewGroup;
    private final Context context;

    /**
     * The constructor is package-private and stores every string exactly as LoadNativeBannerAd
     * passed it.
     */
    NativeBannerListener(FacebookAds component, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor, String adType, ViewGroup viewGroup,Context context) {
        this.component = component;
        this.backgroundColor = backgroundColor;
        this.titleTextColor = titleTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.adType = adType;
        this.viewGroup = viewGroup;
        this.context = context;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        component.NativeBannerAdMediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        component.NativeBannerAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        try{
            // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException otherwise, which the catch below reports.
            NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                    .setBackgroundColor(Color.parseColor(backgroundColor))
                    .setTitleTextColor(Color.parseColor(titleTextColor))
                    .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                    .setButtonColor(Color.parseColor(buttonColor))
                    .setButtonTextColor(Color.parseColor(buttonTextColor));

            // This renders component.nativeBannerAd rather than the ad argument. adType must
            // exactly match a NativeBannerAdView.Type name.
            View nativeAdView = NativeBannerAdView.render(context, component.nativeBannerAd,
                    NativeBannerAdView.Type.valueOf(adType), nativeAdViewAttributes);

            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            viewGroup.addView(nativeAdView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            // The Loaded event is raised only after the rendered view has been added to the
            // container.
            component.NativeBannerAdLoaded();
        }catch (Exception e){
            // Any failure in parsing, type lookup or rendering is reported through the error event
            // with the exception's message.
            component.NativeBannerAdError(e.getMessage());
        }

    }

    @Override
    public void onAdClicked(Ad ad) {
        component.NativeBannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        component.NativeBannerAdImpressionLogged();
    }
}
