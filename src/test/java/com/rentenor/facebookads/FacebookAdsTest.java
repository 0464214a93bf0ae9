/*
 * Checks FacebookAds against the SDK classes under stubs, inside Robolectric. Each test gets a
 * fresh Form and component from createOnForm, drives some blocks and compares the recorded events
 * with an exact expected list. Exact lists work because those classes call back within each block
 * call, so every event is recorded before the block returns.
 */
package com.rentenor.facebookads;

import static com.rentenor.facebookads.FacebookAdsExample.arrangement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdsTest {

    /**
     * Each entry is the event name followed by its argument list, such as BannerAdError[No
     * placement ID: ''].
     */
    private final List<String> events = new ArrayList<>();
    private ActivityController<Form> screen;
    private Form form;
    private FacebookAds ads;

    @Before
    public void createOnForm() throws Exception {
        screen = Robolectric.buildActivity(Form.class).setup();
        form = screen.get();
        EventDispatcher.registerEventHandler((component, eventName, args) -> events.add(eventName + Arrays.asList(args)));
        // The designer defaults leave test mode on, which is why testModePrefixesEveryPlacementId
        // sees prefixed IDs.
        ads = FacebookAdsExample.create(form);
    }

    @Test
    public void destroyingTheFormReleasesTheAds() {
        ads.LoadBannerAd(arrangement(form), "banner", ads.StandardBanner());
        ads.LoadInterstitialAd("interstitial");
        ads.LoadRewardedAd("rewarded");
        // Destroying the activity must invalidate every loaded ad, not only the banner that sits
        // in a view.
        screen.pause().stop().destroy();
        assertTrue(ads.IsBannerAdInvalidated());
        assertTrue(ads.IsInterstitialAdInvalidated());
        assertTrue(ads.IsRewardedAdInvalidated());
    }

    @Test
    public void initializeOnce() {
        assertFalse(ads.IsInitialized());
        ads.Initialize();
        // The second call must raise no second event; the single event carries success true and
        // the message Initialized.
        ads.Initialize();
        assertTrue(ads.IsInitialized());
        assertEquals(List.of("InitializeSuccess[true, Initialized]"), events);
    }

    @Test
    public void bannerLoadsIntoTheArrangement() {
        AndroidViewComponent banner = arrangement(form);
        ViewGroup container = (ViewGroup) banner.getView();
        assertFalse(ads.IsBannerAdInvalidated());
        // An unknown size falls back to a 50 dp banner, 50 px at Robolectric's default density of
        // 1.
        ads.LoadBannerAd(banner, "banner", "not a size");
        assertEquals(50, container.getChildAt(0).getMinimumHeight());
        container.getChildAt(0).performClick();
        ads.TestMode(false);
        // With test mode off the empty ID stays unprefixed, so the error quotes ''; the failed
        // reload still leaves a single child.
        ads.LoadBannerAd(banner, "", ads.LargeBanner());
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("BannerAdLoaded[]", "BannerAdImpression[]", "BannerAdClicked[]",
                "BannerAdError[No placement ID: '']"), events);
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        assertFalse(ads.IsInterstitialAdLoaded());
        ads.ShowInterstitialAd();
        ads.LoadInterstitialAd("interstitial");
        assertTrue(ads.IsInterstitialAdLoaded());
        ads.ShowInterstitialAd();
        assertTrue(ads.IsInterstitialAdInvalidated());
        // A shown ad is spent, so a second show gives the same error as showing before loading.
        ads.ShowInterstitialAd();
        assertEquals(List.of("InterstitialAdError[Ad Not Loaded]", "InterstitialAdLoaded[]", "InterstitialAdDisplayed[]",
                "InterstitialAdImpression[]", "InterstitialAdDismissed[]", "InterstitialAdError[Ad Not Loaded]"), events);
    }

    @Test
    public void rewardedShowsOnlyOnceLoaded() {
        assertFalse(ads.IsRewardedAdLoaded());
        ads.ShowRewardedAd();
        ads.LoadRewardedAd("rewarded");
        assertTrue(ads.IsRewardedAdLoaded());
        // Impression, video completed and video closed are expected in that order within this
        // call.
        ads.ShowRewardedAd();
        assertTrue(ads.IsRewardedAdInvalidated());
        ads.ShowRewardedAd();
        assertEquals(List.of("RewardedAdError[Ad Not Loaded]", "RewardedAdLoaded[]", "RewardedAdImpression[]",
                "RewardedAdVideoCompleted[]", "RewardedAdVideoClosed[]", "RewardedAdError[Ad Not Loaded]"), events);
    }

    @Test
    public void nativeBannerRendersTheChosenTypeInItsColours() {
        AndroidViewComponent banner = arrangement(form);
        ads.LoadNativeBannerAd(banner, "native", "#FFFFFF", "#000000", "#555555", "#1877F2", "#FFFFFF", ads.LargeNativeBanner());
        View view = ((ViewGroup) banner.getView()).getChildAt(0);
        // A large native banner is 120 dp high, 120 px at density 1, with the background taken
        // from the first colour.
        assertEquals(120, view.getMinimumHeight());
        assertEquals(Color.WHITE, ((ColorDrawable) view.getBackground()).getColor());
        // The bad colour surfaces only after the media event, as an error with the parser's
        // message and no NativeBannerAdLoaded.
        ads.LoadNativeBannerAd(banner, "native", "white?", "#000000", "#555555", "#1877F2", "#FFFFFF", ads.LargeNativeBanner());
        assertEquals(List.of("NativeBannerAdMediaDownloaded[]", "NativeBannerAdImpressionLogged[]", "NativeBannerAdLoaded[]",
                "NativeBannerAdMediaDownloaded[]", "NativeBannerAdError[Unknown color]"), events);
    }

    @Test
    public void nativeAdRendersIntoThePanel() {
        AndroidViewComponent panel = arrangement(form);
        ads.LoadNativeAd(panel, "native", "#FFFFFF", "#000000", "#555555", "#1877F2", "#FFFFFF");
        ((ViewGroup) panel.getView()).getChildAt(0).performClick();
        // One bad colour, here the button text colour, is enough to turn the reload into
        // NativeAdError.
        ads.LoadNativeAd(panel, "native", "#FFFFFF", "#000000", "#555555", "#1877F2", "white?");
        assertEquals(List.of("NativeAdMediaDownloaded[]", "NativeAdImpressionLogged[]", "NativeAdLoaded[]", "NativeAdClicked[]",
                "NativeAdMediaDownloaded[]", "NativeAdError[Unknown color]"), events);
    }

    @Test
    public void deviceIdIsTheUppercaseMd5OfAndroidId() {
        Settings.Secure.putString(form.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        // The MD5 of "abc" written as 32 uppercase hex digits.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", ads.DeviceId());
    }

    @Test
    public void testDevicesTurnTestModeOnForThisDevice() {
        Settings.Secure.putString(form.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        // Test mode is switched off first so that only the device list can turn it back on.
        ads.TestMode(false);
        ads.TestDevice(ads.DeviceId());
        assertTrue(ads.TestMode());
        ads.ClearTestDevices();
        assertFalse(ads.TestMode());
        ads.AddTestDevices(List.of(ads.DeviceId()));
        assertTrue(ads.TestMode());
        // Test devices live in a static set in AdSettings, so the list is cleared before the test
        // ends.
        ads.ClearTestDevices();
    }

    @Test
    public void testModePrefixesEveryPlacementId() {
        AndroidViewComponent arrangement = arrangement(form);
        // Every load uses an empty ID under the default test mode; each error shows the prefix
        // that kind of ad gets, IMG_16_9_APP_INSTALL# or PLAYABLE#, with nothing after the '#'.
        ads.LoadBannerAd(arrangement, "", ads.StandardBanner());
        ads.LoadInterstitialAd("");
        ads.LoadRewardedAd("");
        ads.LoadNativeBannerAd(arrangement, "", "#FFFFFF", "#000000", "#555555", "#1877F2", "#FFFFFF", ads.StandardNativeBanner());
        ads.LoadNativeAd(arrangement, "", "#FFFFFF", "#000000", "#555555", "#1877F2", "#FFFFFF");
        assertEquals(List.of("BannerAdError[No placement ID: 'IMG_16_9_APP_INSTALL#']",
                "InterstitialAdError[No placement ID: 'PLAYABLE#']", "RewardedAdError[No placement ID: 'PLAYABLE#']",
                "NativeBannerAdError[No placement ID: 'IMG_16_9_APP_INSTALL#']",
                "NativeAdError[No placement ID: 'IMG_16_9_APP_INSTALL#']"), events);
    }

    @Test
    public void settingsKeepWhatIsSet() {
        ads.VideoAutoplay(false);
        ads.VideoAutoplayOnMobile(false);
        ads.MixedAudience(true);
        ads.UrlPrefix("staging");
        // An empty string keeps the previous value, as the assertions on UrlPrefix and
        // MediationService expect.
        ads.UrlPrefix("");
        ads.MediationService("AppInventor");
        ads.MediationService("");
        ads.TestAdType(ads.CAROUSEL_IMG_SQUARE_LINK());
        assertFalse(ads.VideoAutoplay());
        assertFalse(ads.VideoAutoplayOnMobile());
        assertTrue(ads.MixedAudience());
        assertEquals("staging", ads.UrlPrefix());
        assertEquals("AppInventor", ads.MediationService());
        assertEquals("CAROUSEL_IMG_SQUARE_LINK", ads.TestAdType());
    }
}
