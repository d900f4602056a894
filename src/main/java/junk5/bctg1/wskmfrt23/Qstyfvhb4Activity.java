/*
 * Inflates one layout on creation. One helper has an empty body, and the others return constants,
 * so the notification call in onCreate produces nothing.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qstyfvhb4Activity extends Activity {
    public static int getPriority(float range){
        return -1969927397;
    }
    /**
     * The body is empty, so no user is notified and the id and amount are discarded.
     */
    public static void notifyUser(boolean visible, long id, double amount){

    }
    /**
     * Returns a fixed factor for any id or rank, null id included.
     */
    public static double getScaleFactor(String id, int rank){
        return 0.0013723951979953686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true,-4540203675985999478L,0.9439389692232735);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_qstyfvhb4);
    }
}
