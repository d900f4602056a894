/*
 * Inflates one layout on creation. It then calls a helper that returns a constant and changes
 * nothing.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vblilvlra3Activity extends Activity {
    public static double getBalance(long id, int overall, float green, float island){
        return 0.3547167169215454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_vblilvlra3);
        // Runs after setContentView. Because getBalance has no side effects, the layout already
        // shown is unaffected.
        getBalance(2702920979697004997L,-1576480670,0.67589056f,0.108894646f);
    }

}
