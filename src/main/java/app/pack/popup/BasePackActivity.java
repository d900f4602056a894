package app.pack.popup;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.TaskScheduler;
import ad.nativefeed.binder.AbstractAdListener;
import app.ad.config.model.AdPopupInfo;
import app.base.ads.AdManager;
import app.sdk.core.R;
import app.util.RequestSigner;
import app.util5.ScreenUtil;

/**
 * Base of the red-pack popups a web page opens with its popup info (an AdPopupInfo under
 * EXTRA_PACK_INFO). The popup shows the info and a feed ad; its button hands the button's data
 * back to the page that listens in TaskScheduler under the digest of the page's url, after the
 * reward video when the button asks for one; its close icon hands back the close data.
 */
public abstract class BasePackActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_PACK_INFO = "packInfo";

    public TextView titleTv;
    public View closeIv;
    public ViewGroup adContainerLayout;
    public AdPopupInfo packInfo;
    private String adKey;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void setupViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (AdPopupInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        if (packInfo != null && !TextUtils.isEmpty(packInfo.fromUrl)) {
            adKey = RequestSigner.digestHex(packInfo.fromUrl);
        }
        bindViews();
        setupViews();
        if (packInfo != null && !TextUtils.isEmpty(packInfo.adCode) && adContainerLayout != null) {
            AdManager.loadFeedAdByCode(this, adContainerLayout, packInfo.adCode, new AbstractAdListener() {
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (packInfo == null) {
            finish();
            return;
        }
        if (v == closeIv) {
            reply(packInfo.closeButton == null ? null : packInfo.closeButton.data);
            return;
        }
        AdPopupInfo.TopButtonInfo button = packInfo.topButtonInfo;
        if (button == null || button.able == 0) {
            return;
        }
        if (button.isVideo == 1) {
            AdManager.loadRewardedVideoSimple(this, packInfo.adCode, (success, code) -> {
                if (success) reply(button.data);
            });
        } else {
            reply(button.data);
        }
    }

    /** Hands the data back to the page that opened the popup, and closes. */
    private void reply(String data) {
        if (adKey != null) {
            TaskScheduler.getInstance().scheduleUpdate(adKey, data);
        }
        finish();
    }

    /**
     * Shows the popup's title with its digits enlarged by the given proportion, at most the given
     * width (dp) wide.
     */
    public void scaleNumbers(float proportion, int maxWidthDp) {
        if (titleTv == null || packInfo == null || packInfo.title == null) {
            return;
        }
        SpannableString text = new SpannableString(packInfo.title);
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.') {
                text.setSpan(new RelativeSizeSpan(proportion), i, i + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleTv.setMaxWidth(ScreenUtil.dpToPx(this, maxWidthDp));
        titleTv.setText(text);
    }

    /** Marks a button that plays a reward video first. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_video_icon, 0, 0, 0);
    }
}
