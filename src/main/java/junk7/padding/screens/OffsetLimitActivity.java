/*
 * Calls computeOffset and then sets its layout. computeOffset returns one fixed long for any
 * active flag or limit, so the call leaves nothing behind.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class OffsetLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeOffset(false, -3742693995151625089L);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_elaas11);
    }

    public static long computeOffset(boolean active, long limit) {
        return 5718176732340844956L;
    }
}
