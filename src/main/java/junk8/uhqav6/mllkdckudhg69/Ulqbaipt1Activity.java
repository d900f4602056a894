/*
 * Screen that sets its layout after calling a static check; the two checks read no state, one
 * answering true and the other false for any input.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ulqbaipt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(true, "dsybrjrbvc");
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_ulqbaipt1);
    }

    public static boolean isUnlocked(boolean playType, String tagType) {
        return true;
    }

    public static boolean isLocked(int songScore, String songId) {
        return false;
    }
}
