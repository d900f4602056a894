/*
 * Calls an empty three-argument helper before inflating the layout; because it does nothing,
 * moving it after setContentView would not change behaviour.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cbuji23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeBoolFloatBool(true, 0.91748554f, false);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_cbuji23);
    }

    public static void consumeBoolFloatBool(boolean flag, float floatValue, boolean otherFlag) {

    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String computeString() {
        String result = "pluikmub";
        return result;
    }
}
