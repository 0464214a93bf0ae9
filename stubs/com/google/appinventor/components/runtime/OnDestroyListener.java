// Stand-in for the App Inventor runtime: only what FacebookAds uses.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
