package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7437283929752865, 0.6333596684623319, 6312750375198153315L, "imahufraul");
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_jmsfrqig0);
    }

    /**
     * No argument is read, so a null text does not throw and every call returns the same int.
     */
    public static int hashKey(double seed, double factor, long weight, String text) {
        return -204398912;
    }
}
