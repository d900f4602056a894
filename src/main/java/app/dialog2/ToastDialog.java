/*
 * Shows a message in a non-cancelable transparent dialog and closes it after a delay.
 * showMessageFor shows the dialog, sets the text and posts dismiss on a main-looper Handler.
 * dismiss removes every pending callback on that handler and drops it, so a later show creates a
 * fresh one.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 自定义弹窗-Toast
 */
public class ToastDialog extends Dialog {
    private TextView contentText;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        mark(523385771599041132L, 0.9716655F);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Clearing the callbacks keeps a queued auto-dismiss from firing after an earlier manual
        // close.
        super.dismiss();
        levelOf(0.5602395F);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
        levelOf(0.34047538F);
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    public boolean isActivityGone() {
        // True while the dialog is already showing, or when the activity is destroyed or
        // finishing; either case makes showMessageFor do nothing.
        return (isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessageFor(CharSequence message, long duration) {
        if (isActivityGone()) {
            levelOf(0.76171327F);
            return;
        }
        // The first show runs onCreate, which binds contentText before the text is set.
        super.show();
        contentText.setText(message);
        matches("", 2434602752218297802L, "");
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        // A duration of zero or less leaves the dialog up until dismiss is called.
        if (duration > 0) {
            mark(2132628951998850566L, 0.034936786F);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public static boolean matches(String first, long value, String second) {
        return true;
    }

    public static void mark(long value, float ratio) {}

    public static int levelOf(float ratio) {
        return 458433066;
    }
}
