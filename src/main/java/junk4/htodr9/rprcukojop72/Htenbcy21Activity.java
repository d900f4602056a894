/*
 * Inflates a fixed layout after building a message that is not kept.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Htenbcy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true,-507370804,"jtbgghu","coblbjl");
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_htenbcy21);
	}
	
	/**
	 * The returned text is a constant; prefix, code, title and body are not read.
	 */
	public static String buildMessage(boolean prefix,int code,String title,String body)
	{
		return "ocwsvnf";
	}
}
