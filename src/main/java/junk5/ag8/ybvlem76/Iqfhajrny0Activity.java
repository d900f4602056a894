/*
 * Shows one layout on creation. Its single static check returns a fixed result and has no side
 * effects.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iqfhajrny0Activity extends Activity {
    /**
     * Rejects every input: it returns false for any score, seed or name, including null, since
     * name is never read.
     */
    public static boolean isValid(int score, String name, long seed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1283488425,"oqorstdfen",487843059866441545L);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_iqfhajrny0);
    }

}
