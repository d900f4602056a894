package app.ui.host;

import android.app.Activity;

/**
 * A screen that shows a web page for an ad or reward flow and takes that flow's messages:
 * show or hide the page's panel, show a coin or gift message, set the buttons' texts, close.
 */
public interface PageHost {
    Activity getActivity();

    void dismiss();

    void show();

    void hide();

    void showMessage(int type, String jsonMessage);

    void setButtons(String result, String text);

    void setNegativeText(String json);
}
