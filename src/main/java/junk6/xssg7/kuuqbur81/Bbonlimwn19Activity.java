/*
 * An Activity that sets its layout and then calls logSample, whose body is empty. The other static
 * helpers return literals whatever their input: pickStamp a fixed long, readFactor
 * 0.1756272903541345, checkBand true and isEnabled false. So checkBand(0f, 0, false) still gives
 * true.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbonlimwn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_bbonlimwn19);
        logSample(-1314627682, 8020573970502610853L, -3166198534428926081L, 0.80257016f);
    }
    public static void logSample(int code, long value1, long value2, float value3) {
    }

    public static long pickStamp(boolean flag) {
        return 5822160975740360489L;
    }
    public static boolean checkBand(float a, int b, boolean c) {
        return true;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static double readFactor(){
        return 0.1756272903541345;
    }
}
