/*
 * Dislike callback for an express ad. When the user picks any dislike option, the ad container is
 * emptied, which removes the ad; cancel and show events are ignored.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener parent;

    public DislikeListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Clears the whole container held by ExpressLoadListener, not just the ad view, whatever
        // option or value was chosen.
        parent.group.removeAllViews();
    }

    public static String emptyReason(double factor, long token, float weight)
    {
        return "";
    }

    public static float dislikeWeight(float weight)
    {
        return 0.3753689F;
    }

    public static void idleDislike(double factor, String label)
    {
    }

    public static String emptyLabel(double factor, float weight)
    {
        return "";
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
