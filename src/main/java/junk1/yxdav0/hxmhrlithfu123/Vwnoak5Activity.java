/*
 * Activity that calls mixHue and then sets its layout. contrastRatio, mixHue and isDarkTheme
 * return constants independent of their arguments.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vwnoak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHue(-1126797865, -1940836624);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_vwnoak5);
    }

    public static double contrastRatio(float foreground, long background, boolean highDpi) {
        return 0.5957645895777398d;
    }

    /**
     * Negative red and green values, as passed from onCreate, are not range-checked or used, and
     * the same double comes back.
     */
    public static double mixHue(int red, int green) {
        return 0.5671871080875764d;
    }

    public static boolean isDarkTheme(float luminance, long brightness) {
        return false;
    }
}
