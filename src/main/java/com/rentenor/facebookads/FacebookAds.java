/*
 * An App Inventor non-visible component that wraps the Audience Network SDK. It initializes the
 * SDK and loads and shows banner, interstitial, rewarded video, native banner and native ads. Each
 * Load method builds a fresh ad object into its field and attaches a listener that is given this
 * component, so the SDK's callbacks can reach the event methods here, which dispatch them to the
 * blocks through EventDispatcher. NativeBannerListener reads the protected nativeBannerAd field
 * when it renders. Most properties pass straight through to AdSettings, which is static SDK state
 * shared by every instance of the component.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.provider.Settings;
import android.view.ViewGroup;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.facebook.ads.RewardedVideoAd;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.security.MessageDigest;
import java.util.List;

public class FacebookAds extends AndroidNonvisibleComponent {

    /**
     * Each field holds at most one ad of its kind. A Load call replaces the ad, and the onDestroy
     * hook releases whatever is still held when the form goes away.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedAd;
    /**
     * Protected rather than private so that the listeners in this package can read the ad they
     * were created for.
     */
    protected NativeBannerAd nativeBannerAd;
    protected NativeAd nativeAd;
    /**
     * The application context is taken once and used for every SDK call and every ad object this
     * component creates.
     */
    private final Context context;
    /**
     * Set only by DebugBuild and read only by Initialize. The SDK debugger is therefore turned on
     * only if DebugBuild(true) runs before the first Initialize.
     */
    private boolean isDebug=false;

    public FacebookAds(ComponentContainer container) {
        super(container.$form());
        context = container.$context().getApplicationContext();
        // Releases every ad held when the form is destroyed. Fields that are still null at that
        // point are skipped.
        container.$form().registerForOnDestroy(()->{
            if (bannerAd!=null){
                bannerAd.destroy();
            }if (interstitialAd!=null){
                interstitialAd.destroy();
            }if (rewardedAd!=null){
                rewardedAd.destroy();
            }if (nativeBannerAd!=null){
                nativeBannerAd.destroy();
            }if (nativeAd!=null){
                nativeAd.destroy();
            }
        });

        new Extension(container,"FacebookAds");

    }


    @SimpleFunction(description = "")
    public void Initialize() {
        // A second call after a successful initialization does nothing, so InitializeSuccess is
        // not raised again.
        if (!AudienceNetworkAds.isInitialized(context)) {
            if (isDebug)AdSettings.turnOnSDKDebugger(context);
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(result ->
                            InitializeSuccess(result.isSuccess(), result.getMessage())
                    ).initialize();
        }
    }

    @SimpleProperty(description = "")
    public boolean IsInitialized() {
        return AudienceNetworkAds.isInitialized(context);
    }

    @SimpleEvent(description = "")
    public void InitializeSuccess(boolean success, String message) {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess", success, message);
    }

    //Banner
    @SimpleProperty(description = "This banner is best suited to phones.")
    public Object StandardBanner() {
        // The size properties return AdSize objects typed as Object, so blocks can hold them and
        // pass them back unchanged into LoadBannerAd.
        return AdSize.BANNER_HEIGHT_50;
    }

    @SimpleProperty(description = "This banner is best suited to tablets and larger devices.")
    public Object LargeBanner() {
        return AdSize.BANNER_HEIGHT_90;
    }

    @SimpleProperty(description = "This format is best suited for scrollable feeds or end-of-level screens.")
    public Object MediumBanner() {
        return AdSize.RECTANGLE_HEIGHT_250;
    }

    @SimpleProperty(description = "")
    public Object LeaderboardBanner() {
        return AdSize.BANNER_320_50;
    }

    @SimpleProperty(description = "")
    public Object InterstitialBanner() {
        return AdSize.INTERSTITIAL;
    }


    @SimpleFunction(description = "Make your own banner banner size.")
    public Object CustomBanner(int width, int height) {
        // The result can be passed to LoadBannerAd like the fixed sizes, for example
        // CustomBanner(320, 100).
        return AdSize.fromWidthAndHeight(width, height);
    }

    @SimpleFunction(description = "")
    public void LoadBannerAd(AndroidViewComponent banner, String placementID, Object adSize) {

        String id = TestMode() ? ("IMG_16_9_APP_INSTALL#" + placementID) : placementID;
        // Any adSize that is not an AdSize falls back to the 50-high banner, for example a number
        // or a text value.
        AdSize _adSize = (adSize instanceof AdSize) ? (AdSize) adSize : AdSize.BANNER_HEIGHT_50;
        // The old banner is destroyed before the field is overwritten, so only one banner AdView
        // is live at a time.
        if (bannerAd != null) bannerAd.destroy();
        bannerAd = new AdView(context, id, _adSize);
        // The cast requires the given component's view to be a ViewGroup; any other view throws
        // ClassCastException here.
        ViewGroup adContainer = (ViewGroup) banner.getView();
        if (adContainer != null) {
            // Clearing the container first leaves the new AdView as its only child, even when this
            // method is called repeatedly.
            adContainer.removeAllViews();
        }
        adContainer.addView(bannerAd, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        // Loading starts only after the view is attached, and the listener is given this component
        // so it can raise the Banner events.
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new BannerListener(this)).build());

    }

    @SimpleProperty(description = "")
    public boolean IsBannerAdInvalidated(){
        // Returns false before any banner has been loaded, rather than failing on the null field.
        return bannerAd != null && bannerAd.isAdInvalidated();
    }

    @SimpleEvent(description = "")
    public void BannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent(description = "")
    public void BannerAdError(String error) {
        EventDispatcher.dispatchEvent(this, "BannerAdError", error);
    }

    @SimpleEvent(description = "")
    public void BannerAdImpression() {
        EventDispatcher.dispatchEvent(this, "BannerAdImpression");
    }

    @SimpleEvent(description = "")
    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    @SimpleFunction(description = "")
    public void LoadInterstitialAd(String placementId) {
        // The prefix is read from the current test mode when the load starts, so changing TestMode
        // later affects only the next load.
        String id = TestMode() ? ("PLAYABLE#" + placementId) : placementId;
        // The previous interstitial is destroyed first so the field never holds two live ads.
        if (interstitialAd != null) interstitialAd.destroy();
        interstitialAd = new InterstitialAd(context, id);
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(this)).build());
    }

    @SimpleProperty(description = "Return true if Interstitial Ad loaded.")
    public boolean IsInterstitialAdLoaded() {
        // Returns false before the first LoadInterstitialAd call.
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }

    @SimpleProperty(description = "")
    public boolean IsInterstitialAdInvalidated(){
        return interstitialAd != null && interstitialAd.isAdInvalidated();
    }

    @SimpleFunction(description = "")
    public void ShowInterstitialAd() {
        // All three checks must pass. Otherwise the call raises InterstitialAdError with a fixed
        // message instead of throwing, so blocks handle this case in the same event as load
        // errors.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        } else {
            InterstitialAdError("Ad Not Loaded");
        }
    }

    @SimpleEvent(description = "")
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdDismissed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdDisplayed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdError(String error) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdError", error);
    }

    @SimpleEvent(description = "")
    public void InterstitialAdImpression() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdImpression");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    @SimpleFunction(description = "Load Reward Ad")
    public void LoadRewardedAd(String placementId) {
        // Rewarded loads use the same PLAYABLE prefix in test mode as interstitials.
        String id = TestMode() ? ("PLAYABLE#" + placementId) : placementId;
        // The previous rewarded ad is released before the replacement is created.
        if (rewardedAd != null) rewardedAd.destroy();
        rewardedAd = new RewardedVideoAd(context, id);
        rewardedAd.loadAd(rewardedAd.buildLoadAdConfig().withAdListener(new RewardedListener(this)).build());
    }

    @SimpleProperty(description = "Return true if Reward Ad loaded.")
    public boolean IsRewardedAdLoaded() {
        return rewardedAd != null && rewardedAd.isAdLoaded();
    }

    @SimpleProperty(description = "")
    public boolean IsRewardedAdInvalidated(){
        return rewardedAd != null && rewardedAd.isAdInvalidated();
    }

    @SimpleFunction(description = "")
    public void ShowRewardedAd() {
        // The same guard as ShowInterstitialAd applies: a missing, unloaded or invalidated ad
        // raises RewardedAdError with a fixed message.
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedAd.show();
        } else {
            RewardedAdError("Ad Not Loaded");
        }
    }

    @SimpleEvent(description = "")
    public void RewardedAdError(String error) {
        EventDispatcher.dispatchEvent(this, "RewardedAdError", error);
    }

    @SimpleEvent(description = "")
    public void RewardedAdLoaded() {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
    }

    @SimpleEvent(description = "")
    public void RewardedAdClicked() {
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
    }

    @SimpleEvent(description = "")
    public void RewardedAdImpression() {
        EventDispatcher.dispatchEvent(this, "RewardedAdImpression");
    }

    @SimpleEvent(description = "")
    public void RewardedAdVideoCompleted() {
        EventDispatcher.dispatchEvent(this, "RewardedAdVideoCompleted");
    }

    @SimpleEvent(description = "")
    public void RewardedAdVideoClosed() {
        EventDispatcher.dispatchEvent(this,"RewardedAdVideoClosed");
    }

    //Native Banner

    @SimpleProperty(description = "Icon, title, context, and CTA button. \n" +
            "Flexible width. \n" +
            "Height 50dp.")
    public String StandardNativeBanner() {
        // The three native banner sizes are returned as enum names in text form.
        // NativeBannerListener turns the adProperties argument back into a type with valueOf, so
        // it must be exactly one of these names, for example "HEIGHT_100".
        return NativeBannerAdView.Type.HEIGHT_50.name();
    }

    @SimpleProperty(description = "Icon, title, context, and CTA button. \n" +
            "Flexible width. \n" +
            "Height 100dp.")
    public String MediumNativeBanner() {
        return NativeBannerAdView.Type.HEIGHT_100.name();
    }

    @SimpleProperty(description = "Icon, title, context, description, and CTA button. \n" +
            "Flexible width. \n" +
            "Height 120dp.")
    public String LargeNativeBanner() {
        return NativeBannerAdView.Type.HEIGHT_120.name();
    }

    @SimpleFunction(description = "")
    public void LoadNativeBannerAd(AndroidViewComponent banner, String placementId, String backgroundColor_HEX, String titleTextColor_HEX, String descriptionTextColor_HEX, String buttonColor_HEX, String buttonTextColor_HEX, String adProperties) {

        // The container is captured now, but views are added to it only later, when the listener's
        // onAdLoaded runs.
        ViewGroup adContainer = (ViewGroup) banner.getView();
        String id = TestMode() ? ("IMG_16_9_APP_INSTALL#" + placementId) : placementId;
        // The field is assigned before loadAd because NativeBannerListener renders
        // component.nativeBannerAd when the load completes.
        nativeBannerAd = new NativeBannerAd(context, id);
        // The colour strings and type name are passed through unparsed. Bad values show up only at
        // load time, as NativeBannerAdError.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeBannerListener(this, backgroundColor_HEX, titleTextColor_HEX, descriptionTextColor_HEX, buttonColor_HEX, buttonTextColor_HEX, adProperties, adContainer,context)).build());

    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdLoaded");
    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeBannerAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdMediaDownloaded");
    }

    @SimpleEvent(description = "Some Error Occurred")
    public void NativeBannerAdError(String error) {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdError", error);
    }

    @SimpleEvent(description = "Ad was Clicked")
    public void NativeBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdClicked");
    }

    @SimpleEvent(description = "Ad Impression Logged")
    public void NativeBannerAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdImpressionLogged");
    }

    //Native Ad

    @SimpleFunction(description = "")
    public void LoadNativeAd(AndroidViewComponent nativePanel, String placementId, String backgroundColor_HEX, String titleTextColor_HEX, String descriptionTextColor_HEX, String buttonColor_HEX, String buttonTextColor_HEX) {

        ViewGroup adContainer = (ViewGroup) nativePanel.getView();
        String id = TestMode() ? ("IMG_16_9_APP_INSTALL#" + placementId) : placementId;
        // Like the native banner path, the ad goes into the field before loading, and
        // NativeListener is given the container and colours but no size type.
        nativeAd = new NativeAd(context,id);
        // MediaCacheFlag.ALL asks the SDK to cache all of the ad's media as part of the load.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeListener(this, backgroundColor_HEX, titleTextColor_HEX, descriptionTextColor_HEX, buttonColor_HEX, buttonTextColor_HEX, adContainer, context)).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build());

    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeAdLoaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdLoaded");
    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
    }

    @SimpleEvent(description = "Some Error Occurred")
    public void NativeAdError(String error) {
        EventDispatcher.dispatchEvent(this, "NativeAdError", error);
    }

    @SimpleEvent(description = "Ad was Clicked")
    public void NativeAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeAdClicked");
    }

    @SimpleEvent(description = "Ad Impression Logged")
    public void NativeAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "NativeAdImpressionLogged");
    }

    @SimpleFunction(description = "Get device hash id to set test device id")
    public String DeviceId() {
        // ANDROID_ID is hashed and uppercased. The MD5 digest is 16 bytes, which gives 32 hex
        // characters.
        return MD5(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)).toUpperCase();
    }

    private String MD5(String str) {
        String returnStr = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset.
            byte[] bytes = md.digest(str.getBytes());
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < bytes.length; i++) {
                // OR-ing with 0x100 keeps a leading zero. For example, byte 0x0A becomes 0x10A,
                // which gives "10a", and substring(1, 3) gives "0a".
                stringBuffer.append(Integer.toHexString((bytes[i] & 0xFF) | 0x100).substring(1, 3)); // 16진수 2자리 문자열 생성
            }
            returnStr = stringBuffer.toString();

        } catch (Exception e) {

        }

        return returnStr;
    }

    @SimpleFunction(description = "")
    public void ClearTestDevices() {
        // This clears every test device registered through AddTestDevices or TestDevice.
        AdSettings.clearTestDevices();
    }

    @SimpleFunction(description = "It's require a list of string.")
    public void AddTestDevices(List<String> deviceIds) {
        // The list is handed to AdSettings as given; each entry is expected in the form returned
        // by DeviceId.
        AdSettings.addTestDevices(deviceIds);
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void TestMode(boolean b) {
        // This sets a global SDK flag that every Load method checks through TestMode() when it
        // builds the placement id.
        AdSettings.setTestMode(b);
    }

    @SimpleProperty(description = "")
    public boolean TestMode() {
        return AdSettings.isTestMode(context);
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void DebugBuild(boolean b) {
        // The flag is kept locally as well, because Initialize needs it to decide whether to turn
        // on the SDK debugger.
        isDebug = b;
        AdSettings.setDebugBuild(b);
    }

    @SimpleProperty(description = "Set your device android hash id as test device id to get test ads in your device.")
    @DesignerProperty(editorType = "string", defaultValue = "")
    public void TestDevice(String deviceId) {
        // An empty id, which is the designer default, is ignored. Each non-empty value adds
        // another device and does not replace earlier ones.
        if (!deviceId.isEmpty()) AdSettings.addTestDevice(deviceId);
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void VideoAutoplay(boolean b) {
        AdSettings.setVideoAutoplay(b);
    }

    @SimpleProperty(description = "")
    public boolean VideoAutoplay() {
        return AdSettings.isVideoAutoplay();
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void VideoAutoplayOnMobile(boolean b) {
        AdSettings.setVideoAutoplayOnMobile(b);
    }

    @SimpleProperty(description = "")
    public boolean VideoAutoplayOnMobile() {
        return AdSettings.isVideoAutoplayOnMobile();
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void MixedAudience(boolean b) {
        AdSettings.setMixedAudience(b);
    }

    @SimpleProperty(description = "")
    public boolean MixedAudience() {
        return AdSettings.isMixedAudience();
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void VisibleAnimation(boolean b) {
        AdSettings.setVisibleAnimation(b);
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "string", defaultValue = "")
    public void UrlPrefix(String urlPrefix) {
        // An empty value, which is the designer default, leaves the SDK's current prefix in place.
        if (!urlPrefix.isEmpty()) AdSettings.setUrlPrefix(urlPrefix);
    }

    @SimpleProperty(description = "")
    public String UrlPrefix() {
        return AdSettings.getUrlPrefix();
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "string", defaultValue = "")
    public void MediationService(String mediation) {
        // As with UrlPrefix, an empty value leaves the SDK's current mediation service unchanged.
        if (!mediation.isEmpty()) AdSettings.setMediationService(mediation);
    }

    @SimpleProperty(description = "")
    public String MediationService() {
        return AdSettings.getMediationService();
    }

    @SimpleProperty(description = "")
    @DesignerProperty(editorArgs = {"DEFAULT", "IMG_16_9_APP_INSTALL", "IMG_16_9_LINK", "VIDEO_HD_16_9_46S_APP_INSTALL", "VIDEO_HD_16_9_46S_LINK", "VIDEO_HD_16_9_15S_APP_INSTALL", "VIDEO_HD_16_9_15S_LINK", "VIDEO_HD_9_16_39S_APP_INSTALL", "VIDEO_HD_9_16_39S_LINK", "CAROUSEL_IMG_SQUARE_APP_INSTALL", "CAROUSEL_IMG_SQUARE_LINK", "PLAYABLE"}, editorType = "choices", defaultValue = "DEFAULT")
    public void TestAdType(String testAdType) {
        // valueOf throws IllegalArgumentException for any text that is not an exact TestAdType
        // name. The designer choices and the constant getters below supply only valid names.
        AdSettings.setTestAdType(AdSettings.TestAdType.valueOf(testAdType));
    }

    @SimpleProperty(description = "")
    public String TestAdType() {
        return AdSettings.getTestAdType().name();
    }

    /**
     * Each constant getter returns a TestAdType name so blocks can pass it to the TestAdType
     * setter without typing the text.
     */
    @SimpleProperty(description = "")
    public String DEFAULT() {
        return AdSettings.TestAdType.DEFAULT.name();
    }

    @SimpleProperty(description = "")
    public String IMG_16_9_APP_INSTALL() {
        return AdSettings.TestAdType.IMG_16_9_APP_INSTALL.name();
    }

    @SimpleProperty(description = "")
    public String IMG_16_9_LINK() {
        return AdSettings.TestAdType.IMG_16_9_LINK.name();
    }

    @SimpleProperty(description = "")
    public String VIDEO_HD_16_9_46S_APP_INSTALL() {
        return AdSettings.TestAdType.VIDEO_HD_16_9_46S_APP_INSTALL.name();
    }

    @SimpleProperty(description = "")
    public String VIDEO_HD_16_9_46S_LINK() {
        return AdSettings.TestAdType.VIDEO_HD_16_9_46S_LINK.name();
    }

    @SimpleProperty(description = "")
    public String VIDEO_HD_16_9_15S_APP_INSTALL() {
        return AdSettings.TestAdType.VIDEO_HD_16_9_15S_APP_INSTALL.name();
    }

    @SimpleProperty(description = "")
    public String VIDEO_HD_16_9_15S_LINK() {
        return AdSettings.TestAdType.VIDEO_HD_16_9_15S_LINK.name();
    }

    @SimpleProperty(description = "")
    public String VIDEO_HD_9_16_39S_APP_INSTALL() {
        return AdSettings.TestAdType.VIDEO_HD_9_16_39S_APP_INSTALL.name();
    }

    @SimpleProperty(description = "")
    public String VIDEO_HD_9_16_39S_LINK() {
        return AdSettings.TestAdType.VIDEO_HD_9_16_39S_LINK.name();
    }

    @SimpleProperty(description = "")
    public String CAROUSEL_IMG_SQUARE_APP_INSTALL() {
        return AdSettings.TestAdType.CAROUSEL_IMG_SQUARE_APP_INSTALL.name();
    }

    @SimpleProperty(description = "")
    public String CAROUSEL_IMG_SQUARE_LINK() {
        return AdSettings.TestAdType.CAROUSEL_IMG_SQUARE_LINK.name();
    }

    @SimpleProperty(description = "")
    public String PLAYABLE() {
        return AdSettings.TestAdType.PLAYABLE.name();
    }

}
