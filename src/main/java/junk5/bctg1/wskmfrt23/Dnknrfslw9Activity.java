/*
 * Shows one layout on creation. Its static helpers return constants whatever their arguments.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dnknrfslw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth is called before the layout is inflated. Since it touches no view, this order
        // is harmless.
        getWidth(0.047012568f,false,"iqty",0.97252333f);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_dnknrfslw9);
    }
    /**
     * Returns the same width for any rate, flag or id, including null.
     */
    public static float getWidth(float contin, boolean visible, String id, float rate){
        return  0.8721718f;
    }
    public static String getText(long duration, int color){
        return "vsnc";
    }
}
