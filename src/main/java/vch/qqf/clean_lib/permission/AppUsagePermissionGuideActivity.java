/*
 * Shows a guide screen with fade transitions and puts the app's name into the title text. Tapping
 * the content panel closes it, and the exit uses the same fade.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("rxmxciyn", 0.017974734F, 3540098961752174964L, 1246429653566127173L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView textView = findViewById(R.id.titleTv);

        // The title is built at runtime so that it always carries the name from R.string.app_name.
        textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        trackEvent("akojqiia", 0.30005395F, -7088444457299039425L, -4206505072167974152L);
        // Taps anywhere on contentPnl close the guide through closeGuide.
        findViewById(R.id.contentPnl).setOnClickListener(v -> closeGuide(v));
        trackEvent("xpksr", 0.37945604F, -8321173852514674481L, 8105690646929638115L);

    }

    public static int trackEvent(String tag, float value, long nonce, long iteration) {
        return -2023648916;
    }

    private void closeGuide(View view) {
        finish();
        trackEvent("itk", 0.048962414F, -6174681020365018976L, -8069672904181938662L);
        // This is called after finish() so that the same fade pair applies to the exit animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
