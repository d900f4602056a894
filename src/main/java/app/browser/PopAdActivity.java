/*
 * Shows a popup ad whose width and video orientation follow the current screen orientation, with
 * an optional translucent style. readIntent resolves the ad code, config, AdInfo and originality
 * style (adType), and initViews wires the close button. showAdView then loads the ad through a
 * ChannelLoaderFactory loader and sizes the container. The close button starts invisible and
 * disabled while a four-second countdown runs, and the countdown restarts when the ad shows. The
 * flags adShown, adClicked and closeRequested, together with adType, decide whether a close tap
 * finishes the page or goes through handleClose.
 */
package app.browser;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;

import app.util.ChannelLoaderFactory;
import app.util5.ScreenUtil;
import app.util.AppUtils2;
import app.util.AdSourceSelector;

import app.codec.CipherFacade;

import ads.callback.AdEventListeners;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;

    private String adCode;
    private AdInfo adInfo;
    private VideoAdConfig adConfig;
    private AdEventListeners adLoader;

    private boolean translucent;
    private int adType;
    private int orientation;
    private int adWidth;
    private CountDownTimer countDownTimer;
    /**
     * Set on the first close tap in non-zero styles, so a second tap finishes the page.
     */
    private boolean closeRequested;
    private boolean adShown;
    private boolean adClicked;

    public PopAdActivity() {
        adClicked = false;
        adShown = false;
        orientation = VideoAdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        // A value of 1 is Configuration.ORIENTATION_PORTRAIT.
        return getResources().getConfiguration().orientation == 1;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // In portrait the ad spans the screen width less 76 dp, for example 1080 − 228 = 852
            // px at three pixels per dp. In landscape it is half the width less 47 dp.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76f);
            orientation = VideoAdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47f);
            orientation = VideoAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyAdSize() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(CipherFacade.decode(new byte[]{}, new byte[]{})));
            // Only the translucent case changes anything; otherwise the layout's own background
            // and close drawable stay.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        initViews();
        showAdView();
    }

    private void readIntent() {
        Bundle bundle = getIntent().getExtras();
        // The ad code and the translucent flag are read under keys decoded at run time. A missing
        // or empty code ends the page before any config is built.
        adCode = bundle.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        adConfig = new VideoAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // adType keeps its default of 0 when the channel is empty, and style 0 makes one close tap
        // finish the page.
        if (!AppUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown's final tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes at once; otherwise the first tap goes to handleClose()
                if (adType == 0) {
                    finish();
                } else {
                    // Once the ad has shown, any tap finishes the page. The closeRequested path
                    // applies only while no show callback has arrived.
                    if (adShown) {
                        finish();
                        return;
                    }
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(translucent);
    }

    private void showAdView() {
        loadAd(adContainer);
        applyAdSize();
    }

    public void loadAd(RelativeLayout adContainer) {
        adLoader = ChannelLoaderFactory.createLoader(adInfo, adConfig, this);

        if (adLoader == null) {
            finish();
            return;
        }
        // onAdShow restarts the countdown with close visible. onError only makes close visible, so
        // it stays disabled until the running countdown ends.
        adLoader.requestAd(adContainer, new AdEventListeners.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Runs right after the request, hiding close and starting the first countdown before any
        // callback.
        hideCloseAndCountDown();
    }

    private void handleClose() {
        // When the ad was never clicked, the first close tap finishes the page at once.
        if (!adClicked) {
            finish();
            return;
        }
        // Only reads the container's screen position; the activity stays open
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }

    }

    private void hideCloseAndCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);

        // Close is made invisible here, but the timer still runs, and its onFinish shows close
        // again.
        countDownTimer = startCountDown(3);
        countDownTimer.start();
    }

    public void resetCloseCountdown() {
        // Cancelling first keeps the earlier timer from enabling close partway through the new
        // countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        countDownTimer = startCountDown(3);
        countDownTimer.start();
    }

    private CountDownTimer startCountDown(int seconds) {
        // Each new countdown disables close again, even if an earlier timer had already enabled
        // it.
        closeLayout.setEnabled(false);
        // One extra second is added so the display counts down from the requested number. For
        // seconds 3 the duration is 4000 ms, and a count of zero or less also falls back to 4000
        // ms.
        long duration = seconds > 0 ? (long) (seconds + 1) * 1000L : 4000L;

        // The new timer is stored in the field as well as returned, so callers assigning the
        // result store the same object.
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. A tick with 900 ms left gives 0, which
                // enables close before onFinish.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countdownText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Unlike onTick, this also restores visibility, which hideCloseAndCountDown had
                // removed.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }
}
