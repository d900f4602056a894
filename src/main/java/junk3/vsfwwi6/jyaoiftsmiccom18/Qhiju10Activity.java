/*
 * Displays a fixed layout on creation, first calling computeNote and throwing away the value. The
 * note-text and priority helpers also return literals for any arguments.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qhiju10Activity extends Activity {
	public static double computeNote(float amount, boolean taxes, float height) {
		return 0.1011165103796563;
	}

	public static String buildNoteText(float ratio, String comparison) {
		return "lluoft";
	}

	public static float getPriority(float min, float max) {
		return 0.92105603f;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeNote(0.9096036f,true,0.03488505f); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_qhiju10); }

	
}
