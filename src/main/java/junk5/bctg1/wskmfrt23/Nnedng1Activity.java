/*
 * Inflates one layout on creation and then calls a helper. That helper returns a constant, like
 * every other getter here, and the mark method is empty.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nnedng1Activity extends Activity {
    /**
     * The origin is the same constant for any pair of ranges.
     */
    public static long getOrigin(double range, double range1){
        return 5167384863199018467L;
    }
    public static double getTarget(double range,int range1, double other){
        return 0.5432357228584045;
    }
    public static long getMarker(){
        return -1417969153745010941L;
    }
    public static String getSymbol(){
        return "peljjyipg";
    }
    /**
     * The body is empty, so no marker is stored. A null position is accepted.
     */
    public static void mark(long id, String position){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_nnedng1);
        getOrigin(0.550342428251543,0.5046392476385765);
    }
}
