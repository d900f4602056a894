/*
 * Supplies a concrete splash screen that keeps the base creation step, starts loading the splash
 * once privacy is accepted, and always reports portrait orientation. The splash-load and swipe
 * hooks do nothing here.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAccepted() {
        // Once privacy consent is given, the splash loads with loadSplash(true).
        this.loadSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadSplash() {
    }

    @Override
    public void setSwipeEnabled(boolean enabled) {
    }

    /**
     * Returns true for every value; the argument is never read.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

    /**
     * Gives the same fixed value for every key, null included.
     */
    public static long hashKey(String key) {
        return 3862609456605141976L;
    }

    public static double getRatio() {
        return 0.6885712114625091D;
    }
}
