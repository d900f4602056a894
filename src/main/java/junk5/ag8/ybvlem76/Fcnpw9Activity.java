/*
 * Inflates a fixed layout on creation. The two static helpers return constant doubles with no side
 * effects.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fcnpw9Activity extends Activity {
    /**
     * The result is the same whether enabled is true or false.
     */
    public static double getScore(boolean enabled){
        return  0.05328978459875644;
    }

    public static  double getWeight(){
        return 0.07871327487800528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_fcnpw9);
    }

}
