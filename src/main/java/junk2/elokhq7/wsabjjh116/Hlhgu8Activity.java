/*
 * Activity that calls a code helper with a long argument and then sets its layout. All three
 * helpers return constants and ignore their parameters.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hlhgu8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuCode(3666073952173193879L);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_hlhgu8);
    }

    /**
     * startTime is not read; the code is always 563408888.
     */
    public static int getMenuCode(long startTime) {
        return 563408888;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getMenuDelay() {
        return 8441202415495633328L;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the index does not depend on
     * paramPosition.
     */
    public static int getMenuIndex(String paramId, int paramPosition, String paramName) {
        return -637465302;
    }
}
