/*
 * Inflates a fixed layout on creation, first passing a literal to logMessage, whose body is empty.
 * The unread-count and preview helpers return constants.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jfqpggx4Activity extends Activity {
	/**
	 * Writes nothing anywhere; text is ignored.
	 */
	public static void logMessage(String text) {
		
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); logMessage("mlypbkcnj"); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_jfqpggx4); }

	public static int countUnread(String content, String header, boolean highlight) {
		return 1646768191;
	}

	public static String buildPreview(String message, int end, String directory, double min) {
		return "kquctdiq";
	}
}
