/*
 * A screen that calls getTag, which always returns one fixed string, before setting its layout.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mrerjyvt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_mrerjyvt20);
    }

    /**
     * Has no inputs and no state, so the string never changes.
     */
    public static String getTag() { return "uhnwsne"; }
}
