/*
 * A reward popup screen that shows an ad with a title, a reward amount and optional top and bottom
 * buttons, opened with its configuration in the launching intent. onCreate reads that
 * configuration and picks an ad source, binds the views, fills them and hands the ad container to
 * the base class's showAd. The base class then calls back through showCloseButton and
 * startCountdown, which drive the bottom button's enabled state, text and style, with a
 * CountDownTimer when a timer is configured. Button taps open target URLs, and a delayed tap is
 * stored in delayedClickPending and pendingUrl so that onResume can open it later.
 */
package app.browser;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.ad.config.VideoAdConfig;
import app.ad.config.model.AdInfo;
import app.ads.popup.RewardNumberTextView;
import app.ui.base.BaseAdActivity;

import app.util5.ScreenUtil;
import app.util.AppUtils2;
import app.util.RequestSigner;
import app.util.AdSourceSelector;

import app.codec.CipherFacade;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private ImageView topVideoView;
    private RelativeLayout topLayout;
    private TextView topTextView;
    private Button bottomButton;
    private RelativeLayout adContainer;
    private TextView titleView;
    private TextView multipleView;
    private RewardNumberTextView descView;
    private String bottomButtonText;

    /**
     * Reads the popup config from the intent and selects an ad for its ad code, finishing the
     * activity when either is missing. finish() does not stop onCreate, so the later steps still
     * run and must guard against null state.
     */
    private void initData() {
        Intent intent = this.getIntent();
        adConfig = (AdInfo) intent.getSerializableExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            this.finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adKey = RequestSigner.digestHex(adConfig.fromUrl);
        }

        // The ad may span the screen width less 76dp, e.g. 1080px at 3x density gives 1080 - 228 =
        // 852px; a height of 0 is passed.
        int adViewWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);

        VideoAdConfig.Builder adConfigBuilder = new VideoAdConfig.Builder().adCode(this.adConfig.adCode);

        adRequest = adConfigBuilder.adViewAcceptedSize(adViewWidth, 0).build();
        adInfo = AdSourceSelector.loadAd(adRequest.getAdCode(), 0);

        if (adInfo == null ||
                AppUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
            this.finish();
            return;
        }

        // adType stays at its prior value when the ad has no channel; later code treats 0 as one
        // mode and any other value as the second.
        if (!AppUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
            adType = AdSourceSelector.getOriginalityStyle(this.adConfig.adCode, this.adInfo.getChannel());
        }
    }

    // Before the ad is shown the target is opened after a short delay;
    // afterwards it is kept so that onResume can open it.
    private void openAfterDelay(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFor(url);
                }
            }, 500);
        } else {
            pendingUrl = url;
            try {
                int w = adContainer.getMeasuredWidth();
                int h = adContainer.getMeasuredHeight();
                int centerX = w / 2;
                int centerY = h / 2;
                int[] xy = new int[2];

                adContainer.getLocationOnScreen(xy);
            } catch (Exception e) {

            }
        }
    }

    /**
     * The timer runs time + 1 seconds when time is positive, e.g. time 5 gives 6000ms, and 4000ms
     * otherwise; it ticks each second.
     */
    private CountDownTimer createCountdown(int time) {
        long countTime = 4 * 1000;
        if (time > 0) {
            countTime = 1000 * (time + 1);
        }
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 5990ms left gives 5 and the last
                // partial second gives 0.
                int second = (int) millisUntilFinished / 1000;

                if (second > 0) {
                    bottomButton.setText(bottomButtonText + " " + second + CipherFacade.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{},
                        new byte[]{})));
                bottomButton.setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    /**
     * Views must be looked up before bindData and showCloseButton touch them; both clickable views
     * route to onClick.
     */
    private void initViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descView = (RewardNumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoView = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    /**
     * Picks bottomButtonText: when data matches the decoded marker, text2 is used for a non-zero
     * adType and text1 for adType 0, each with a decoded default when empty; otherwise the plain
     * text is used.
     */
    private void initButtonText() {
        if (adConfig == null) {
            openDetailAndFinish();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 1) {
                if (AppUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    this.bottomButtonText = CipherFacade.decode(new byte[]{}, new byte[]{});
                } else {
                    this.bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (AppUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    this.bottomButtonText = CipherFacade.decode(new byte[]{}, new byte[]{});
                } else {
                    this.bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            this.bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    private void bindData() {

        initButtonText();
        if (adConfig == null) {
            return;
        }

        titleView.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are stripped so the postfix slice below starts exactly at the separator.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (rewardText.startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            // The postfix is the last (1 + unit length) characters, e.g. count "12" and unit "pts"
            // give "12 pts", lastIndex 4 and postfix " pts".
            int lastIndex = (" " + adConfig.rewardUnit).length();
            descView.setPostfixString(rewardText.subSequence(rewardText.length() - lastIndex, rewardText.length()).toString());

            String rewardNumber = "" + adConfig.rewardCount;
            // When the count starts with the decoded marker, that first character is shown as the
            // prefix and dropped from the animated number.
            if (rewardNumber.startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                rewardNumber = rewardNumber.substring(1, rewardNumber.length());
            }
            descView.setNumberString(rewardNumber);
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }

        // The top row collapses to 0 height without topButtonInfo, and is 45dp when it is present.
        int topButtonHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(CipherFacade.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + CipherFacade.decode(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            topButtonHeight = ScreenUtil.dpToPx(this, 45);
        }

        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topButtonHeight;
        topLayout.setLayoutParams(layoutParams);

        // showAd runs last so the container is laid out and the texts are set before the ad fills
        // it.
        showAd(adContainer);
    }

    @Override
    public void onBackPressed() {
        //backPress close button
        if (adConfig.noIntercept == 1) {
            openDetailAndFinish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            openUrlFor(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            // When the data matches the decoded marker, the tap depends on state: after an ad
            // click it opens a decoded target; for adType 0 it opens the data; otherwise the first
            // tap arms a delayed open and later taps open the decoded target.
            if (adConfig.bottomButtonInfo.data.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    openUrlFor(CipherFacade.decode(new byte[]{}, new byte[]{}));
                } else if (adType == 0) {
                    openUrlFor(adConfig.bottomButtonInfo.data);
                } else {
                    if (!delayedClickPending) {
                        delayedClickPending = true;
                        openAfterDelay(adConfig.bottomButtonInfo.data);
                    } else {
                        openUrlFor(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                openUrlFor(adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the fade applies to this activity's
        // entry.
        int in = R.anim.qfq_alpha_in;
        int out = R.anim.qfq_alpha_out;
        overridePendingTransition(in, out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        initData();
        initViews();

        // fetchAdDetail runs before bindData, which reads adConfig and ends by showing the ad.
        fetchAdDetail();
        bindData();
    }

    @Override
    public void onAdFinished() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // A tap stored through openAfterDelay is opened on return, using the pendingUrl saved when
        // the ad had already been shown.
        if (delayedClickPending) {
            openUrlFor(pendingUrl);
        }
    }

    @Override
    public void onBeforeFinish() {
    }

    /**
     * Called by the base class to reveal the bottom button: a timed button in adType 0 stays
     * disabled while a countdown runs, and every other configured case shows it enabled at once.
     */
    @Override
    public void showCloseButton() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (adType == 0) {
                    bottomButton.setEnabled(false);
                    // Cancelling first keeps one timer driving the button when this method is
                    // called again.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    createCountdown(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{},
                        new byte[]{})));
                bottomButton.setBackground(this.getResources().getDrawable(R.drawable
                        .qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void startCountdown() {
        bottomButton.setTextColor(Color.parseColor(CipherFacade.decode(new byte[]{},
                new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R
                .drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }
}
