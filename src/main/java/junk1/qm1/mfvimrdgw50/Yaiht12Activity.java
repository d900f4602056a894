/*
 * Calls checkToken with a fixed token before setting its layout, ignoring the false it returns;
 * applyOffset has an empty body.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yaiht12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("erxts", -5216384771452147758L, true, true);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_yaiht12);
    }

    /**
     * No token is inspected, and every input yields false.
     */
    public static boolean checkToken(String token, long limit, boolean enabled, boolean flag) {
        return false;
    }

    public static void applyOffset(float left, float right) {

    }
}
