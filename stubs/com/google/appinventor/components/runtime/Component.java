// Stand-in for App Inventor's component runtime (Component), on plain Android.
package com.google.appinventor.components.runtime;

/** Anything that can stand on a screen and raise events. */
public interface Component {
}
