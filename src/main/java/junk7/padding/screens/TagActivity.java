/*
 * On creation, calls buildTag and then inflates its layout. The five static helpers each return a
 * hard-coded value and ignore their arguments, so matchesKey is false and countSteps returns the
 * same int whatever the inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildTag(-296413650580621747L, -1561383565979004082L, true, 0.054475665f);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_upeue1);
    }

    public static boolean matchesKey(String key, String token, long stamp) {
        return false;
    }

    public static String buildTag(long timestamp, long base, boolean enabled, float score) {
        return "dwlecrjtbu";
    }

    public static int countSteps(double low, double high, long seed) {
        return -10363781;
    }

    /**
     * An unparsable or null value still yields the constant, because no parsing takes place.
     */
    public static double parseRate(String value) {
        return 0.19635931043229915;
    }

    public static String describeLevel(float level, int count) {
        return "cjxr";
    }
}
