/*
 * Calls composeMessage and discards the string it returns, then sets this screen's layout. The
 * four static helpers share no state and each returns a constant, so the order of calls to them
 * never matters.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bqotohcps8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(false, 0.36492686979342437D, 466607184, "rpdas");

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_bqotohcps8);
    }

    public static String buildTag(boolean enabled) {
        return "tamjfnpp";
    }

    public static String formatAmount(long offset, float level) {
        return "gexec";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * None of the arguments reach the result, so the same string comes back for any scope.
     */
    public static String composeMessage(boolean allow, double level, int delta, String scope) {
        return "blvvvpfhl";
    }
}
