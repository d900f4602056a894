/*
 * Nests two callback contracts: video loads report a result plus show, skip and bar-click events,
 * while interaction ads report a result and a show.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based loads of QfqAdLoader.
 */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
