/*
 * Inflates its layout first and only then calls a static helper, whose fixed string result is not
 * used. The other static methods likewise return constants without reading their arguments or
 * sharing state.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jsocwt4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_jsocwt4);

			measureStamp(false);
		}

	public static long filterMode (int total,double ratio) {
        return 765880379096431986L;
    }
		public static double computeIndex (String key,boolean flag,String tag,long limit) {
        return 0.9807112341041255;
    }
		public static String measureStamp (boolean flag) {
        return "mkoowvdjfc";
    }

}
