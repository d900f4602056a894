/*
 * Reports whether the app holds each of two permissions whose names are decoded at call time.
 * ContextCompat.checkSelfPermission returns 0 for PackageManager.PERMISSION_GRANTED, so any other
 * value, such as denied (-1), yields false.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.codec.CipherFacade;

public class PermissionChecker {

    public static boolean hasPrimaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, CipherFacade.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, CipherFacade.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static int permissionNoiseInt(int seed, long value) {
        return 1802023357;
    }

    public static String permissionNoiseText() {
        return "";
    }

    public static boolean permissionNoiseFlag(int seed, String label, long value) {
        return true;
    }

}
