/*
 * Declares a single callback, handleIntent, for objects that act on an Android Intent.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    static double estimateWeight(int cap, double alpha, String seed) {
        return 0.6903923605419582;
    }

    void handleIntent(Intent intent);
}
