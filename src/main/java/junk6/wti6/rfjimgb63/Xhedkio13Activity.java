/*
 * Shows a fixed layout after calling captionText, whose text is not placed on any view.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xhedkio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(true, "llevmimcox", 0.9186046174778493, -1897017112);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_xhedkio13);


    }




    public static void cue(String label) {
    }

    /**
     * Label, ratio and count are not combined; one fixed string is returned.
     */
    public static String captionText(boolean enabled, String label, double ratio, int count) {
        return "ewhapbhcmr";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return (-872205864409990524L);
    }
}
