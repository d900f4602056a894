package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ReadTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_jwbbowabe1);
        // readTimeout has no side effects, so placing it after setContentView changes nothing.
        readTimeout();
    }

    public static long readTimeout() {
        return 1280042836123565023L;
    }
}
