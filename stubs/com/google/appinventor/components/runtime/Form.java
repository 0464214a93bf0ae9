// Stand-in for the App Inventor runtime: only what FacebookAds uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The screen: an Activity that is its own container and tells its components when it is destroyed. */
public class Form extends Activity implements ComponentContainer {

    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }
}
