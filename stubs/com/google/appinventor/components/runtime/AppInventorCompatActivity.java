// Stand-in for App Inventor's component runtime (AppInventorCompatActivity), on plain Android.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether the screens use App Inventor's classic look, as the compiled screens say. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
