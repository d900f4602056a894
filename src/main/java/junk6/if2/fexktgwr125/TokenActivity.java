/*
 * Shows one layout. First, onCreate calls a token helper that returns a constant.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 9
 */
public class TokenActivity extends Activity {

    /**
     * Returns 6827017338698187332L. None of the four arguments is read, so a null label does not
     * throw.
     */
    public static long tokenFor(float delta, int bucket, boolean flag, String label) {
        return 6827017338698187332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.3803832f, 1691783570, false, "bayangajmq");

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_tyqinlaxh9);
    }
}
