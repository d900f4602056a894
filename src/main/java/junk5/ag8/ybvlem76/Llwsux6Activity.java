/*
 * Shows one layout on creation. The three static helpers each return a constant, and none of them
 * is called from onCreate.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Llwsux6Activity extends Activity {
    public static float getRate(String currency, String city, float altitude){
        return 0.29098523f;
    }
    public static String getName(){
        return "mlccqmklw";
    }
    public  static String getLabel(long range, double weight){
        return "fstjlhrgdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform requires that call before the
        // activity sets up its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_llwsux6);
    }

}
