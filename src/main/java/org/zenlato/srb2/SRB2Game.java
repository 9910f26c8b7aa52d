/*
 * Adds two static queries to the SDL activity: whether a runtime permission is granted, and
 * whether the app is in multi-window mode, with fixed answers on Android versions without these
 * features.
 */
package org.zenlato.srb2;

import android.content.pm.PackageManager;
import android.os.Build;

import org.libsdl.app.SDLActivity;

public class SRB2Game extends SDLActivity {
    public static boolean checkPermission(String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // on older versions, the permission was already granted during install
            return true;
        }
        return getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean inMultiWindowMode() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            return false;
        // Asks the shared activity instance held by SDLActivity, so it needs that activity to
        // exist.
        return mSingleton.isInMultiWindowMode();
    }
}
