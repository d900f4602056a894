package ads.callback;

import android.app.Activity;

/**
 * Shows a coin dialog described by JSON, then the video it names.
 */
public interface DialogAdLoader {
    void show(Activity activity, int type, String json, DialogListener listener);

    void close();

    interface DialogListener {
        void onDialogClose();

        void onDialogError(String message);
    }
}
