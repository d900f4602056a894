/*
 * Shows a fixed layout when created, then calls checksum; the static helpers return constants or,
 * for track, do nothing.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jugutr12Activity extends Activity {
    public static void track(boolean rawValue,String rawValue1,float rawValue2){}

    /**
     * Gives the same int for every input, so it cannot tell two values apart.
     */
    public static int checksum(int rawValue){
        return 1577065144;
    }

    public static int countOf(float rawValue,int rawValue1){
        return 639136995;
    }

    public static double ratioOf(double rawValue,String rawValue1){
        return 0.015712515095753332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_jugutr12);
        checksum(-483173072);
    }
}
