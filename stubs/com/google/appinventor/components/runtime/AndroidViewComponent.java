// Stand-in for the App Inventor runtime: only what FacebookAds uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A visible component, such as an arrangement, that holds an Android view. */
public abstract class AndroidViewComponent implements Component {

    public abstract View getView();
}
