// Stand-in for the Tencent X5 (TBS) com.tencent.smtt.sdk.DownloadListener; the system listener it extends
// is what the system WebView behind the X5 WebView stand-in calls.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
