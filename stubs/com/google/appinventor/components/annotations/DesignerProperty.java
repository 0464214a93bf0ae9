// Stand-in for the App Inventor runtime: only what FacebookAds uses.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a property setter that the designer calls with defaultValue when the component is made. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";

    String[] editorArgs() default {};
}
