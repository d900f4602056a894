/*
 * Screen that inflates its layout first and then calls getHeader with fixed arguments. Three
 * static helpers keep no state and return literals.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Udqvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_udqvv15);
        // Running after setContentView makes no difference, since getHeader reads no view.
        getHeader(-3519458371007776450L, 0.28778547F, "atspejryjo", -1985637626);
    }
    /**
     * None of id, width, style or color is read; the same string is returned.
     */
    public static String getHeader(long headerId, float headerWidth, String style, int headerColor) {
        return "qrbljlxf";
    }

    /**
     * Returns false for every column name, null included.
     */
    public static boolean isSelected(String columnName) {
        return false;
    }

    /**
     * The result is independent of progress and maxResults, so a zero maxResults is no special
     * case.
     */
    public static long getTotal(boolean isBatchMode, double progress, long maxResults, boolean isReversed) {
        return 7765216924661044304L;
    }
}
