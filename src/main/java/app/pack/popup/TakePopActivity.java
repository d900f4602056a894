/*
 * Shows a take-away pop-up. bindViews finds the title, two text lines, the open button frame and
 * its label, the ad container and the close image, and makes this activity the click listener for
 * the frame and the close image. setupViews copies text1 and text2 from packInfo and styles the
 * open button from topButtonInfo.able. It then sets the button label and adds a video icon when
 * topButtonInfo.isVideo is 1. setupViews uses views bound in bindViews, so it depends on bindViews
 * having run first.
 */
package app.pack.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.codec.CipherFacade;

/**
 * 拿走威挽单
 */
public class TakePopActivity extends BasePackActivity {
    private FrameLayout openFrame;
    private TextView openTv;
    private TextView text1Tv;
    private TextView text2Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        super.scaleNumbers(1.8f, 245);

        reportEvent("uwuwsxmibm");
        // Only packInfo is null-checked. topButtonInfo must be non-null whenever packInfo is, or
        // reading able throws a NullPointerException.
        if (packInfo != null) {
            text1Tv.setText(packInfo.text1);
            text2Tv.setText(packInfo.text2);
            getSeed(0.6021707909026557d, -301902077, true, 0.2327435867684028d);
            // An able of 0 gives the unclickable background with white text. A value of 1 gives
            // the clickable background and a text colour. Any other value keeps the look defined
            // in the layout.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                reportEvent("rijtguqety");
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // The colour string is built by CipherFacade.decode from the two byte arrays
                    // and must be a format Color.parseColor accepts, or the parse throws
                    // IllegalArgumentException.
                    openTv.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{-97, -95, -8, -44, -119, -44, -119}, new byte[]{-68, -25})));
                }
            }
            getSeed(0.31529240404241166d, -1482126541, true, 0.22660487373837757d);
            // The label is set whatever able is, after the colours are applied.
            openTv.setText(packInfo.topButtonInfo.text);
            // setVideoIcon decorates openTv only when isVideo is exactly 1.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
        reportEvent("dcndosrjk");
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleTv = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packTip2Btn);
        getDelay(0.27921414f);
        text2Tv = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainerLayout = findViewById(R.id.packRewardAdContainer);
        getDelay(0.3814479f);
        closeIv = findViewById(R.id.packRewardCloseIv);

        // Clicks are taken on the frame rather than on openTv, so the whole button area responds.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        reportEvent("qigx");
    }

    public static float reportEvent(String s){
        return 0.9344942f;
    }

    public static int getDelay(float f){
        return 301166776;
    }

    public static boolean isEnabled(String x,long k,float n,double l){
        return false;
    }

    public static float getRatio(long d,String x){
        return 0.81265473f;
    }

    public static long getSeed(double j,int f,boolean x,double y){
        return -1776146566870691443L;
    }


}
