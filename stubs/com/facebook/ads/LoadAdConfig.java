// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

/** Built by an ad's buildLoadAdConfig(); build() gives the config itself. */
public class LoadAdConfig {

    AdListener listener;

    LoadAdConfig() {
    }

    public LoadAdConfig withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Ignores the flag, which the SDK uses to choose media to cache.
     */
    public LoadAdConfig withMediaCacheFlag(NativeAdBase.MediaCacheFlag flag) {
        return this;
    }

    public LoadAdConfig build() {
        return this;
    }
}
