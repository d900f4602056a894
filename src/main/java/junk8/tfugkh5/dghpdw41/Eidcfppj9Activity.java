/*
 * Screen that shows its layout on creation after one static helper call; the five helpers share no
 * fields and each returns a fixed value whatever its arguments.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eidcfppj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openEditor(1676472113, 0.2628289483927875, -130481339);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_eidcfppj9);
    }

    public static double editorRatio() {
        return 0.30340187133394225;
    }

    public static double openEditor(int containerSize, double elementLabel, int containerTag) {
        return 0.24286348837929872;
    }

    public static int editorCode(float columnCount, double gridLabel, long rowCount) {
        return 82158817;
    }

    /**
     * Always reports false, so any caller that branches on readiness takes the not-ready path.
     */
    public static boolean isEditorReady() {
        return false;
    }

    public static double editorScale(double tagName, String source, long platform, double debug) {
        return 0.07227667874508437;
    }
}
