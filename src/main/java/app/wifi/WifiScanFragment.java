/*
 * Hosts a web page and feeds it live Wi-Fi data. addJsBridge exposes this fragment to scripts as
 * QFQ_WIFI and a WifiJsBridge as DRQFQ. The page calls registerWifiCallback with the names of two
 * JavaScript functions; the fragment stores them and, after posting to the WebView, observes
 * WifiStateManager's connection-type and scan-result LiveData. Each change becomes a javascript:
 * URL that calls the stored function with a number or a JSON object and goes through runJs. Other
 * page-callable methods request location permission, connect to a network, open feature screens
 * and record that the guide was closed.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.webbridge.BridgeWebFragment;

import app.reward.RewardManager;

import entrance.EntranceManager;

import app.common.util.WifiConnector;

import app.usage.data.WifiStateManager;
import app.usage.data.NetworkHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiScanFragment extends BridgeWebFragment {

    /**
     * Name of the page function that receives scan lists; while null or empty, nothing is sent.
     */
    private String wifiListCallback;
    /**
     * Name of the page function that receives the connection type; while null or empty, nothing is
     * sent.
     */
    private String statusCallback;
    /**
     * Kept between registrations so the same instance can be removed before observing again.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> scanObserver;


    @Override
    public void addJsBridge() {
        super.addJsBridge();
        logEvent(false, 0.78186685f, 0.10738244173319444d);
        WebView webView = getWebView();
        if (webView != null) {
            // The second argument is the global name page scripts use to reach each object;
            // nothing is registered when there is no WebView.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanResultH5, String connectResultH5) {
        String message = " registerWifiCallback()>> " + connectResultH5;
        logStep();
        // Both names are stored even when there is no WebView, but in that case observers are
        // never bound.
        wifiListCallback = scanResultH5;
        statusCallback = connectResultH5;
        // Typed as FrameLayout because only post is needed here.
        FrameLayout webView = getWebView();
        if (webView != null) {
            logStep();
            // LiveData.observe must be called on the main thread, so binding is posted through the
            // view instead of running on the thread that made the JavaScript call.
            webView.post(() -> bindObservers());
        }
    }

    /**
     * The first call creates each observer. Later calls remove the existing one first, so calling
     * registerWifiCallback again does not add a second observer. A new observer also receives the
     * current value, so the page gets the present state right after it registers.
     */
    private void bindObservers() {
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        LiveData<Integer> connectionType = wifiStateManager.getConnectionType();
        logEvent(true, 0.32847077f, 0.2265750428980251d);
        if (statusObserver == null) {
            statusObserver = integer -> notifyStatus(integer);
        } else {
            logStep();
            connectionType.removeObserver(statusObserver);
        }
        connectionType.observe(getViewLifecycleOwner(), statusObserver);
        logEvent(false, 0.20156181f, 0.19451618035115792d);
        LiveData<List<ScanResult>> scanResultList = wifiStateManager.getScanResults();
        if (scanObserver == null) {
            scanObserver = list -> sendWifiListWithInfo(wifiStateManager, list);
        } else {
            logEvent(false, 0.8637749f, 0.9725569753427027d);
            scanResultList.removeObserver(scanObserver);
        }
        scanResultList.observe(getViewLifecycleOwner(), scanObserver);
    }

    /**
     * A null status becomes 0; with callback name onStatus and status 1 the script is
     * "javascript:onStatus(1);".
     */
    private void notifyStatus(Integer status) {
        if (status == null) {
            logEvent(true, 0.68716085f, 0.33502231035872276d);
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
        }
    }

    /**
     * Builds the same script as notifyStatus for the same value.
     */
    private void notifyStatusChanged(Integer type) {
        if (type == null) {
            logStep();
            type = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, type));
        }
        logStep();
    }

    /**
     * Builds the same payload as sendWifiListWithInfo but reads the manager through getInstance
     * itself.
     */
    private void sendConnectedWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            logEvent(false, 0.26081812f, 0.36824348782588334d);
            String connectedSSID = WifiStateManager.getInstance().getSsid().getValue();
            // Android reports "<unknown ssid>" when the current SSID cannot be read; it is sent as
            // null so the page never sees it as a real network name.
            if (TextUtils.equals("<unknown ssid>", connectedSSID)) {
                connectedSSID = null;
            }
            logStep();
            Map result = new HashMap();
            result.put("connectedWifiName", connectedSSID);
            List<Map> list = new ArrayList<>();
            if (wifiList != null) {
                logEvent(true, 0.71691f, 0.13035706178879325d);
                for (ScanResult scanResult : wifiList) {
                    Map wifi = new HashMap();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    logEvent(true, 0.71142673f, 0.009432740629944036d);
                    wifi.put("capabilities", scanResult.capabilities);
                    list.add(wifi);
                }
            }
            logEvent(false, 0.21194184f, 0.5912387649566613d);
            result.put("wifiList", list);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(result)));
        }
    }

    /**
     * Runs on each scan-result change. The JSON has connectedWifiName and a wifiList array whose
     * items hold SSID, BSSID and capabilities; a null list gives an empty array.
     */
    private void sendWifiListWithInfo(WifiStateManager wifiStateManager, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedSSID = wifiStateManager.getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSSID)) {
                logEvent(false, 0.9855725f, 0.29176629839425716d);
                connectedSSID = null;
            }
            Map result = new HashMap();
            result.put("connectedWifiName", connectedSSID);
            logStep();
            List<Map> list = new ArrayList();
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    Map wifi = new HashMap();
                    logStep();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    wifi.put("capabilities", scanResult.capabilities);
                    list.add(wifi);
                    logEvent(false, 0.20053309f, 0.020004448109061435d);
                }
            }
            result.put("wifiList", list);
            // The explicit Object array is the same varargs call as the one-line form in
            // sendConnectedWifiList.
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", new Object[]{wifiListCallback, QfqStringUtil.toJson(result)}));
        }
        logEvent(false, 0.0012024045f, 0.8311308290368489d);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        NetworkHelper.requestLocationPermission(this, (perms, grantResults) -> onLocationPermissionResult(perms, grantResults));
        logStep();
    }

    /**
     * Ignores the grant results: a delayed check and then a refresh are scheduled either way.
     */
    private void onLocationPermissionResult(String[] perms, int[] grantResults) {
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        Context context = getContext();
        wifiStateManager.scheduleDelayedCheck(context);
        logEvent(true, 0.32221383f, 0.2196736739263263d);
        wifiStateManager.scheduleRefresh(getContext());
    }

    @JavascriptInterface
    public void connectWifi(String name, String lastMacAddress, String wifiCapability, String wifiSecurity) {
        Context context = getContext();
        WifiConnector.connectTo(context, lastMacAddress, name, wifiCapability, wifiSecurity);
        logStep();
    }

    @JavascriptInterface
    public void gotoSetting() {
        // An Intent argument selects the Fragment's own startActivity, not the private Class
        // overload below.
        startActivity(new Intent(getContext(), SettingsActivity.class));
        logEvent(true, 0.3092224f, 0.26967129442772275d);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logEvent(false, 0.17834449f, 0.07138850688980336d);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        logEvent(true, 0.39993745f, 0.2684637706148305d);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        logEvent(true, 0.9514239f, 0.4837923250780357d);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logStep();
    }

    /**
     * Does nothing when the fragment is detached; the Activity starts the screen with request code
     * 2.
     */
    private void startActivity(Class<? extends Activity> targetActivityClass) {
        FragmentActivity activity = getActivity();
        logStep();
        if (activity != null) {
            Intent intent = new Intent(activity, targetActivityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        Context context = getContext();
        // Records the "is_guide_show" flag as true through QfqPreferencesUtil.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        logStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a delayed state check; the result code and data are not
        // read.
        if (requestCode == 20013) {
            logEvent(false, 0.6786151f, 0.0025517001187119748d);
            WifiStateManager wifiStateManager = WifiStateManager.getInstance();
            wifiStateManager.scheduleDelayedCheck(getContext());
        }
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        logStep();
        // The first flag comes from MMKV key "IS_FIRST_AWARD", which reads as true while the key
        // has never been written; the second comes from RewardManager.isWalletDialogShown.
        EntranceManager.getInstance().setEntranceState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        EntranceManager.getInstance().setEntranceState(false, RewardManager.isWalletDialogShown());
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean logEvent(boolean z, float f, double d) {
        return true;
    }

    public static void logStep() {
    }

}
