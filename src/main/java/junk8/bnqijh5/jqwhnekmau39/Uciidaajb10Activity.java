/*
 * Shows one fixed layout when created; before that it calls a helper that always returns the same
 * string literal.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uciidaajb10Activity extends Activity {
    public static String getLabel(){
        return "aab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_uciidaajb10);
    }
}
