/*
 * Loads and shows a vivo reward video for an InterstitialAd caller, forwarding each SDK event to
 * the caller's callback. show builds a request from the source's ad id plus back-url info, creates
 * a VideoAdLoader and starts loading. When the SDK reports ready, showAd dismisses the helper and
 * shows the video. On error the helper is dismissed through closeAd before the error is passed on.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;

import ads.callback.InterstitialAd;

import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.VideoAdError;
import com.vivo.mobilead.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdLoader;
import app.codec.CipherFacade;

// 激励视频（vivo 平台）适配
public class RewardVideoAdapter2 extends AdSession implements InterstitialAd {

    /**
     * Replaced on every show call and null before the first, so showAd does nothing until a load
     * has started.
     */
    private VideoAdLoader adLoader;

    public RewardVideoAdapter2(VideoAdConfig config, AdInfo info,
                               String provider, Activity activity) {
        super(config, info, provider, activity, true);
        this.eventBuilder = EventReport.create(config, 4, getSourceInfo());
    }

    /** 关闭 helper */
    private void dispose() {
        // helper comes from AdSession and may be null.
        if (helper != null) {
            helper.dismiss();
        }
    }

    /** 展示广告 */
    public void showAd() {
        if (adLoader != null) {
            // The helper is dismissed before the video is shown so it does not stay above it.
            dispose();
            adLoader.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull InterstitialAdCallback callback) {
        // Delegates with isMute set to false.
        show(callback, false);
    }

    /**
     * 加载激励视频广告
     * @param callback 回调
     */
    @Override
    public void show(@NonNull final InterstitialAdCallback callback, boolean isMute) {
        // The timer starts before the request is built, so it covers the whole load.
        startTimer();
        String adId = getSourceInfo().getAdId();
        AdRequest.Builder requestBuilder = new AdRequest.Builder(adId);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{})));
        AdRequest adRequest = requestBuilder.build();

        adLoader = new VideoAdLoader(getActivity(), adRequest, new VideoAdListener() {
            @Override public void onAdReady() { showAd(); }
            // The price is forwarded as a string by concatenation; for example a price of 150
            // becomes "150".
            @Override public void onAdShow()   { callback.onAdShow("" + adLoader.getPrice()); }
            @Override public void onAdClick()  { callback.onAdVideoBarClick(); }
            @Override public void onRewardVerify(){ callback.onRewardVerify(); }
            @Override public void onAdClose() {
                callback.onAdClose(getSourceInfo().getAdId());
            }
            @Override public void onError(VideoAdError error) {
                // The helper is dismissed before the error reaches the callback, which gets empty
                // strings for its last two arguments.
                closeAd(RewardVideoAdapter2.this);
                callback.onError(error.getCode(), error.getMessage(), "", "");
            }
        });
        adLoader.load();
    }

    /** 关闭激励视频 */
    public static void closeAd(RewardVideoAdapter2 adapter) {
        adapter.dispose();
    }

    public static VideoAdLoader getLoader(RewardVideoAdapter2 adapter) {
        return adapter.adLoader;
    }
}
