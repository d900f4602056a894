/*
 * Callback reporting whether an ad request filled; onAdShow defaults to nothing.
 */
package ad.nativefeed.binder;

public interface AdResponseListener {
    void onResponse(boolean fill);

    default void onAdShow() {

    }
}
