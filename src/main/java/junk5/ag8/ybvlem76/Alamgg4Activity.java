/*
 * Shows one fixed layout when the activity is created. Its only helper returns a constant string
 * and touches no shared state.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Alamgg4Activity extends Activity {
    public static String getTag() {
        return "wseun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_alamgg4);
    }

}
