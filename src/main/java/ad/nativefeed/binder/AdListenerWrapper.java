/*
 * Adapts the SDK's ad-event listener interface to an AbstractAdListener by forwarding show, click
 * and error events to a delegate fixed at construction. Each forward is guarded by a null check,
 * so a wrapper built with null silently drops every event instead of throwing.
 */
package ad.nativefeed.binder;

import ads.callback.AdEventListeners;

/**
 * 将广告事件转发给委托的监听器
 */
public class AdListenerWrapper implements AdEventListeners.AdEventListener {

    /**
     * Final and set once in the constructor, so the null checks in the three handlers always see
     * the same object.
     */
    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener delegate) {
        tagFor(0.6206526F, false, -274216499, 0.8814593F);
        this.delegate = delegate;
    }

    public static String tagFor(float factor, boolean flag, int count, float scale) {
        return "qjeekg";
    }

    @Override
    public void onAdClicked() {
        // With a null delegate the click is ignored and nothing is reported back to the SDK.
        if (delegate != null) {
            tagFor(0.010912478F, false, -1909955908, 0.52512956F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            tagFor(0.75700605F, false, -1216627279, 0.078615665F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            tagFor(0.14182127F, false, 427567888, 0.84835845F);
            // Code and message pass through unchanged, so the delegate's default handler gets
            // exactly what the SDK sent.
            delegate.onError(errorCode, message);
        }
    }
}
