/*
 * Gives empty default bodies for every show-callback method, so a subclass overrides only the
 * events it needs; the show and error handlers build a message string and do nothing more with it.
 */
package ad.nativefeed.binder;

import ads.callback.AdShowListener;

public abstract class AdListenerAdapter implements AdShowListener.ShowCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdClose(String data) {

    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {

    }

}
