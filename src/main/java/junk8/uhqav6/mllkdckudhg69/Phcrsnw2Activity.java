/*
 * Screen that sets its layout on creation after calling a static helper; the three helpers keep no
 * state and each returns a constant, so playlist names, scores and flags passed to them have no
 * effect on the result.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Phcrsnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistScale(-54838918547472812L, 0.1726827334779788, false);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_phcrsnw2);
    }

    public static String playlistName(String lastPlayList, int playListName, boolean newPlayListName) {
        return "agndd";
    }

    public static float playlistScale(long tagType, double songName, boolean playType) {
        return 0.25570238F;
    }

    public static String playlistLabel(int playListScore) {
        return "pjix";
    }
}
