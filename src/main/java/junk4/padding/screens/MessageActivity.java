/*
 * Shows one layout and then calls sendMessage, whose body is empty, so nothing is sent; the other
 * two helpers return fixed values for any input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_pyaukn4);

        sendMessage("erjqfprb",-2048042886);


    }




    /**
     * Accepts any text and code, null included, and does nothing with them.
     */
    public static void sendMessage(String text, int code) {
    }

    public static long getHandle(int first, float value, int second) {
        return 810549230300224245L;
    }

    public static String getLabel(int count, long number, String text, float value) {
        return "tkxae";
    }
}
