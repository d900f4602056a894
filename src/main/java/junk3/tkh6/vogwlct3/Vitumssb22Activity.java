/*
 * Sets the layout, then calls describeSlot with fixed arguments. describeSlot returns one fixed
 * description for any index, weight or time, and computeSeed returns the same seed whatever key,
 * count or base it gets.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vitumssb22Activity extends Activity {
    public static long computeSeed(String key,int count,long base){return -3346540924373387664L;}
    public static String describeSlot(int index,double weight,long time){return "dvh";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_vitumssb22);
        describeSlot(-1917666156, 0.6878757022437514, -1688393990857202330L);
    }
}
