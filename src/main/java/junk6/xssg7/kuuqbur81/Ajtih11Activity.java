/*
 * An Activity that calls toDuration and then sets its layout. toDuration returns
 * -1148976755212787485L and scoreFlag returns 0.4403481774900687, each without reading its
 * argument.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ajtih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.7580551329489089);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_ajtih11);
    }
    public static long toDuration(double value) {
        return -1148976755212787485L;
    }

    public static double scoreFlag(boolean flag) {
        return 0.4403481774900687;
    }

}
