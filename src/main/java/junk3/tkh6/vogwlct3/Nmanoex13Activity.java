/*
 * Requests a token from getToken before setting the layout. getToken returns one constant
 * regardless of secure, name or refresh, and isExpired is false for any time. getPrefix and
 * getDensity are fixed, and showNotice displays nothing because its body is empty.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nmanoex13Activity extends Activity {
    public static long getToken(boolean secure,String name,boolean refresh){return -4719057510387658202L;}
    public static String getPrefix(float x,int count,float y){return "qxqgxew";}
    public static double getDensity(){return 0.8925858927951776;}
    public static boolean isExpired(long time,boolean strict){return false;}
    public static void showNotice(String message){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, "ojy", true);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_nmanoex13);
    }
}
