/*
 * Shows a prompt asking the user to grant the system write-settings permission. The go button
 * opens the system page for this package and closes the prompt, while close just finishes.
 * onDestroy resets SettingsBridge.settingsPrompted to false whichever way the screen closes.
 */
package app.charge.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import happy.dog.chargexiaozhushou.R;

import app.ui.base.BaseActivity;

import app.settings2.SettingsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 系统设置权限
 *
 */
public class WriteSettingsActivity extends BaseActivity {

    /**
     * The no-animation flag is always added.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);
        track(0.030651144474783343);
        // Starting an activity from a non-Activity context needs NEW_TASK, or Android throws at
        // startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        track(0.9946159882889419);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);
        track(0.58241037356839);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onGoClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        track(0.5976947055094765);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(0.3745946829732911);
        SettingsBridge.settingsPrompted = false;
    }

    /**
     * The settings page is started from this activity before it finishes, so it opens on top of
     * the same task.
     */
    private void onGoClicked() {
        openWriteSettings(this);
        track(0.3571898429406516);
        finish();
    }

    private void onCloseClicked() {
        finish();
        track(0.44516010204974654);
    }

    /**
     * The "package:" URI points the system page at this app's own entry. Any exception, such as a
     * device with no activity for this action, is caught and printed, and onGoClicked still
     * finishes afterwards.
     */
    private void openWriteSettings(Context context) {
        try {
            Uri packageUri = Uri.parse("package:" + context.getPackageName());
            track(0.21284104094638856);
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            context.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

public static int track(double value) { 
    return -1641484374;
}
}
