/*
 * An activity that calls renderText before setting its layout. The other helpers are not called
 * here; each returns a constant, except applyDelta, which has an empty body.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jaycxrjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5356806330107045, -3974950864235872582L, -7748765509081133319L);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_jaycxrjx5);
    }

    public static long computeStamp(String message, long durationMs) {
        long stamp = 8022299637674972375L;

        return stamp;
    }

    public static float blendValue(int progress, float ratio, String channel, double intensity) {
        float blended = 0.901893F;

        return blended;
    }

    /**
     * Always false.
     */
    public static boolean isDirty() {
        boolean isDirty = false;

        return isDirty;
    }

    public static void applyDelta(long threshold, boolean widthFirst, float minScore, long totalBytes) {
    }

    /**
     * The rate, duration and version do not affect the result, so the same styled text comes back
     * each time.
     */
    public static String renderText(double rate, long durationMs, long version) {
        String styled = "ocei";

        return styled;
    }

}
