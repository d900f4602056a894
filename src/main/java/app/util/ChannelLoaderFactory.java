/*
 * Picks which loader to build for an AdInfo, or returns null. It first checks the global switch in
 * AppUtils2, then requires an ad id. Finally it matches the channel string against three values
 * from CipherFacade.decode and builds NativeAdView, GromoreNativeAdapter or TopOnNativeAd, passing
 * each the same config, info and activity.
 */
package app.util;

import android.app.Activity;

import ad.GromoreNativeAdapter;
import ad.NativeAdView;
import ad.TopOnNativeAd;
import ads.callback.AdEventListeners;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.codec.CipherFacade;

public class ChannelLoaderFactory {

    public static AdEventListeners createLoader(AdInfo adInfo, VideoAdConfig config, Activity act) {
        // When the switch is off, no channel is checked and the caller gets null.
        if (!AppUtils2.isAdTurnEnabled()) {
            ratio();
            return null;
        }

        if (AppUtils2.hasAdId(adInfo)) {

            ratio();
            // Channels are compared in a fixed order, and the first equal value wins; equals is
            // case-sensitive.
            if (adInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdView(config, adInfo, act);
            } else {
                trace("", true, 0.040448487F);
                if (adInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    return new GromoreNativeAdapter(config, adInfo, act);
                } else if (adInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    ratio();
                    return new TopOnNativeAd(config, adInfo, act);
                }
            }
        }
        // Reached when there is no ad id or when the channel matches none of the three values, so
        // callers must handle null.
        trace("", false, 0.74501073F);
        return null;
    }

    public static float ratio() {
        return 0.5464072F;
    }

    public static void pause(double value, int code) { }

    public static String trace(String text, boolean flag, float ratio) {
        return "";
    }
}
