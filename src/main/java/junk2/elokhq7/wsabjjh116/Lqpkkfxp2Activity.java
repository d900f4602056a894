/*
 * Activity that only inflates its layout on creation; its feedback helpers are static, do nothing
 * or return constants, and are not called from onCreate.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lqpkkfxp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_lqpkkfxp2);
    }

    /**
     * Empty body, so nothing is sent.
     */
    public static void sendFeedback() {
    }

    /**
     * The id, feedback value and flag are ignored; the score is constant.
     */
    public static float getFeedbackScore(long paramId, double paramFeedback, boolean currentScore2) {
        return 0.6390525f;
    }

    /**
     * Returns 1449133686 for every combination of the three arguments.
     */
    public static int getFeedbackCode(float mText, boolean badgeCode, boolean color) {
        return 1449133686;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int getFeedbackCount() {
        return -209416161;
    }
}
