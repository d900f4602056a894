/*
 * Formats an address from two fixed doubles, throws the string away, and inflates its layout. The
 * helpers keep no fields, so a read after saveBalance returns the same value as before it.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oauje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAddress(0.5547707202473408, 0.42290611527943156);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_oauje5);
    }

    public static float readDiscount() {
        return 0.8296439F;
    }

    /**
     * salt and seed do not enter the result, so the tax is the same for any input.
     */
    public static double calculateTax(double salt, int seed) {
        return 0.11457306488714536;
    }

    /**
     * The body is empty, so number and priority are not stored anywhere.
     */
    public static void saveBalance(int number, float priority) {
    }

    public static int countOrders() {
        return 1728853383;
    }

    /**
     * Returns one string for any delay and interval.
     */
    public static String formatAddress(double delay, double interval) {
        return "keveygqw";
    }
}
