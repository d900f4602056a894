/*
 * Android Activity that calls titleText, discards the String, and sets its layout; playIntro has
 * an empty body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wqpiy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_wqpiy5);
    }

    /**
     * Same String on every call.
     */
    public static String titleText(){
        return "jlagsr";
    }

    /**
     * Plays nothing; calling it has no effect.
     */
    public static void playIntro(){

    }

}
