// Stand-in for the App Inventor runtime: only what FacebookAds uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {

    Form $form();

    Activity $context();
}
