/*
 * Activity that inflates its layout first and then calls resetForm, which has an empty body.
 * deriveToken, nextNonce and measureStrength return fixed literals regardless of input, and
 * recordAttempt does nothing with its two values.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Drspf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_drspf25);
        // This runs after setContentView, but resetForm touches nothing, so it neither clears nor
        // depends on any view.
        resetForm();
    }

    public static long deriveToken(float priority, String synonym, String antonym) {
        return 6984024212563622575L;
    }

    public static long nextNonce(boolean requery) {
        return -5663504571553067139L;
    }

    public static void resetForm() {
    }

    public static float measureStrength(boolean matchCase, long boundary, String expr, int length) {
        return 0.48341018f;
    }

    public static void recordAttempt(long expected, long actual) {
    }
}
