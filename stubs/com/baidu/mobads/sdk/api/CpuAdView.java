// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api); ads are not served here, so every request reports no ad at once; only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;

/** The content feed view; with no content served, a request reports a load error at once. */
public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onContentImpression(String impressionAdNums);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam params,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) listener.loadDataError("no ad");
    }
}
