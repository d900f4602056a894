/*
 * Loads an interaction express ad and shows it over the activity, reporting its life cycle through
 * an AdApi.AdListener. show creates the ad client on first use and a fresh event builder, then
 * goes on only for render type 1. loadExpressAd requests one ad sized by buildAdSlot, keeps the
 * first ad returned and attaches listeners before calling render. A successful render shows the ad
 * over the activity, and dismissal or destroy releases it. The expressAd field is shared by the
 * load callback, the interaction listener and destroy.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.callback.AdApi;
import ads.init.AdManager;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import app.codec.CipherFacade;
import app.util5.ScreenUtil;

public class NativeExpressAdAdapter extends AdSession implements AdApi {
    /**
     * Created once per adapter on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Set to the first ad of a successful load; the render-success, dismiss and destroy paths all
     * act on this field rather than on the listener's parameter.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdAdapter(VideoAdConfig config, AdInfo addConfig, Activity activity) {
        super(config, addConfig, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdApi.AdListener callback) {
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The builder is rebuilt on each show with type 3 and the current request, so events from
        // a new show carry that request.
        eventBuilder = EventReport.create(adRequest, 3, getSourceInfo());

        // Only render type 1 is loaded; any other type ends at once with code 2301, and no request
        // is made.
        if (getSourceInfo().getRenderType() == 1) {
            reportNativeEvent(0.1544655380168778, 0.11059775591542442, 0.18183237F);
            loadExpressAd(callback);
        } else {
            reportNativeEvent(0.9209364015844796, 0.2777895413952509, 0.44857043F);
            callback.onError(2301, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(final AdListener callback) {
        // 创建广告请求参数AdSlot,具体参数含义参考文档
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), message);
                recordStep(0.77880406F, 6999617943543128408L, 1622753826);
                // The SDK's own message is passed on to the caller with code 2300.
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with the same code 2300, so the caller
                // sees one error code both for a failed request and for an empty result.
                if (ads == null || ads.size() == 0) {
                    recordFlag(0.11617331281331766, -5301279423674299598L);
                    callback.onError(2300, CipherFacade.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                recordStep(0.18127656F, 4384420182478785488L, 1143900502);
                // Only the first ad is used, which matches the single-ad count set in buildAdSlot;
                // listeners are bound before render so the render result reaches them.
                expressAd = ads.get(0);
                bindAdListeners(expressAd, callback);
                recordFlag(0.4030115326123418, -7958985530384932907L);
                expressAd.render();
            }

            public static boolean recordStep(float value, long seed, int code) {
                return true;
            }

            public static boolean recordFlag(double d, long l) {
                return false;
            }

            public static boolean recordState(double d, long l, float f, String s) {
                return true;
            }

        });

        reportNativeEvent(0.39127902724112107, 0.8497644629258223, 0.6936353F);
    }

    /**
     * The ceiId parameter receives the ad id from getSourceInfo and becomes the slot's code id.
     */
    private AdSlot buildAdSlot(VideoAdConfig adRequest, String ceiId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(ceiId);

        reportNativeEvent(0.15809090101592216, 0.9548240760947222, 0.36017776F);

        builder.setAdCount(1) //请求广告数量为1到3条
                .setImageAcceptedSize(640, 320);//这个参数设置即可，不影响模板广告的size

        reportNativeEvent(0.10569603799235905, 0.2934389041819657, 0.85020524F);
        builder.setSupportDeepLink(true);

        // The width is the screen width less a 20 dp margin on each side, converted back to dp for
        // the accepted express size.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int sma = ScreenUtil.dpToPx(getActivity(), 20f);
        reportNativeEvent(0.20485936163707186, 0.37632843026838936, 0.0067769885F);
        int expressWidth = ScreenUtil.pxToDp(getActivity(), screenWidth - sma * 2);

        // The height follows the request's interaction type: 1 is square, 2 is 3/2 of the width
        // and 3 is 2/3 of it, while any other type leaves the express size unset. The int division
        // runs before the multiplication, so a width of 321 gives 321/2=160, times 3 = 480 for
        // type 2, and 321/3=107, times 2 = 214 for type 3.
        if (adRequest.getInteractionType() == 1) {
            float expressHeight = expressWidth;
            builder.setExpressViewAcceptedSize(expressWidth, expressHeight);
        } else if (adRequest.getInteractionType() == 2) {
            reportNativeEvent(0.15661949859014834, 0.9643151878673968, 0.97270185F);
            float expressHeight = expressWidth / 2 * 3;
            builder.setExpressViewAcceptedSize(expressWidth, expressHeight);
        } else if (adRequest.getInteractionType() == 3) {
            float expressHeight = expressWidth / 3 * 2;
            builder.setExpressViewAcceptedSize(expressWidth, expressHeight);
        }

        reportNativeEvent(0.814071263688005, 0.31659551546755105, 0.14047414F);

        return builder.build();
    }

    private void bindAdListeners(TTNativeExpressAd ad, final AdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                trackValue(0.16050673413467664, 1817425748, 0.9442698225466569);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                trackValue(0.7941946555736661, -782787737, 0.8719338800904362);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        CipherFacade.decode(new byte[]{}, new byte[]{}), msg);
                trackValue(0.1880614506346161, -1246962137, 0.85621966366922);
                callback.onError(2300, CipherFacade.decode(new byte[]{}, new byte[]{}));
            }

            // Showing waits until render succeeds, and the ad is then shown over the current
            // activity; the caller is told only later, when the SDK calls onAdShow.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 返回view的宽高 单位 dp
                expressAd.showInteractionExpressAd(getActivity());
                trackValue(0.7384005973518407, 533573440, 0.9783518431297739);
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad before the caller hears of the dismissal.
                if (expressAd != null) {
                    trackValue(0.10278549807585091, 1139992403, 0.48132137153345955);
                    expressAd.destroy();
                }
                callback.onDismiss();
                trackValue(0.42379356664754575, 1642643651, 0.24428228868138313);
            }

            public static double trackValue(double value, int code, double factor) {
                return 0.2997459041234697;
            }

        });
        // Download events are tracked only for ads whose interaction type is 4; other ads get no
        // download listener.
        if (ad.getInteractionType() == 4) {
            reportNativeEvent(0.3698208961624109, 0.8771227364458987, 0.046533227F);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                // Failure, finish and install each track the file and app name formatted into
                // decoded text, while idle, active and paused progress is ignored.
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                            CipherFacade.decode(new byte[]{}, new byte[]{}),
                            String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    markFailed(true);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                            CipherFacade.decode(new byte[]{}, new byte[]{}),
                            String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    markFinished();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}),
                            CipherFacade.decode(new byte[]{}, new byte[]{}),
                            String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    logDownload(0.22793403624665576, false, "");
                }

                public static long markFinished() {
                    return -4721639074769107483L;
                }

                public static void logDownload(double d, boolean b, String s) {
                }

                public static int progressCode(long l) {
                    return 161021406;
                }

                public static float progressRatio() {
                    return 0.7463737F;
                }

                public static void markFailed(boolean b) {
                }
            });
        }

        reportNativeEvent(0.7519222206452533, 0.012302236954505608, 0.32930106F);
    }

    @Override
    public void destroy() {
        // Releases the loaded ad if there is one; before any load has succeeded, this does
        // nothing.
        if (expressAd != null) {
            reportNativeEvent(0.9295989632171694, 0.252574547564985, 0.87169564F);
            expressAd.destroy();
        }
    }

    public static float reportNativeEvent(double d, double d1, float f) {
        return 0.030163169F;
    }

}
