package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_oqnsyab11);
        // countItems has no side effects, so running it after setContentView changes nothing.
        countItems();
    }

    public static int countItems() {
        return 1093042157;
    }

    public static float pickLabel(boolean score, float delta, String weight) {
        return 0.07072121F;
    }
}
