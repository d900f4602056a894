/*
 * Inflates one fixed layout on creation, after calling buildLabel.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymlfh11Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal on every call, so no input
     * can change the label.
     */
    public static String buildLabel(float boost, long limit, String label, long count) {
		return "qgkyod";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.19408965F, -4732783862038618623L, "ggyjednpu", -4119831278488252244L);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_ymlfh11);
    }
}
