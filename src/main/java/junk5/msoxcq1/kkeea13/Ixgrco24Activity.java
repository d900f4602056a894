/*
 * Activity that calls computeMask before inflating its layout. Its five static helpers return
 * fixed values and share no fields.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ixgrco24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1628473724, 1019152510);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_ixgrco24);
    }

    public static boolean isOpen(long id) {
        return true;
    }

    /**
     * The checksum is the same for every value, so equal and unequal inputs cannot be told apart.
     */
    public static long computeChecksum(long value) {
        return -2966181161803050676L;
    }

    public static int computeMask(int first, int second) {
        return -1726146931;
    }

    /**
     * Always returns false, whatever the index, value, limit or inclusive flag.
     */
    public static boolean checkRange(int index, float value, long limit, boolean inclusive) {
        return false;
    }

    /**
     * Weight is ignored, and the priority is a constant negative int.
     */
    public static int readPriority(float weight) {
        return -1548840841;
    }

}
