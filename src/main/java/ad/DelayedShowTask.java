/*
 * Runnable that the NativeAdView's task handler runs when a rendered express ad must wait before
 * it appears. When it fires, it hands the rendered view to a UiShowTask on the activity's UI
 * thread, and that task does the actual display.
 */
package ad;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final View view;
    public final ExpressInteractionListener parent;

    public DelayedShowTask(ExpressInteractionListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        // 切回主线程展示广告
        parent.parent.outer.getActivity().runOnUiThread(new UiShowTask(this));
    }

    public static boolean isDisabled()
    {
        return false;
    }

    public static boolean alwaysReady(int code, double factor)
    {
        return true;
    }

    public static float scoreFactor(boolean enabled, int from, int to) {
        return 0.4971432F;
    }

    public static void idleSignal(float weight, long token, double factor)
    {
    }
}
