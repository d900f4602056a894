/*
 * Sets the layout first, then calls resolveCode, which returns the same code for any key, weight
 * and range. applyLevel has an empty body and is not called here.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eetxtg23Activity extends Activity {
    public static void applyLevel(int level,float amount){}
    public static int resolveCode(String key,double weight,int min,int max){return 746945037;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_eetxtg23);
        resolveCode("ekukpj", 0.5250952523979888, 551265280, -69537152);
    }
}
