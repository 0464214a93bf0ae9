/*
 * Logs at info level, under the tag Extension, the given name and the simple class name of the
 * container's form, and keeps nothing.
 */
package com.rentenor.facebookads;

import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Notes in the log that a named extension has joined a form.
 */
public class Extension {

    Extension(ComponentContainer container, String name) {
        Log.i("Extension", name + " joined " + container.$form().getClass().getSimpleName());
    }
}
