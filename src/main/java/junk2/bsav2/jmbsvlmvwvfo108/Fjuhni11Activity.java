/*
 * An activity that calls encodeLabel with a fixed prefix and flags before setting its layout,
 * dropping the returned text.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fjuhni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("qbsxn", true, false);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_fjuhni11);
    }

    public static int lookupIndex(long key) {
        int index = 736996715;

        return index;
    }

    public static int defaultLimit() {
        int limit = 1814227266;

        return limit;
    }

    /**
     * Neither the prefix nor the compact and upper flags change the result, which is always the
     * same constant.
     */
    public static String encodeLabel(String prefix, boolean compact, boolean upper) {
        String tag = "iyydgp";

        return tag;
    }

}
