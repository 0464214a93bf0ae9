/*
 * Walks a FacebookAds component through its blocks and prints each result, asserting nothing. main
 * hands the one test method to JUnitCore, and its @RunWith runner supplies a Robolectric Form
 * activity. create builds the component with every designer default applied, and arrangement gives
 * each ad kind its own container in the form's content view. One handler on EventDispatcher prints
 * every event, so event lines appear between the block results in the order the SDK calls back.
 */
package com.rentenor.facebookads;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The start: plays App Inventor's part for FacebookAds on a Form under Robolectric, printing each
 * event the component raises and what each block returns.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookAdsExample {

    public static void main(String[] args) {
        // runClasses honours @RunWith, so Robolectric is set up even when started from main; it
        // prints nothing itself, hence the loop over failure traces.
        Result result = JUnitCore.runClasses(FacebookAdsExample.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's looper thread would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Creates the component as App Inventor does: the constructor, then each designer default. */
    static FacebookAds create(Form form) throws Exception {
        FacebookAds ads = new FacebookAds(form);
        // getMethods includes inherited public methods in no set order, so no default may depend
        // on another being applied first.
        for (Method method : FacebookAds.class.getMethods()) {
            DesignerProperty property = method.getAnnotation(DesignerProperty.class);
            if (property != null) {
                String value = property.defaultValue();
                // defaultValue is always a String: boolean setters get Boolean.valueOf, true only
                // for "true" in any case, and all others get the text as is, so a setter with
                // another parameter type or count makes invoke throw.
                method.invoke(ads, method.getParameterTypes()[0] == boolean.class ? Boolean.valueOf(value) : value);
            }
        }
        return ads;
    }

    /** An arrangement on the form's screen. */
    static AndroidViewComponent arrangement(Form form) {
        // Placing the layout in the content view puts it in the window, so an ad view added to it
        // is attached at once and its impression is logged during the load.
        LinearLayout layout = new LinearLayout(form);
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(layout);
        return new AndroidViewComponent() {
            @Override
            public View getView() {
                return layout;
            }
        };
    }

    private static void print(String block, Object value) {
        System.out.println("  " + block + " -> " + value);
    }

    @Test
    public void run() throws Exception {
        // setup() runs create, start and resume and makes the activity visible, which is what
        // attaches the content view to a window.
        ActivityController<Form> screen = Robolectric.buildActivity(Form.class).setup();
        Form form = screen.get();
        // A fixed ANDROID_ID makes DeviceId print the same hash on every run.
        Settings.Secure.putString(form.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a9e81b04d67");
        EventDispatcher.registerEventHandler((component, eventName, args) -> {
            System.out.println("event " + eventName + Arrays.toString(args));
            return true;
        });
        AndroidViewComponent banner = arrangement(form);
        AndroidViewComponent nativeBanner = arrangement(form);
        AndroidViewComponent nativePanel = arrangement(form);
        FacebookAds ads = create(form);

        System.out.println("Initialize (DebugBuild true)");
        ads.DebugBuild(true);
        ads.Initialize();
        print("IsInitialized", ads.IsInitialized());

        System.out.println("Banner");
        // The second load into the same arrangement replaces the first banner; the click on its
        // child afterwards comes back as BannerAdClicked.
        ads.LoadBannerAd(banner, "banner-1", ads.CustomBanner(320, 100));
        ads.LoadBannerAd(banner, "banner-1", ads.LargeBanner());
        ((ViewGroup) banner.getView()).getChildAt(0).performClick();
        print("IsBannerAdInvalidated", ads.IsBannerAdInvalidated());

        System.out.println("Interstitial");
        // Showing before any load gives only an InterstitialAdError 'Ad Not Loaded'.
        ads.ShowInterstitialAd();
        ads.LoadInterstitialAd("interstitial-1");
        print("IsInterstitialAdLoaded", ads.IsInterstitialAdLoaded());
        // Now displayed, impression and dismissed are printed within this call, and the ad reads
        // as invalidated afterwards.
        ads.ShowInterstitialAd();
        print("IsInterstitialAdInvalidated", ads.IsInterstitialAdInvalidated());

        System.out.println("Rewarded");
        ads.LoadRewardedAd("rewarded-1");
        print("IsRewardedAdLoaded", ads.IsRewardedAdLoaded());
        ads.ShowRewardedAd();
        print("IsRewardedAdInvalidated", ads.IsRewardedAdInvalidated());

        System.out.println("Native banner " + ads.LargeNativeBanner());
        ads.LoadNativeBannerAd(nativeBanner, "native-banner-1", "#FFFFFF", "#000000", "#555555", "#1877F2", "#FFFFFF", ads.LargeNativeBanner());
        // "white?" is no colour Color.parseColor accepts, so this reload ends in a
        // NativeBannerAdError instead of a new banner.
        ads.LoadNativeBannerAd(nativeBanner, "native-banner-1", "white?", "#000000", "#555555", "#1877F2", "#FFFFFF", ads.StandardNativeBanner());

        System.out.println("Native ad");
        ads.LoadNativeAd(nativePanel, "native-1", "#FFFFFF", "#000000", "#555555", "#1877F2", "#FFFFFF");
        ((ViewGroup) nativePanel.getView()).getChildAt(0).performClick();

        System.out.println("Test devices and test mode");
        String deviceId = ads.DeviceId();
        print("DeviceId", deviceId);
        ads.TestMode(false);
        print("TestMode", ads.TestMode());
        // With test mode off the empty ID goes out unprefixed, so the error quotes ''.
        ads.LoadInterstitialAd("");
        // Listing this device's own hash turns TestMode on again, and the next load's error shows
        // the ID with a test ad type and '#' in front.
        ads.TestDevice(deviceId);
        print("TestMode after TestDevice(DeviceId)", ads.TestMode());
        ads.LoadInterstitialAd("");
        ads.ClearTestDevices();
        ads.AddTestDevices(Arrays.asList("0123456789ABCDEF0123456789ABCDEF", deviceId));
        print("TestMode after AddTestDevices", ads.TestMode());
        ads.ClearTestDevices();
        print("TestMode after ClearTestDevices", ads.TestMode());

        System.out.println("Settings");
        ads.VideoAutoplay(false);
        ads.MixedAudience(true);
        ads.VisibleAnimation(true);
        // The empty prefix leaves "staging" in place, as the test settingsKeepWhatIsSet expects.
        ads.UrlPrefix("staging");
        ads.UrlPrefix("");
        ads.MediationService("AppInventor");
        ads.TestAdType(ads.VIDEO_HD_9_16_39S_LINK());
        print("VideoAutoplay", ads.VideoAutoplay());
        print("VideoAutoplayOnMobile", ads.VideoAutoplayOnMobile());
        print("MixedAudience", ads.MixedAudience());
        print("UrlPrefix", ads.UrlPrefix());
        print("MediationService", ads.MediationService());
        print("TestAdType", ads.TestAdType());

        System.out.println("Form destroyed");
        // Destroying the activity invalidates the loaded ads, so all three flags print true.
        screen.pause().stop().destroy();
        print("IsBannerAdInvalidated", ads.IsBannerAdInvalidated());
        print("IsInterstitialAdInvalidated", ads.IsInterstitialAdInvalidated());
        print("IsRewardedAdInvalidated", ads.IsRewardedAdInvalidated());
    }
}
