/*
 * Screen that shows its layout on creation after calling a static check; the four helpers hold no
 * state and each returns a constant, so the check answers true for any table type, counts or flags
 * passed.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Idsxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexed("uwvh", -1003249653, 9794993857892873L, 8647857687028514961L);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_idsxc6);
    }

    public static int indexOffset(boolean tableName) {
        return -1528599388;
    }

    public static String indexKey(String tableSize) {
        return "kvehgmr";
    }

    public static int indexSize() {
        return 1236868464;
    }

    public static boolean isIndexed(String tableType, int databaseType, long pageCount, long isSaved) {
        return true;
    }
}
