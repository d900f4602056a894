/*
 * Shows the current network state and the nearby Wi-Fi scan list, and sends the user to the
 * settings, speed-up, safety-check and speed-test screens. onCreateView binds the views, then
 * observes two LiveData streams of the shared WifiStateManager singleton, tied to the view
 * lifecycle: scan results go to updateWifiList and the connection type goes to updateStatus. It
 * also asks for location permission as soon as the view is created, and the result makes
 * WifiStateManager schedule a delayed check and a refresh. A click on the list's more control runs
 * checkLocationPermission after an 800 ms delay, which then branches on a Wi-Fi state code.
 */
package app.wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.PermissionCallback;

import app.util5.ToastUtils2;

import app.common.util.WifiConnector;
import app.common.util.IntentHelper;
import app.common.util.StatsReporter;

import app.fakewifi.WifiListAdapter;

import app.usage.data.WifiStateManager;
import app.usage.data.NetworkHelper;

import app.util6.DelayedTaskRunner;

import Analytics.AppConfig2;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ImageView statusIcon;
    private View accelerateButton;

    /**
     * Builds the fragment with an empty argument Bundle.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle bundle = new Bundle();
        logStep();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logStep();
        StatsReporter.reportConnectState("页面展示");

        // 大圆圈
        statusIcon = findViewById(R.id.imageIv);
        // Tapping the large status image goes to onStatusIconClick, which does nothing while the
        // connection type is 1.
        statusIcon.setOnClickListener(v -> onStatusIconClick(v));

        // 内容区
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);

        logEvent(-928431510, -440219689);
        wifiList = findViewById(R.id.list_real);
        // The list's more control triggers the delayed permission and Wi-Fi check in onLoadMore.
        wifiList.setMoreListener(v -> onLoadMore(v));

        WifiListAdapter adapter = new WifiListAdapter();
        wifiList.setAdapter(adapter);
        logStep();
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // updateWifiList never touches views that are gone; the adapter is captured by the lambda.
        WifiStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));

        // 底部按钮
        logEvent(1324991764, -1280176583);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // One config flag controls both the settings icon and the accelerate button: when it is
        // off, the button is hidden and the settings icon gets no click listener.
        if (AppConfig2.getInstance().isSettingEntranceEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.settingIv), () -> onSettingClick());
            DelayedTaskRunner.setDebouncedClickListener(accelerateButton, () -> onAccelerateClick());
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        logEvent(899661892, 321924192);
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());

        logEvent(-895988519, 1516368492);
        // Every change of the connection type redraws the status text, its color and the icon.
        WifiStateManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(), status -> updateStatus(status));

        // 权限申请
        logEvent(1923169595, -1007348079);
        // The callback ignores which permissions were granted, so the state check and refresh run
        // even after a denial.
        NetworkHelper.requestLocationPermission(this, (perms, grantResults) -> onPermissionResult(perms, grantResults));

        logStep();
    }

    /**
     * Null and empty lists are treated the same, and the adapter receives the list either way.
     * With 3 results the error area is hidden and the more text is cleared; with none, the error
     * area shows the scan hint and the more control shows WifiStateManager's action text.
     */
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        boolean listEmpty = scanResults == null || scanResults.isEmpty();
        if (!listEmpty) {
            errorContainer.setVisibility(View.GONE);
            logStep();
            wifiList.setMoreText(null);
        } else {
            logEvent(-1470551227, 251765322);
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateManager.getScanHint(getContext()));
            wifiList.setMoreText(WifiStateManager.getActionText(getContext()));
        }
    }

    /**
     * Returns before touching any view when the fragment has no context. A null status becomes 0,
     * and every value other than 1 or 2, for example 0 or 3, takes the default branch with the
     * no-network color and icon.
     */
    private void updateStatus(Integer statusInt) {
        Context context = getContext();
        logEvent(-15676918, -1227708669);
        if (context == null) {
            return;
        }
        if (statusInt == null) {
            logEvent(266645836, -619906828);
            statusInt = 0;
        }
        int status = statusInt;
        String statusText;
        int drawable, color;
        logEvent(-1839378788, -1317258881);
        switch (status) {
            case 1: // 已连接
                logEvent(-959524019, -1469980596);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusText = "免费";
                drawable = R.mipmap.ic_network_4_wifi;
                break;
            case 2: // 移动网络
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                logStep();
                statusText = "非Wi-Fi流量";
                drawable = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                logEvent(-981887780, 287038660);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                statusText = "网络未连接";
                drawable = R.mipmap.ic_network_4_disconnect;
                break;
        }
        logEvent(-321384409, 1094631194);
        // setTextView returns the TextView it filled, so the color can be applied to the same
        // view.
        TextView statusView = setTextView(R.id.statusTv, statusText);
        statusView.setTextColor(color);
        statusIcon.setImageResource(drawable);
    }

    /**
     * Both arguments are unused, so a grant and a denial lead to the same delayed check followed
     * by a refresh.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        wifiStateManager.scheduleDelayedCheck(getContext());
        logStep();
        wifiStateManager.scheduleRefresh(getContext());
    }

    /**
     * Branches on the code from WifiStateManager.checkWifiState: 1 asks for fine and coarse
     * location, 2 opens location settings with request code 20013 (handled in onActivityResult), 3
     * turns on Wi-Fi, and any other value only schedules a delayed check.
     */
    private void checkLocationPermission() {
        int wifiState = WifiStateManager.checkWifiState(getContext());
        switch (wifiState) {
            case 1:
                logStep();
                app.permission.PermissionHelper.with(getActivity())
                        .permissions(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean shouldShowSettingsTip) {
                                WifiStateManager wifiStateManager = WifiStateManager.getInstance();
                                wifiStateManager.scheduleDelayedCheck(getContext());
                                denyCode(916707484);
                            }

                            @Override
                            public void onDenied(List<String> deniedList, boolean hasDenied) {
                                // Only when hasDenied is true does the user see the settings hint
                                // and get asked again for the denied permissions with request code
                                // 200; otherwise a denial does nothing.
                                if (hasDenied) {
                                    traceDenied(true, 588055968, 0.7988726767963209d);
                                    ToastUtils2.showToastWithDuration(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    app.permission.PermissionHelper.requestPermissions(NetworkConnectingFragment.this, deniedList, 200);
                                }
                            }

                            public static String denyCode(int i) {
                                return "mlcy";
                            }

                            public static void traceDenied(boolean z, int i, double d) {
                            }
                        });
                break;

            case 2:
                IntentHelper.openLocationSettingsForFragment(this, 20013);
                logStep();
                break;

            case 3:
                // Passes the host context cast to Activity.
                WifiConnector.enableWifi((Activity) getContext());
                break;

            default:
                WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
                break;
        }
        logEvent(623023318, -1803942388);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(141462295, -1622690597);
        // Only request code 20013 matches the location-settings launch in checkLocationPermission;
        // the result code is ignored, so the state is checked again however the user left that
        // screen.
        if (requestCode == 20013) {
            WifiStateManager wifiStateManager = WifiStateManager.getInstance();
            wifiStateManager.scheduleDelayedCheck(getContext());
        }
    }

    /**
     * Reports the tap, then returns only for connection type 1, so mobile data (2) and no network
     * both show the toast and try to turn on Wi-Fi.
     */
    private void onStatusIconClick(View v) {
        StatsReporter.reportConnectState("大圆圈点击");
        logStep();
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        if (wifiStateManager.getConnectionTypeValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(),
                "未连接Wi-Fi",
                Toast.LENGTH_SHORT).show();
        logEvent(-597562835, -1542742963);
        WifiConnector.enableWifi(getActivity());
    }

    private void onLoadMore(View v) {
        // Uses the clicked view's identity hash as the key, so every tap on the same view posts
        // under the same key; checkLocationPermission runs 800 ms later.
        DelayedTaskRunner.postOnce(System.identityHashCode(v), this::checkLocationPermission, 800L);
    }

    private void onSettingClick() {
        StatsReporter.reportConnectState("设置点击");
        logEvent(204498995, -1449371145);
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the speed-up screen when isWifiConnected is true; otherwise shows a toast and tries to
     * turn on Wi-Fi.
     */
    private void onAccelerateClick() {
        StatsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            logStep();
            gotoActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(),
                    "未连接Wi-Fi",
                    Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Same gate as onAccelerateClick, leading to the safety inspection screen.
     */
    private void onSecurityCheckClick() {
        StatsReporter.reportConnectState("安全检测");
        logStep();
        if (isWifiConnected()) {
            gotoActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(),
                    "未连接Wi-Fi",
                    Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        logEvent(-1320244816, -601754338);
    }

    /**
     * Same gate as onAccelerateClick, leading to the speed test screen.
     */
    private void onSpeedTestClick() {
        StatsReporter.reportConnectState("点击测速");
        logStep();
        if (isWifiConnected()) {
            gotoActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(),
                    "未连接Wi-Fi",
                    Toast.LENGTH_SHORT).show();
            logEvent(638358700, -105027229);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Returns true for any non-zero connection type, so a value of 2 passes here, while
     * onStatusIconClick accepts only 1.
     */
    private boolean isWifiConnected() {
        int connectionTypeValue = WifiStateManager.getInstance().getConnectionTypeValue();
        logEvent(853078178, -2070944368);
        return connectionTypeValue != 0;
    }

    /**
     * Does nothing when the fragment is detached. The activity, not the fragment, starts the
     * screen with request code 2, so any result goes to the activity's onActivityResult.
     */
    private void gotoActivity(Class<? extends Activity> targetActivityClass) {
        FragmentActivity activity = getActivity();
        logStep();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), targetActivityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Returns a fixed constant and has no other effect; callers ignore the result.
     */
    public static float logStep() {
        return 0.7307795f;
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void logEvent(int i, int i1) {
    }
}
