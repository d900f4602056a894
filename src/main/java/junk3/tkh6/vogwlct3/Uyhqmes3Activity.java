/*
 * Calls getSpeed with a fixed factor before setting the layout. getSpeed returns the same speed
 * for any factor, notifyUpdate does nothing, and getTimeout and getBanner return constants.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uyhqmes3Activity extends Activity {
    public static void notifyUpdate(long time,String message,double progress){}
    public static double getSpeed(float factor){return 0.19059717989698166;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.7487546F);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_uyhqmes3);
    }
    public static int getTimeout(){return -1612785297;}
    public static String getBanner(){return "icecvwssmb";}
}
