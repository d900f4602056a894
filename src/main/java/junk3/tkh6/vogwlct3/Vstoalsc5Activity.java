/*
 * Counts items through countItems before setting the layout. countItems returns one fixed count
 * for any weight, time or scale, and formatLabel returns a constant string whatever prefix, scale,
 * suffix or value it gets.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vstoalsc5Activity extends Activity {
    public static String formatLabel(String prefix,float scale,String suffix,double value){return "aidtpwvo";}
    public static int countItems(double weight,long time,float scale){return 735105000;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4898586652107869, 2245267972491345884L, 0.41855246F);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_vstoalsc5);
    }
}
