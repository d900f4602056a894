/*
 * Looks up a code for a fixed key, then sets the layout. lookupCode returns the same code for
 * every key, and applyWidth performs no work.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ncdydf12Activity extends Activity {
    public static void applyWidth(float width){}
    public static int lookupCode(String key){return -315502248;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("aruxxeltdw");
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_ncdydf12);
    }
}
