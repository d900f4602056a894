/*
 * Calls refresh, which has an empty body, before inflating the layout, so creation only shows that
 * layout.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wpmdris20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_wpmdris20);
    }

    public static void refresh() {
    }
}
