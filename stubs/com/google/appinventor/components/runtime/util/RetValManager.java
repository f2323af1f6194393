// Stand-in for App Inventor's component runtime (util.RetValManager). App Inventor sends errors to
// its Companion through it; the Companion is not rebuilt here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
