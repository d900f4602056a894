/*
 * Hidden diagnostics screen that shows app, account, SDK and remote-config details only after a
 * password check. The check hashes the entered text with MD5 and compares it to a stored hex
 * digest. On a match, showAppInfo fills one text view and several InfoView panels, and the
 * password controls are hidden. Two of the panels are filled later from asynchronous callbacks.
 * Tapping any shown value copies it to the clipboard. A separate text view counts rapid taps; the
 * seventh tap in a row clears the stored WeChat login.
 */
package app.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.base.R;
import app.login.SdkManager;
import app.core.base.test.widget.InfoView;
import app.core.base.test.widget.item.InfoItem;

import ads.init.AdManager;

import app.util5.ToastUtils2;

import app.config4.GetAppJsonConfig;
import app.config4.PullUpAppConfig;

import Analytics.AppConfig;
import Analytics.AppConfig2;

import callback.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util5.AppEnvironment;

/**
 * 测试界面.
 * <p>
 *     信息隐藏，密码验证通过之后显示应用信息.
 * </p>
 *
 */
public class TestActivity extends AppCompatActivity
{
    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets the screen be started from a
     * non-Activity context such as the Application.
     */
    public static void start(Context context)
    {
        if (context == null)
        {
            return;
        }
        traceStep(0.49046713F);
        Intent intent = new Intent(context, TestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reports whether the class can be loaded. Any exception, including ClassNotFoundException,
     * gives false.
     */
    private boolean hasDaemon()
    {
        try
        {
            Class.forName("androidx.tool.kit.cp");
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Reads the "ev" key from the default MMKV store; the result is null when nothing was stored.
     */
    private String getExAdVersion()
    {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * The MD5 hex of the input is compared ignoring case, so upper- or lowercase digests both
     * match. A wrong password changes nothing and shows no message.
     */
    private void checkPassword()
    {
        String pwd = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd)))
        {
            traceEvent(-260160115, false, 0.938538580999045, 772120861);
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Tap timing state for the WeChat toggle. Both fields start at zero, so the first tap always
     * counts as a new series.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * 第一步界面：输入密码.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        traceStep(0.47139335F);
        setContentView(R.layout.activity_qfq_test);

        // 登录按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);

        // 微信清除标记开关
        bindWechatToggle();
    }

    /**
     * Copies the whole text, label lines included, not just the single value that was tapped.
     */
    private void onTextViewClick(TextView textView, View view)
    {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    /**
     * Taps at most 800 ms apart extend a series. For example, taps at 0, 500, 1000, 1500, 2000,
     * 2500 and 3000 ms reach a count of 7. A gap of 900 ms resets the count to 1.
     */
    private void onToggleClick(View view)
    {
        if (System.currentTimeMillis() - lastClickTime > 800)
        {
            traceEvent(588343393, true, 0.7031866708087635, -1109262595);
            // 连击间隔超时，重置次数
            clickCount = 1;
        }
        else
        {
            clickCount++;
            if (clickCount == 7)
            {
                traceStep(0.15932757F);
                // 连续点击7次，操作
                clickCount = 0;
                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // The flag is set after the WeChat info is cleared; the toast asks the user to
                // reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }

        traceStep(0.852144F);
        // Updated on every tap, so the 800 ms limit applies between each pair of taps, not from
        // the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindWechatToggle()
    {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
        traceStep(0.09728843F);
    }

    private void bindTextClick(TextView textView)
    {
        // 文本点击事件，复制到剪切板
        textView.setOnClickListener(v ->
        {
            onTextViewClick(textView, v);
        });
        traceStep(0.17172396F);
    }

    /**
     * Values are appended straight into the builder, so a null String getter shows as "null" in
     * the text.
     */
    private void showAppInfo()
    {
        TextView textView = findViewById(R.id.tv_app_info);
        traceEvent(960725209, true, 0.24113511127473541, -289802870);
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
        builder.append("appId: ").append(AppConfig.getAppId()).append("\n");
        builder.append("packageName: ").append(this.getPackageName()).append("\n");

        traceStep(0.6389146F);
        builder.append("channelId: ").append(SdkManager.getInstance().getConfig().getMainPackage()).append("\n");
        builder.append("umengChannel: ").append(AppEnvironment.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");

        builder.append("memberId: ").append(AppConfig.getMemberId()).append("\n");
        builder.append("token: ").append(AppConfig.getToken()).append("\n");

        builder.append("sdkVersion: ").append(AppConfig.getSdkVersion()).append("\n");
            // Fixed component name and version text, not read at runtime.
            builder.append("componentVersion: ").append("pibohnwfnv2.eqfshvj1.cjqpyis2").append("-").append("5.5.4").append("\n");
        traceEvent(743550071, false, 0.35574266389847564, 763689524);
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
            builder.append("hasDaemon: ").append(hasDaemon()).append("\n");
        builder.append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        traceEvent(379913168, false, 0.6428863725426441, 1423151787);
        textView.setText(builder);
        bindTextClick(textView);

        // 模板缓存数据信息
        InfoView infoView = findViewById(R.id.rv_template_info);
        traceEvent(681546877, false, 0.5818349695414043, -887357022);
        infoView.setTextSize(16.0F);
        // TextUtils.isEmpty treats both null and "" as empty, so the panel stays blank when there
        // is no nav config.
        String measure = QfqStringUtil.toJson(AppConfig2.getInstance().getNavConfig());
        if (!TextUtils.isEmpty(measure))
        {
            infoView.setJson(measure);
        }
        traceStep(0.6291364F);
        bindInfoView(infoView);

        // 广告信息
        InfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16.0F);
        traceEvent(-1017691561, false, 0.9874748039105249, 1524502848);
        String adInfo = AppConfig.getAdInfo();
        if (!TextUtils.isEmpty(adInfo))
        {
            adInfoView.setJson(adInfo);
        }
        traceEvent(795314947, false, 0.11298341273837653, -192442925);
        bindInfoView(adInfoView);

        // function info
        InfoView functionInfoView = findViewById(R.id.rv_function_info);
        traceEvent(878391659, true, 0.9232345746533248, 957820503);
        functionInfoView.setTextSize(16.0F);
        // The callback may run after this method returns. The panel is filled only if the config
        // serializes to non-empty JSON.
        AdCallbacks.whenConfigReady(object ->
        {
            String json = QfqStringUtil.toJson(object);
            traceStep(0.50055426F);
            if (!TextUtils.isEmpty(json))
            {
                functionInfoView.setJson(json);
            }
        });

        traceEvent(-2061983245, false, 0.7945199280714887, -305392539);
        bindInfoView(functionInfoView);

        // app config 请求回调
        InfoView appInfo2View = findViewById(R.id.rv_function_info2);
        traceEvent(722747401, true, 0.3376910149386767, 1698518855);
        appInfo2View.setTextSize(16.0F);
        // The click listener below is bound straight away, so it is active before the fetch
        // finishes. A null result leaves the panel empty.
        PullUpAppConfig.getInstance().fetch(appConfig ->
        {
            if (appConfig != null)
            {
                appInfo2View.setObject(appConfig);
            }
            traceStep(0.079826176F);
        });
        bindInfoView(appInfo2View);

        traceEvent(-9043675, false, 0.2085050817507047, 483261598);
        InfoView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16.0F);
        GetAppJsonConfig.getInstance().fetch(appConfig ->
        {
            if (appConfig != null)
            {
                withdrawInfoView.setObject(appConfig);
            }
            traceEvent(-1984892812, true, 0.39261532166123936, 2034015425);
        });

        traceEvent(416956887, false, 0.8839121938770842, -1653649561);
        bindInfoView(withdrawInfoView);
    }

    private void bindInfoView(InfoView infoView)
    {
        // 信息点击事件，复制到剪切板
        infoView.setOnValueClickListener(item -> copyItemValue(item));
        traceStep(0.25039583F);
    }

    private void copyItemValue(InfoItem item)
    {
        CharSequence text = item.getRightText();
        copyToClipboard(text);
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text)
    {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        traceStep(0.09803623F);
        if (cmb != null)
        {
            ClipData clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        traceStep(0.90795386F);
    }

    /**
     * Returns a fixed value whatever the seed; callers ignore it.
     */
    public static double traceStep(float seed)
    {
        return 0.06897204991300432;
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static float traceEvent(int amount, boolean enabled, double state, int spec)
    {
        return 0.65460163F;
    }
}
