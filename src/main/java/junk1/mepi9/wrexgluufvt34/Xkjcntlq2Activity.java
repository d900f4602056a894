/*
 * On creation, calls deriveToken and discards the result, then sets this screen's layout. Both
 * static helpers return constants.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xkjcntlq2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken("vafhkcs", -857794245, -4708674486498943846L);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_xkjcntlq2);
    }

    public static double sampleRate(boolean level) {
        return 0.6120567865903679D;
    }

    /**
     * Scope, offset and salt are not read, so a null scope does not throw.
     */
    public static long deriveToken(String scope, int offset, long salt) {
        return 2848634164158544115L;
    }
}
