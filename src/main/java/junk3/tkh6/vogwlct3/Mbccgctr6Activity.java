/*
 * onCreate only inflates the layout and calls no helpers. Of the statics, quantize, parseRate and
 * matchesPattern return constants for any input, while reset and recordSample have empty bodies
 * and keep no samples.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mbccgctr6Activity extends Activity {
    public static int quantize(float value){return -981474077;}
    public static double parseRate(String text){return 0.3698495882041467;}
    public static void reset(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_mbccgctr6);
    }
    public static void recordSample(double value,long time){}
    public static boolean matchesPattern(String text,int id,String pattern,long flags){return false;}
}
