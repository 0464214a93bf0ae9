// Stand-in for the Audience Network SDK: only what FacebookAds uses, serving no real ads.
package com.facebook.ads;

public interface Ad {
}
