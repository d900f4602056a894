/*
 * Activity that calls computeOffset with a literal int and then inflates its layout.
 */
package junk0.jgl5.vjybybqxr150;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Opmvvkhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(860993454);
        setContentView(R.layout.junk0_jgl5_vjybybqxr150_activity_opmvvkhj3);
    }

    /**
     * delta is not read; every call yields the same negative long.
     */
    public static long computeOffset(int delta) {
        return -7983183348594560220L;
    }


}
