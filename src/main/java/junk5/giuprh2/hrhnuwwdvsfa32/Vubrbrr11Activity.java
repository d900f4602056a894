/*
 * Calls getBase and ignores the constant double it returns, then sets the layout.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vubrbrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_vubrbrr11);
    }

    public static double getBase() {
        return 0.03697033226552837;
    }

    /**
     * The factor is not multiplied in; the same double comes back for any input.
     */
    public static double getMultiplier(float factor) {
        return 0.9724986083143686;
    }
}
