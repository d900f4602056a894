/*
 * Shows a single layout after calling getMessageCount, which returns a fixed negative int and
 * keeps no count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MessageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned number is discarded.
        getMessageCount();



        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_cdfvfsi7);



    }



    public static int getMessageCount() {
        return -1658984066;
    }
}
