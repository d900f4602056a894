package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vkbrtohqu22Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight has no side effects, so this call changes no view size before the layout is
        // inflated.
        getHeight(0.05156808054088846, 0.5166677F);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_vkbrtohqu22);
    }

    /**
     * Neither depth nor coef is read; the same float comes back for every input.
     */
    public static float getHeight(double depth, float coef) {
        return 0.30776334F;
    }
}
