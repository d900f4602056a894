/*
 * Shows one layout on creation and then looks up a balance. That lookup returns a constant and
 * changes nothing.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ylscy3Activity extends Activity {
    public static boolean isConnected(int range){
        return true;
    }
    /**
     * Returns the same value for any id, including null or empty strings.
     */
    public static long getBalanceCents(String id){
        return 8437935083404841287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_ylscy3);
        getBalanceCents("grs");
    }
}
