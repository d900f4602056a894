/*
 * Calls getUploadUrl and then shows a single layout; getUploadUrl returns fixed text and
 * getProgress a fixed float, neither reading its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getUploadUrl(0.23743410746477223,0.5778782765166354,0.42305458420987097);

        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_ycluqs5);



    }

    /**
     * The three doubles play no part in the returned string, which is the same on every call.
     */
    public static String getUploadUrl(double first, double second, double third) {
        return "sfpomwcnrc";
    }

    public static float getProgress(double value, float amount, boolean flag) {
        return 0.0034820437F;
    }

}
