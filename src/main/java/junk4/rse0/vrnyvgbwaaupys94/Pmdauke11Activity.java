/*
 * Shows one screen: onCreate calls measureSpan with a fixed ratio before inflating its layout.
 * measureSpan returns a constant for any ratio, and drawFrame has an empty body and draws nothing.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pmdauke11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        measureSpan(0.09527588F);
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_pmdauke11);
    }

    public static void drawFrame(float gain, float ratio, float extra, String label) {
    }

    public static float measureSpan(float ratio) {
        return 0.5912734F;
    }
}
