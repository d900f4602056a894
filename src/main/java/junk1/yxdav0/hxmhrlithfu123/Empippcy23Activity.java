/*
 * Activity that calls formatBadge and then inflates its layout. buildSummary, priceFor,
 * formatBadge and scoreItem each return a fixed literal that ignores every argument, and
 * notifyCart has an empty body, so none of them reads sku, quantity or price.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Empippcy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatBadge yields the same value for any price,
        // weight or flag.
        formatBadge(994627509, -3222805381656383756L, -3734990338262298606L, true);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_empippcy23);
    }

    public static String buildSummary(String sku, float discount, double tax, int stock) {
        return "oajroudiu";
    }

    public static float priceFor(String sku, int quantity) {
        return 0.13027817f;
    }

    public static String formatBadge(int price, long weight,
                                     long top, boolean isDiscount) {
        return "vvr";
    }

    public static void notifyCart(int id, String ref) {
    }

    public static float scoreItem(String path, float quality, boolean negation) {
        return 0.5363033f;
    }

}
