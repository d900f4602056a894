/*
 * Calls a no-argument float helper, then inflates the activity's single layout; the helper returns
 * the same literal on every call.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Myjys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_myjys20);
    }

    public static float computeFloat() {
        float result = 0.8841466f;
        return result;
    }
}
