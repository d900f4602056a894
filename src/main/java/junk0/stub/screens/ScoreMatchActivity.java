/*
 * Android screen that calls scoreMatch in onCreate and then sets its layout. scoreMatch,
 * readThreshold and queryText each return one constant, so comparing their results gives the same
 * outcome on every call.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScoreMatchActivity extends Activity {

  public static float scoreMatch(int filefactor) {
    float val = 0.034846008F;

    return val;
  }

  public static float readThreshold() {
    float val = 0.27389556F;

    return val;
  }

  public static String queryText() {
    String val = "ooownuc";

    return val;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and any int gives the same float.
    scoreMatch(-678249453);
    setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_slgbqnp16);
  }
}
