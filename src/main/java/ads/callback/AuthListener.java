package ads.callback;

import android.app.Activity;

/**
 * Shows a reward dialog described by JSON and reports how it closed.
 */
public interface AuthListener {
    void show(Activity activity, int type, String json, AuthResultListener listener);

    void dismiss();

    interface AuthResultListener {
        void onDialogClose();

        void onDialogButtonClick(String code, String message);
    }
}
