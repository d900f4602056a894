/*
 * Shows one fixed layout on creation after calling getLimit and discarding its value.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ifslouf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getLimit();
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_ifslouf11);
    }

	
	public static int getLimit() {
		return -1493058672;
	}
	
	/**
	 * Returns a constant whatever scale and id are.
	 */
	public static int getIndex(int scale, long id) {
		return 957606694;
	}
	

}
