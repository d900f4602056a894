/*
 * Shows a guide screen for granting usage access and fades in and out on both entry and exit. An
 * intent extra "hasPkgName" equal to 1 selects the second layout. Any other value, or a missing
 * intent, selects the default layout, whose title line names this app from its app_name string. A
 * tap anywhere on the content panel closes the screen.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2470826703853145, 0.25772561896518464, true, false);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // A missing extra reads as 0, so only an explicit 1 selects the second layout.
        if (getIntent() != null && 1 == getIntent().getIntExtra("hasPkgName", 0)) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            mapCode(-1739006837);
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView textView = findViewById(R.id.titleTv);
            String content = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            textView.setText(content);
        }
        // Both layouts must contain a view with id contentPnl, because the click listener is
        // attached after either branch.
        findViewById(R.id.contentPnl).setOnClickListener(this::onCloseClicked);
        computeStamp(0.9227495952990009);
    }

    private void onCloseClicked(View v) {
        finish();
        computeStamp(0.13892309192665886);
        // Called after finish so the fade pair also applies to the closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // Each of these returns a fixed value.
    public static String defaultTag() {
        return "eiaim";
    }

    public static int computeCode(double first, double second, boolean flag, boolean otherFlag) {
        return -913791123;
    }

    public static int mapCode(int code) {
        return -1764145246;
    }

    public static long computeStamp(double value) {
        return 2455735722287295491L;
    }
}
