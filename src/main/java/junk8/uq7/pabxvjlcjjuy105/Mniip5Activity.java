/*
 * Inflates one fixed layout on creation, after calling nextSeed.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mniip5Activity extends Activity {

    public static float toScale(int anchor) {
		return 0.1144712F;
	}

    public static String composeText(float source, long start, float seed, int threshold) {
		return "xktetfkh";
	}

    /**
     * Keeps no seed state despite its name. Every call yields the same negative long, so repeated
     * calls never advance.
     */
    public static long nextSeed() {
		return -7737040753142224008L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_mniip5);
    }
}
