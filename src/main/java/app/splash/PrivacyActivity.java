/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity as an
 * activity result. Callers use showIfNotAccepted, which checks a stored boolean preference and
 * starts the screen for result only when that flag is not set, or launchForDisagree, which opens
 * straight on a second "you must agree" page. Both pages build styled text with clickable spans
 * that open the privacy policy and service agreement. When mustAgree is set, a checkbox must be
 * ticked before agreeing. Results go through finishWithResult, which stores the flag and notifies
 * the initializer only for RESULT_OK.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.login.SdkManager;

import app.util5.ActivityHelper;
import app.util5.StatusBarHelper;
import app.util5.ToastUtils2;
import app.util5.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key whose true value means the user has agreed; written by finishWithResult, read
     * by isPrivacyAccepted and cleared by resetPrivacyState.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Used as an intent extra key, not a preference key: launchForDisagree sets it and onCreate
     * reads it to jump to the second page.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Request code passed to startActivityForResult by both static launchers, so the caller's
     * onActivityResult should match on 70.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Taken from the SDK config's isAutoPlay flag; when true, both agree buttons refuse to finish
     * until the visible checkbox is ticked.
     */
    private boolean mustAgree; // 是否必须同意协议
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView negativeButton;
    private TextView positiveButton;
    private CheckBox privacyCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT); // 设置状态栏透明
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        initView();
        mustAgree = SdkManager.getInstance().getConfig().isAutoPlay();

        Intent intent = getIntent();
        // With the extra set, the second page is built instead and the first page's text and
        // listeners are never set up.
        if (intent != null && intent.getBooleanExtra(PREF_SHOW_DISAGREE,false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("本隐私政策将向您说明:\n");
        // Each appendNewline adds a 4sp line break, giving a small gap between paragraphs instead
        // of a full blank line.
        appendNewline(stringBuilder);
        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(stringBuilder);
        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(stringBuilder);
        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(stringBuilder);
        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, "本隐私政策将向您说明:\n".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, "本隐私政策将向您说明:\n".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, "本隐私政策将向您说明:\n".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan openPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the final sentence (46 chars). length-38 to length-32
        // covers "《隐私政策》" and length-31 to length-23 covers "《用户服务协议》", so any edit to that
        // sentence's tail shifts both links.
        stringBuilder.setSpan(openPrivacy, stringBuilder.length() - 38, stringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan openProtocol = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        stringBuilder.setSpan(openProtocol, stringBuilder.length() - 31, stringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied over the whole text after the heading spans, so it also overlaps the 16sp
        // heading range.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(stringBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick handlers; without it
        // the links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builderPositive = new SpannableStringBuilder("同意并继续");
        builderPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, builderPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builderPositive);

        SpannableStringBuilder builderNegative = new SpannableStringBuilder("拒绝");
        builderNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, builderNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(builderNegative);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // The checkbox and its linked label are shown only in must-agree mode; otherwise it is
        // hidden and onPositiveClick ignores it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void initView(){
        headerImage = findViewById(R.id.iv_header);
        // Header image and title are hidden for the first page; showDisagreeContent later writes
        // the title text.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked, so in must-agree mode the user must tick it explicitly each time the
        // screen is created.
        privacyCheckBox.setChecked(false);
    }

    private void appendNewline(SpannableStringBuilder stringBuilder) {
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * In must-agree mode an unticked box shows a toast and keeps the screen open; otherwise
     * agreeing finishes immediately with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if(privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }
    /**
     * Declining does not finish directly; checkProtocolAndProceed decides between the second page
     * and finishing.
     */
    private void onNegativeClick(View v) {
        checkProtocolAndProceed();
    }

    private void setupCheckBoxText(CheckBox checkBox) {
        // The link offsets below are fixed indices into this string resource: characters 6 to 10
        // open the privacy policy and index 11 to the end opens the service agreement, so the
        // resource text must keep that layout.
        String cbText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannable = new SpannableStringBuilder(cbText);
        PrivacyLinkSpan openPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        spannable.setSpan(openPrivacy, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan openProtocol = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        spannable.setSpan(openProtocol, 11, cbText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(spannable);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shared base for every link in this screen: draws link text in a light blue without underline
     * and leaves onClick to each subclass.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so the theme's default link colour is replaced by this fixed
            // colour.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Only RESULT_OK persists acceptance and fires the privacy-confirm callback; any other code
     * just returns the result, so the screen will be shown again next time.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            //隐私协议确认后回调
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish with zero animations so the screen closes without a transition.
        overridePendingTransition(0, 0);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true when consent is already stored, so the caller can continue at once. Otherwise
     * it starts this screen for result and returns false, and the caller should wait for
     * onActivityResult. A null activity returns false without launching anything.
     */
    public static boolean showIfNotAccepted(Activity activity) {
        if (activity == null) return false;
        if(isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clearing the flag makes the next showIfNotAccepted call open the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkProtocolAndProceed() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With the splash config's must-agree flag, declining switches to the second page. Without
        // it, declining still ends with RESULT_OK, which stores the flag and fires the callback.
        if(config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void showDisagreeContent() {
        // Swaps pages inside the same layout by toggling the two content containers rather than
        // starting a new activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n").append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        },3,7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        },8,12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView privacyContentView = findViewById(R.id.tv_content_2);
        privacyContentView.setText(contentBuilder);
        privacyContentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);


        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        // The second page has its own checkbox. It is reset to unchecked, and the OK listener
        // reads this box, not cb_privacy.
        CheckBox agreeCheckBox = findViewById(R.id.cb_privacy2);
        agreeCheckBox.setChecked(false);
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);

        exitButton.setOnClickListener(v -> onExitClick(v));
        // The lambda captures agreeCheckBox so onAgreeClick applies the must-agree check to the
        // second page's box.
        okButton.setOnClickListener(v -> onAgreeClick(agreeCheckBox, v));
    }

    private void onExitClick(View v) {
        // RESULT_CANCELED leaves the stored flag untouched, and what happens next is left to the
        // caller.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Opens the screen directly on the second page by passing the SHOW_DISAGREE extra. It uses the
     * same request code as showIfNotAccepted, so the result arrives under the same code.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
