// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
