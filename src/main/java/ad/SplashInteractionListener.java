/*
 * Forwards click, show, skip and time-over events of a loaded splash ad to the SplashAdCallback
 * held by SplashLoadListener, tracking each event on the owning TtSplashAd first. The show event
 * is the only one guarded by state. The owner's adShown flag, read and written through
 * TtSplashAd's static accessors, keeps onAdShow from reaching the callback more than once per
 * TtSplashAd.
 */
package ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.codec.CipherFacade;

/**
 * 穿山甲开屏交互回调
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is tracked as decimal text; for example, type 2 becomes "2".
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), type + "");
        noopFloatText("", 0.45942724415381175);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), type + "");
        noopFloatText("", 0.48818899373110747);
        // 展示回调只通知一次
        if (!TtSplashAd.isAdShown(loadListener.owner)) {
            // Null is passed for both the id and the price here, whereas VivoSplashAd passes its
            // ad id and loader price.
            loadListener.callback.onAdShow(null, null);
            TtSplashAd.setAdShown(loadListener.owner, true);
        }
        noopFloatText("", 0.43865098756049126);

        // reportCode runs on every show event, outside the once-only guard, with the source
        // channel and 1.
        loadListener.owner.reportCode(loadListener.owner.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        loadListener.callback.onAdDismissed();
        noopFloatText("", 0.06796128641345367);
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}), "");
        noopFloat(0.71823466f);
        loadListener.callback.onTimeout();
    }

    public static float noopFloatText(String text, double ratio) { return 0.76651466f; }
    public static float noopFloat(float ratio) { return 0.11351222f; }
}
