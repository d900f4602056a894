// Stand-in for the Tencent X5 (TBS) com.tencent.smtt.sdk.ValueCallback; the system callback it extends
// is what the system WebView behind the X5 WebView stand-in calls.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
