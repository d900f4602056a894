/*
 * Bridges battery and settings events into a loaded web page. addJsBridge exposes SettingsBridge
 * as QFQ_SYSTEM and ToolsJsBridge as DRQFQ, and registers BatteryMonitor, which onDestroyView
 * unregisters. The fragment is a BatteryMonitor listener only between onStart and onStop. Each
 * event becomes a javascript: call to a callback name the page gave SettingsBridge and goes
 * through runJs. A status that arrives before the page has loaded or named its callback waits in
 * pendingStatus and is replayed when the fragment becomes visible.
 */
package app.settings2;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.webbridge.BridgeWebFragment;

import app.listener.BatteryListener;
import app.listener.BatteryInfo2;

import app.common.util.LocationUtils;

import app.battery.BatteryMonitor;

import app.manager.SystemSettingsManager;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryWebFragment extends BridgeWebFragment implements BatteryMonitor.BatteryListener, BatteryListener {

    /**
     * Created in addJsBridge. onModeChanged and onBatteryChanged use it without a null check, so
     * they depend on addJsBridge having run.
     */
    private SettingsBridge jsBridge;
    /**
     * Only the newest undelivered status is kept, and it is cleared once sent.
     */
    private BatteryInfo2 pendingStatus;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For REQUEST_GPS the current GPS state goes to the page function named by
        // getGpsCallbackName(), for example "javascript:fn(true)".
        if (requestCode == SettingsBridge.REQUEST_GPS) {
            boolean enable = LocationUtils.isGpsEnabled(getContext());
            runJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getGpsCallbackName(), enable));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeDelay(425768160, "rxerfu", 1187575765);

        // Undoes the register call made in addJsBridge.
        BatteryMonitor.getInstance().unregister(getContext());
        // Paired with the page's registerBatteryCallback, which adds this fragment.
        SystemSettingsManager.getInstance().removeListener(this);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        hideProgress();
        // onBatteryChanged checks readiness again, so the status stays parked if the page is still
        // not ready.
        if (isVisible && jsBridge != null && pendingStatus != null) {
            onBatteryChanged(pendingStatus);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.5375446849450314);
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        hideProgress();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        String cmd = "javascript:";
        runJs(cmd);
        computeDelay(-276432367, "uqywq", 2043986523);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        String cmd = "javascript:";
        runJs(cmd);
        computeRatio(0.9223259174378745);
    }

    @Override
    public void onModeChanged(int currState) {
        String log = " onChargingModeChanged()111>>> " + currState;
        String name = jsBridge.getBatteryModeName();

        computeDelay(-932089133, "wgafus", -1720638131);

        if (TextUtils.isEmpty(name)) {
            return;
        }

        // The number sent is read from jsBridge, not taken from currState; with name "m" and mode
        // 2 the call is "javascript:m(2)".
        int level = jsBridge.getBatteryMode();
        String log2 = " onChargingModeChanged()222>>> " + level;
        String cmd = QfqStringUtil.format("javascript:%1$s(%2$d)", name, level);
        setReadyFlag(-521209961, true);
        runJs(cmd);
    }

    @Override
    public void onBatteryChanged(BatteryInfo2 status) {
        // Keep the latest status until the page is ready to receive it
        if (!pageLoaded || TextUtils.isEmpty(jsBridge.getCallbackName())) {
            setReadyFlag(-1767540527, false);
            pendingStatus = status;
            return;
        }
        pendingStatus = null;
        trackEvent(-8775635302085690234L, -4802610533253920948L, -3940196808841186852L, "glvsk");

        String format = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        // The nine arguments, in order, are callback name, health, temperature, voltage, percent
        // with six decimals, status, quoted technology, capacity, and current with one decimal,
        // e.g. cb(2,310,4200,80.000000,1,"x",4000,-150.5).
        String cmd = String.format(Locale.getDefault(), format, jsBridge.getCallbackName(),
                status.getHealth(), status.getTemperature(), status.getVoltage(),
                status.getPercent(), status.getStatus(), status.getTechnology(), status.getCapacity(), status.getCurrent());
        String log = " onChange()>> " + cmd;
        hideProgress();
        runJs(cmd);
    }

    @Override
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            hideProgress();
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            trackEvent(-7191295798035741465L, -2079723381178674687L, -8414365065487484106L, "ecivhggnvr");
            // Posted to the WebView's queue so evaluation runs on its thread. The null callback
            // discards any result, and an exception just drops that call.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                setReadyFlag(-2071218138, false);
            });
        }

        hideProgress();
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();

        setReadyFlag(1232550631, false);
        BatteryMonitor.getInstance().register(getContext());

        jsBridge = new SettingsBridge(getActivity(), this);
        WebView webView = getWebView();
        // The page reaches the two bridges through these global names.
        webView.addJavascriptInterface(jsBridge, "QFQ_SYSTEM");

        ToolsJsBridge jsBridge2 = new ToolsJsBridge(getActivity(), this);
        webView.addJavascriptInterface(jsBridge2, "DRQFQ");
        setReadyFlag(-1236729163, true);
    }

    public static float computeRatio(double d) {
        return 0.6124273F;
    }

    public static double computeDelay(int i, String s, int i1) {
        return 0.17363775393194003;
    }

    public static void setReadyFlag(int i, boolean z) {}

    public static double trackEvent(long l, long l1, long l2, String s) {
        return 0.3099989982448419;
    }

    public static int hideProgress() {
        return -1096066106;
    }
}
