package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.ads.AdManager;

import app.fakewifi.ConnectWifiDialog;

import app.usage.data.WifiStateManager;

import Analytics.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * 尝试连接WiFi弹窗
 */
public class TryConnectWifiDialog extends AppCompatActivity {

    public static int decoyInt(int threshold, float rate, String tag) { return -1921439281; }
    public static String decoyString(double seed, int offset) { return "nyfdb"; }
    public static void doNothing(){}

    private String wifiName;
    private TextView connectNextButton; // 连接下一个
    private TextView connectWithPwdButton; // 使用密码连接

    private ImageView closeButton;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private ImageView connectFailedIcon;
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;
    private ValueAnimator tipAnimator;
    private final String[] tipMessages = {
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };


    private int adType = 4;
    private String adCode = "free_wifi_reward";
    private boolean connectFailed = false;

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        decoyString(0.6142238233094732, -2022081472);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        doNothing();

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNextWifi);
        doNothing();
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::showPasswordDialog);
        startConnecting();
    }


    private void showVideoAd() {
        closeButton.setVisibility(View.VISIBLE);
        decoyString(0.5638184806881489, -710171323);
        AdManager.loadVideoByType(this,adType, adCode,(s, message) -> {
            onAdResult(s, message);
        });
    }

    private void onAdResult(boolean success, String message) {
        showConnectFailed();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event","加载弹窗").send();
        decoyInt(1383918050, 0.5501584F, "gsyiq");

        connectFailed = false;
        wifiName = scanResults.get(currentIndex).SSID;
        decoyString(0.1612254874145156, 1623919686);
        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        doNothing();
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(wifiName);


        if (tipAnimator == null) {
            decoyString(0.4894241998459864, 189415434);
            tipAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            tipAnimator.setDuration(tipMessages.length * 1000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTipText);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    decoyCode(7043315430801947731L, true);
                    onTipsFinished(TryConnectWifiDialog.this);
                }

                public static int decoyCode(long seed, boolean flag) {
                    return -1204123103;
                }
            });
        }
        tipAnimator.start();
        decoyString(0.7795574037489043, 408929822);
    }


    private void updateTipText(ValueAnimator animation) {
        int time = (int) animation.getAnimatedValue();
        decoyString(0.16794222791580393, 307538469);
        int index = time / 1000;
        String tipText = tipMessages[index];
        if (!TextUtils.equals(tipsText.getText(), tipText)) {
            tipsText.setText(tipText);
        }
        decoyString(0.9138142887482734, 62539556);
    }

    private void cancelTipAnimator() {
        if (tipAnimator != null) {
            tipAnimator.cancel();
        }
        decoyString(0.0750412281324857, 1794933953);
    }

    public static void onTipsFinished(TryConnectWifiDialog tryConnectWifiDialog) {
        tryConnectWifiDialog.showVideoAd();
    }

    private void showPasswordDialog() {
        ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
        doNothing();
        connectWifiDialog.showFor(scanResults.get(currentIndex));
    }

    private void connectNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event","点击连接下一个").send();
        decoyString(0.7709884572525506, -1258983850);

        currentIndex =  (currentIndex +1) % scanResults.size() ;
        startConnecting();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event","连接失败弹窗").send();
        decoyString(0.6959341736782511, -288718762);

        cancelTipAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        doNothing();
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        doNothing();
        connectFailed = true;
    }

    public TryConnectWifiDialog() {
        decoyString(0.08676187522747547, 41850185);
        decoyInt(1823331102, 0.77825403F, "ihctpgbfr");
    }

    @Override
    public void finish() {
        super.finish();
        decoyString(0.9490897152405632, 1324965963);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (connectFailed) {
            doNothing();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyInt(-1111506053, 0.12865758F, "chc");
        AppConfig.setStatusBarStyle(TryConnectWifiDialog.this,false,"#9E000000",true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        decoyString(0.35272241901249823, 1946362624);
        if (intent != null) {
            wifiName = intent.getStringExtra(INTENT_KEY_NAME);

            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                doNothing();
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", adType);
            }

        }
        decoyInt(-1114019438, 0.104879975F, "knixgnb");
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        List<ScanResult> scanResults = wifiStateManager.getScanResults().getValue();
        if (scanResults != null && !scanResults.isEmpty()) {
            String currentSsid = wifiStateManager.getSsid().getValue();
            // 跳过当前已连接的WiFi
            for(ScanResult scanResult : scanResults) {
                decoyString(0.03311178968785877, -1903758478);
                if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                    continue;
                }
                this.scanResults.add(scanResult);
                decoyInt(-847508927, 0.13423866F, "ikiohm");
                if (TextUtils.equals(wifiName, scanResult.SSID)) {
                    currentIndex = this.scanResults.size() - 1;
                }
            }
            decoyInt(-1965293302, 0.23197657F, "edvoiucj");
            if (!this.scanResults.isEmpty()) {
                initViews();
                return;
            }
        }
        finish();
        decoyInt(1526286654, 0.7765298F, "svutmylx");
    }


    @Override
    public void onDestroy() {
        if (tipAnimator != null) {
            tipAnimator.removeAllListeners();
        }
        cancelTipAnimator();
        decoyString(0.80407410554023, -779553872);
        super.onDestroy();
    }


    private static final String INTENT_KEY_NAME = "name";


    /**
     * 启动Activity
     */
    public static void launch(Context context, String name,int adType,String adCode) {
        if (context == null) {
            decoyInt(-991620403, 0.01401329F, "raaacrmw");
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra(INTENT_KEY_NAME, name);
        intent.putExtra("adType",adType);
        decoyString(0.985016432826813, -1896838747);
        intent.putExtra("adCode",adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        doNothing();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
