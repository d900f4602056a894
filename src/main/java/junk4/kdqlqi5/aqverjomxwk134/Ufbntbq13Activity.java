/*
 * Sets a fixed layout on creation after fetching a heading that is not kept. Both string helpers
 * return literals and ignore every argument, so the heading is the same for any offset.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ufbntbq13Activity extends Activity {
    public static String getHeading(float offset) {
        return "oakaoku";
    }

    public static String getSubtitle(long limit, String base, double amount, float end) {
        return "eutk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufbntbq13Activity.getHeading(0.32914108F);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_ufbntbq13);
    }
}
