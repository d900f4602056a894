// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api); ads are not served here, so every request reports no ad at once; only the members the app calls.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
