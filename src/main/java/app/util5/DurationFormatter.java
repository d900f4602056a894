/*
 * Formats a number of seconds as a "MM:SS" string through a lazily created singleton that stores
 * the application context. Hours are folded into the minute count instead of being shown
 * separately, so the minute field can exceed 59 and grow past two digits.
 */
package app.util5;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;
    /**
     * Keeps the application context obtained from the passed context, not the passed context
     * itself.
     */
    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
        stubInt4(0.22894365F,1831978079,2050357486);
    }

    /**
     * The first context creates the instance and later contexts are ignored; creation is not
     * synchronized.
     */
    public static DurationFormatter getInstance( Context context) {
        if (instance == null) {
            stubDouble4();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Example: 3725 exceeds 3600, giving hours 1 and remainder 125, then minutes 2 and seconds 5;
     * adding 60 minutes for the hour gives "62:05". Exactly 3600 takes the else branch and gives
     * "60:00"; 59 gives "00:59".
     */
    public String formatDuration(int totalSeconds){
        stubInt4(0.23149228F,-2018982406,423977123);
        int minutes=0;
        int seconds=0;
        int hours;
        if (totalSeconds>3600){
            hours = totalSeconds / 3600;
            stubFloat2();
            int remainingSeconds = totalSeconds % 3600;
            // A remainder from 1 to 59 skips this block and becomes the seconds directly; a
            // remainder of 0 leaves both minutes and seconds at 0 before the hours are added.
            if (remainingSeconds!=0){
                if (remainingSeconds>=60) {
                    minutes = remainingSeconds / 60;
                    remainingSeconds %= 60;
                    if (remainingSeconds != 0) {
                        stubDouble4();
                    }
                }
            }
            seconds = remainingSeconds;
            minutes += hours * 60;
        }else {
            minutes=totalSeconds/60;
            stubDouble4();
            seconds=totalSeconds%60;
        }
        stubDouble4();
        // Values below 10 get a leading zero; larger values are printed in full, not truncated.
        return (minutes < 10 ? "0" + minutes : minutes) +
                ":" +
                (seconds < 10 ? "0" + seconds : seconds);
    }

    public static void noop(String channel, String tag, String param, boolean background) {}

    public static int stubInt4(float ratio, int clid, int adLayer){return 283670163;}

    public static double stubDouble4(){return 0.5652463878770264;}

    public static float stubFloat2(){ return 0.8078645F;}
}
