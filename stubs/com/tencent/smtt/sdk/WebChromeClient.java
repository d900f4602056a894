// Stand-in for the Tencent X5 (TBS) com.tencent.smtt.sdk.WebChromeClient: the X5 WebView stand-in calls it
// from the system WebView's chrome client. Defaults as the system client's.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int progress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        callback.onReceiveValue(null);
    }

    public abstract static class FileChooserParams {
    }
}
