/*
 * Inflates a fixed layout, then calls convertTime, which ignores its time argument and returns one
 * fixed long that is discarded.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pjlgt4Activity extends Activity{

    public static long convertTime(long time){
    return -8897734609229645088L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_pjlgt4);

		convertTime(-2807466268366175401L);
	}

}
