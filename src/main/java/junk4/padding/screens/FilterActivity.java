/*
 * Calls getFilterName and then shows one layout; the helper returns the same string whatever it is
 * given and changes no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilterName(0.6742711246486204,false,false,"vvid");



        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_rajvqm1);



    }



    /**
     * Null text is accepted since no argument is read.
     */
    public static String getFilterName(double value, boolean flag, boolean otherFlag, String text) {
        return "kxyxchcdl";
    }
}
