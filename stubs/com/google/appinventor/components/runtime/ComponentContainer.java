// Stand-in for App Inventor's component runtime (ComponentContainer), on plain Android.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: a screen or an arrangement. */
public interface ComponentContainer {
    /** The activity that the components' views belong to. */
    Activity $context();

    /** Shows a new component's view in this container. */
    void $add(AndroidViewComponent component);
}
