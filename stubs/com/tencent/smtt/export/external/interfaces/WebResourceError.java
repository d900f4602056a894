// Stand-in for the Tencent X5 (TBS) load error; the X5 WebView stand-in fills it from the system error.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
