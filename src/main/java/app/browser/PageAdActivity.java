/*
 * Shows a full-screen page ad inside a fixed-ratio card, with a back key that does nothing and a
 * close button that opens only after a countdown. onCreate binds and sizes the views, reads the ad
 * code from the intent, and resolves an AdInfo for it. It then asks createAd for a loader and
 * requests the ad into adIvLayout. The ad's show or error callback starts the shared four-second
 * countdownTimer, and the timer's last tick or finish enables closeLayout. Tapping the "get" icon
 * closes the page one second later, and the close button closes it at once with a fade.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ui.base.BaseActivity;

import app.util5.ScreenUtil;
import app.util.AdSourceSelector;

import app.codec.CipherFacade;

import ads.callback.AdEventListeners;
import ad.NativeAdView;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private TextView adDownText;
    private FrameLayout adIvLayout;
    private ImageView adIcon;
    private ImageView adDefaultIcon;
    private TextView adContentText;
    private ImageView adGetIcon;
    private ImageView countdownIcon;
    private TextView countDownText;

    public VideoAdConfig adConfig;
    public AdInfo adInfo;
    private Context context;
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        context = this;
        // The timer is built before any view exists, but it only starts from ad callbacks after
        // onCreate has run bindViews. Until then, onTick and onFinish must not run, because the
        // view fields are still null.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast binds to l before the division, so this is integer milliseconds divided
                // by 1000. A tick with 2600 ms left shows "2", and a tick under 1000 ms gives 0
                // and takes the else branch.
                int time = (int) l / 1000;
                if (time > 0) {
                    countDownText.setText(time + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);


        bindViews();

        // The extra's key comes from CipherFacade.decode, so the intent must put the ad code under
        // that same decoded key.
        String adCode = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));

        initAd(adCode);

        loadAdInto(adIvLayout);
    }

    private void initAd(String adCode) {
        // The ad view may be as wide as the screen less 110 dp, and the height passed is 0.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110f);

        adConfig = new VideoAdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        // finish() does not stop onCreate. loadAdInto still runs, and with a null adInfo createAd
        // returns null, so the activity finishes again there.
        if (null == adInfo) finish();
    }

    private AdEventListeners createAd(VideoAdConfig adConfig) {
        AdEventListeners adLoader;
        adLoader = null;
        // A loader is built only for the one channel matching the decoded string. Any other
        // channel, or a null adInfo, returns null and ends the page.
        if (null != adInfo) {
            if (adInfo.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                adLoader = new NativeAdView(adConfig, adInfo, this);
            }
        }

        return adLoader;
    }

    private void loadAdInto(ViewGroup adContainer) {
        AdEventListeners adLoader = createAd(adConfig);

        if (adLoader == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button becomes usable
        // whether or not the ad loads. A click only reaches the empty onAdClicked.
        adLoader.requestAd(adContainer, new AdEventListeners.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }


    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adIcon = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetIcon = findViewById(R.id.adGet);
        adDefaultIcon = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetIcon.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown's final tick or onFinish enables it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams adParse = redpackLayout.getLayoutParams();
        // The card width is a fixed fraction of the screen width, and its height is 1.2623 times
        // that width. On a 1080 px wide screen this gives 878 px wide by 1108 px high.
        double adWidth = 0.8133333333333334;
        adParse.width = (int) (ScreenUtil.getScreenWidth(this) * adWidth);
        adParse.height = (int) (adParse.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(adParse);

        ViewGroup.LayoutParams bannerParse = adIcon.getLayoutParams();
        // The banner's width scales the screen width, but its height scales the card width
        // (adParse.width), not the banner width. On a 1080 px screen this gives 774 by 473 px.
        bannerParse.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        double bannerWidth = 0.5390334572490706;
        bannerParse.height = (int) (adParse.width * bannerWidth);
        adIcon.setLayoutParams(bannerParse);

        startGetAnim();

    }

    private void startGetAnim() {
        // The cast requires the drawable resource to be an animation list. Any other drawable type
        // throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIcon.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
    }

    // Reads the ad layout's size and position, then closes the page after one second
    private void checkLayoutAndFinish() {
        int width = 0;
        int height = 0;
        try {
            width = adIvLayout.getMeasuredWidth();
            height = adIvLayout.getMeasuredHeight();
            int[] rlLocation = new int[2];
            adIvLayout.getLocationOnScreen(rlLocation);
        } catch (Exception e) {
            // Each of the three exits posts the same one-second delayed finish. The delay is
            // posted on the Handler of the calling thread's looper, which is the main thread when
            // reached from onClick.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            // Any Throwable that is not an Exception is rethrown after the finish has been
            // scheduled.
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    private void closeAd() {
        finish();
        // Called right after finish(), this applies the fade animation to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
