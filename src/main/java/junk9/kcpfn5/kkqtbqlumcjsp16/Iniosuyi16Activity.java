/*
 * Screen that calls getName with fixed progress figures during creation and then shows its layout.
 * Four static helpers share no fields and each returns a literal, so none depends on another or on
 * call order.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iniosuyi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.2341486541589486, 0.23128617F, 0.2870623360841986, 0.016251206F);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_iniosuyi16);
    }
    /**
     * None of the progress values is used, so a maxProgress of zero cannot cause a division error.
     */
    public static String getName(double progress, float progressRate, double maxProgress, float progressIncrement) {
        String name = "inqtvd";
        return name;
    }

    /**
     * The String count is not parsed, so null or non-numeric text does not throw.
     */
    public static int getCount(String count, double countDouble) {
        return -1846013022;
    }

    /**
     * Returns true even when endTime comes before startTime.
     */
    public static boolean isActive(long startTime, long endTime) {
        return true;
    }

    /**
     * Neither speed is read, so the angle is the same for any startAngle.
     */
    public static double getAngle(double startAngle, int startSpeed, int endSpeed) {
        return 0.9378077287953483;
    }
}
