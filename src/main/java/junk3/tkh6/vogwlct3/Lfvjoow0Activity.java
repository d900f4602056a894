/*
 * Calls weightFor with a fixed id and key before setting the layout. weightFor returns the same
 * weight for any id or key, and getOrdinal returns a constant.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lfvjoow0Activity extends Activity {
    public static double weightFor(long id,String key){return 0.8726270623486742;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(7912962621887630594L, "kqeedrvuvj");
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_lfvjoow0);
    }
    public static int getOrdinal(){return -487747788;}
}
