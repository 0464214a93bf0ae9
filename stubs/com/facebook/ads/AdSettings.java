// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Keeps every setting it is given; test mode is on when set, or on a listed test device. */
public class AdSettings {

    public enum TestAdType {
        DEFAULT, IMG_16_9_APP_INSTALL, IMG_16_9_LINK, VIDEO_HD_16_9_46S_APP_INSTALL, VIDEO_HD_16_9_46S_LINK,
        VIDEO_HD_16_9_15S_APP_INSTALL, VIDEO_HD_16_9_15S_LINK, VIDEO_HD_9_16_39S_APP_INSTALL,
        VIDEO_HD_9_16_39S_LINK, CAROUSEL_IMG_SQUARE_APP_INSTALL, CAROUSEL_IMG_SQUARE_LINK, PLAYABLE
    }

    private static final Set<String> testDevices = new HashSet<>();
    private static boolean testMode;
    private static boolean debugBuild;
    private static boolean videoAutoplay;
    private static boolean videoAutoplayOnMobile;
    private static boolean mixedAudience;
    private static boolean visibleAnimation;
    private static String urlPrefix;
    private static String mediationService;
    private static TestAdType testAdType = TestAdType.DEFAULT;

    private AdSettings() {
    }

    /**
     * Only logs a line in this stub, while the SDK's call switches on its own debug mode.
     */
    public static void turnOnSDKDebugger(Context context) {
        Log.i("AdSettings", "SDK debugger on");
    }

    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }

    public static void addTestDevices(Collection<String> deviceIdHashes) {
        testDevices.addAll(deviceIdHashes);
    }

    public static void clearTestDevices() {
        testDevices.clear();
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    /** True when test mode is set, or this device's hash (uppercase hex MD5 of ANDROID_ID) is listed. */
    public static boolean isTestMode(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return testMode || (androidId != null && testDevices.contains(md5(androidId)));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setDebugBuild(boolean debugBuild) {
        AdSettings.debugBuild = debugBuild;
    }

    public static void setVideoAutoplay(boolean videoAutoplay) {
        AdSettings.videoAutoplay = videoAutoplay;
    }

    public static boolean isVideoAutoplay() {
        return videoAutoplay;
    }

    public static void setVideoAutoplayOnMobile(boolean videoAutoplayOnMobile) {
        AdSettings.videoAutoplayOnMobile = videoAutoplayOnMobile;
    }

    public static boolean isVideoAutoplayOnMobile() {
        return videoAutoplayOnMobile;
    }

    public static void setMixedAudience(boolean mixedAudience) {
        AdSettings.mixedAudience = mixedAudience;
    }

    public static boolean isMixedAudience() {
        return mixedAudience;
    }

    public static void setVisibleAnimation(boolean visibleAnimation) {
        AdSettings.visibleAnimation = visibleAnimation;
    }

    public static void setUrlPrefix(String urlPrefix) {
        AdSettings.urlPrefix = urlPrefix;
    }

    public static String getUrlPrefix() {
        return urlPrefix;
    }

    public static void setMediationService(String mediationService) {
        AdSettings.mediationService = mediationService;
    }

    public static String getMediationService() {
        return mediationService;
    }

    public static void setTestAdType(TestAdType testAdType) {
        AdSettings.testAdType = testAdType;
    }

    public static TestAdType getTestAdType() {
        return testAdType;
    }
}
