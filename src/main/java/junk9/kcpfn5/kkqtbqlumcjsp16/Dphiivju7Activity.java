/*
 * Screen that evaluates getLevel with fixed sample values when created and then shows its layout;
 * the two static helpers hold no state and each returns a constant.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dphiivju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getLevel reads no view, so the layout does not need to exist
        // yet.
        getLevel(0.8964436311008447, 0.31211644F, "fdixhn", 563362209092217726L);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_dphiivju7);
    }
    public static float getLevel(double width, float height, String screenOrientation, long frameRate) {
        return 0.5268019F;
    }

    /**
     * None of the four scores is read, so the index is the same for any input.
     */
    public static int getIndex(double originalScore, float multiMediaScore, float levelOfDecoding, float samplingRate) {
        return 909289415;
    }
}
