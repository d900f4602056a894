/*
 * Reports fill status with a position code; skipping defaults to nothing.
 */
package ad.nativefeed.binder;

public interface VideoAdListener {

    void onResponse(boolean fill, String posCode);

    default void onVideoSkip(){}
}
