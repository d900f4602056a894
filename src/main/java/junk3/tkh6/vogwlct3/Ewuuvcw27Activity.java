/*
 * Queries isVisibleFlag, which returns false, before setting the activity layout. getCaption
 * returns a fixed string and is not called by onCreate.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ewuuvcw27Activity extends Activity {
    public static boolean isVisibleFlag(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_ewuuvcw27);
    }
    public static String getCaption(){return "lmy";}
}
