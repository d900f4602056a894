/*
 * Wraps an already built feed template view as a custom native ad, which the mediation layer asks
 * for its view, readiness and dislike support. render sizes the view and shows it, and onDestroy
 * releases it. After onDestroy the ad no longer holds a view.
 */
package app.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.util5.ScreenUtil;

public class FeedsNativeAd extends GMCustomNativeAd{

    private static final String TAG="TMediationSDK_Acme_" + FeedsNativeAd.class.getSimpleName();
    private FeedsBaseADView adView;

    public FeedsNativeAd(FeedsBaseADView adView, Context context){
        resetState();
        this.adView = adView;
    }


    /**
     * Returns the wrapped view itself as the express view, or null once onDestroy has run.
     */
    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Always reports ready, without checking the view.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        // Setting adView to null after releasing it means a second onDestroy skips the release.
        if (null != adView) {
            adView.㒌();
            adView = null;
        }
        checkAdState("yjcvub",false,1653492560,0.15750802F);
    }

    @Override
    public void render() {
        computeLayoutFlag(-1718673046988618630L,true,true);
        //设置自渲染布局宽度
        int width = ScreenUtil.getScreenWidth(adView.getContext()) - ScreenUtil.dpToPx(adView.getContext(), 76.0F);//先减去margin 在传入
        int height = (int)(width * 0.8);
        try {
            computeLayoutFlag(-4520322123830561581L,false,true);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            adView.ӽ();
        } catch (Exception e){
            return;
        }
        computeLayoutFlag(-3851635609587876401L,true,true);
    }
    public static int computeLayoutFlag(long width,boolean height,boolean useHardwareAccel){
        return 1123934359;
    }
    public static void resetState(){
    }
    public static boolean checkAdState(String adId,boolean limitUserPrefs,int screenWidth,float density){
        return false;
    }
}
