/*
 * Calls blendValue with fixed arguments, ignoring its result, then sets the layout; the four
 * helpers return constants and read none of their parameters.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kryliea22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.026618751714814315, "jjnkew", 0.006208490717881432);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_kryliea22);
    }

    public static int countRetries(boolean flag, long delta) {
        return -624549547;
    }

    /**
     * The same float comes back whatever mult, text and score are; a null text is never read.
     */
    public static float blendValue(double mult, String text, double score) {
        return 0.369529F;
    }

    public static float scoreItem(long sample, double count, double ratio) {
        return 0.0024155974F;
    }

    /**
     * The three strings are not combined; any input, nulls or duplicates included, yields the same
     * long.
     */
    public static long mergeIds(String first, String second, String third) {
        return -5164815094762012811L;
    }
}
