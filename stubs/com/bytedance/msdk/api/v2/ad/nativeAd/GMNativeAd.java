// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/** One loaded native ad; this stand-in never loads one. */
public interface GMNativeAd {
    GMAdEcpmInfo getBestEcpm();

    GMAdEcpmInfo getShowEcpm();

    void setNativeAdListener(GMNativeAdListener listener);

    void render();

    View getExpressView();

    boolean hasDislike();

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    GMAdDislike getDislikeDialog(Activity activity);

    boolean isExpressAd();

    int getAdImageMode();

    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder);

    String getTitle();

    String getDescription();

    String getSource();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    int getInteractionType();

    String getActionText();

    void destroy();
}
