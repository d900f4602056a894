/*
 * Calls applyLabel with a ratio, a label and two true flags, then shows a fixed layout.
 * applyLabel's body is empty, so none of those values is stored or used.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sdahhtjtg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.5858932968208269,
                "lbicoup",
                true,
                true);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_sdahhtjtg20);
    }

    public static void applyLabel(double ratio, String label, boolean first, boolean second) {
    }
}
