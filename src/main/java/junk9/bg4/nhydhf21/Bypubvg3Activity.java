/*
 * Inflates one fixed layout on creation and then calls lookupCode.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bypubvg3Activity extends Activity {

    /**
     * Returns one int constant for any store value and any offset string, null included.
     */
    public static int lookupCode(long store, String offset) {
		return -1754730011;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_bypubvg3);
        lookupCode(3387939699891794701L, "niytegrdog");
    }
}
