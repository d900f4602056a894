/*
 * Handles the click and render results of a loaded express ad. A click is tracked and passed to
 * the caller's listener, and a render failure is tracked and reported as error 2000. A render
 * success shows the view at once, or, when the container carries a DelayTag, posts a
 * DelayedShowTask to show it after that many seconds. Showing means replacing the container's
 * children with the ad view, tracking the show, notifying the listener and calling reportCode with
 * the source channel.
 */
package ad;

import app.codec.CipherFacade;

import android.view.View;

import app.ads.sdk.module.widget.popup.DelayTag;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener parent;

    public ExpressInteractionListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // 广告行为上报
        parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        parent.listener.onAdClicked();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // 广告行为上报
        parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
        parent.listener.onError(2000, CipherFacade.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        //返回view的宽高 单位 dp
        DelayTag config = (DelayTag) parent.group.getTag();
        if (config != null)
            // 延迟展示
            NativeAdView.getTaskHandler(parent.outer).postDelayed(new DelayedShowTask(this, view), config.delay * 1000L);
        else {
            parent.group.removeAllViews();
            parent.group.addView(view);
            // 广告行为上报
            parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
            parent.listener.onAdShow();
            // 广告行为上报
            parent.outer.reportCode(parent.outer.getSourceInfo().getChannel(), 0);
        }
    }
    public static boolean isSkipped()
    {
        return false;
    }

    public static void idleEventFlag(int flag, boolean enabled)
    {
    }

    public static int stateCode() {
        return 395402686 + 165949699;
    }

    public static int trackingCode(String label, long token, int code) {
        return -2028699705;
    }

    @Override
    public void onAdShow(View view, int type) {
    }
}
