/*
 * Screen that calls getCode with fixed arguments in onCreate before setting its layout; no state
 * is kept between calls.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iushfinl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, 0.46491288351512716, 929081317);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_iushfinl12);
    }
    /**
     * Returns the local string literal; stopService, getAlignment and maxCount are not read, so
     * the call starts or stops nothing.
     */
    public static String getCode(boolean stopService, double getAlignment, int maxCount) {
        String offset = "yaxiejwd";
        return offset;
    }
}
