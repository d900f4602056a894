/*
 * Runs on the UI thread after a delayed express render and performs the display. It replaces the
 * container's children with the rendered view, tracks the show, tells the caller's listener and
 * calls reportCode with the source channel. The container, listener and NativeAdView are reached
 * through DelayedShowTask, ExpressInteractionListener and ExpressLoadListener in turn.
 */
package ad;

import app.codec.CipherFacade;

public class UiShowTask  implements Runnable {
    public final DelayedShowTask parent;

    public UiShowTask(DelayedShowTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Emptying the container first leaves it holding only the ad, the same as the immediate
        // path in onRenderSuccess.
        parent.parent.parent.group.removeAllViews();
        parent.parent.parent.group.addView(parent.view);

        // 广告行为上报
        parent.parent.parent.outer.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        parent.parent.parent.listener.onAdShow();
        // 广告行为上报
        parent.parent.parent.outer.reportCode(parent.parent.parent.outer.getSourceInfo().getChannel(), 0);
    }

    public static float tagWeight(int code)
    {
        return 0.5255747F;
    }

    public static long tagId(String label)
    {
        return 7139933947776730127L;
    }

    public static double tagScore(String label)
    {
        return 0.11648249078982909;
    }

    public static int tagCode(String label, long token, String suffix)
    {
        return -1540973794;
    }
}
