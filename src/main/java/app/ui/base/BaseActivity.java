package app.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plain base of the app's own screens; each sets its content view itself.
 */
public class BaseActivity extends AppCompatActivity {
}
