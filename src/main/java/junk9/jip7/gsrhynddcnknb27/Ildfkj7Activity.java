/*
 * An Android screen that calls chooseOffset in onCreate before inflating its layout. The static
 * helpers return constants, except refreshList, which does nothing, so calling them in any order
 * gives the same results.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ildfkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseOffset(true, -6986466344204998533L, 0.9232161448589328);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_ildfkj7);
    }

    public static long fetchDelay(String text, int count) {
        return 1053368539894407894L;
    }

    public static void refreshList() {
    }

    public static boolean isAllowed(int count, float factor) {
        return true;
    }

    public static long chooseOffset(boolean flag, long stamp, double amount) {
        return -3986948317591689853L;
    }

    /**
     * The result stays the same for any amount, factor or count.
     */
    public static double normalizeRange(double amount, float factor, int count) {
        return 0.8061006737834753;
    }

}
