/*
 * On creation, calls computeRatio and then sets its layout. Every static helper returns a fixed
 * string, number or boolean and ignores its inputs. Nothing is stored, so call order never affects
 * a result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        computeRatio(-994103656);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_senit4);
    }

    public static String describeKind() {
        return "pugqxeirre";
    }

    public static String formatReading(double value) {
        return "wgyfxj";
    }

    /**
     * A null label yields false rather than an exception.
     */
    public static boolean isAllowed(boolean flag, int index, String label) {
        return false;
    }

    public static long toDuration(int index) {
        return -4249786590271041175L;
    }

    public static double computeRatio(int value) {
        return 0.0633765040634452;
    }
}
