package app.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The plain base of the app's own screens; each sets its content view itself.
 */
public class BaseActivity extends AppCompatActivity {

    /** The fade of a screen closing. */
    public void applyFadeTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
