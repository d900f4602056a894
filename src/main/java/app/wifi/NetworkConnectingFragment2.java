/*
 * Shows the current network connection state and the nearby Wi-Fi scan list, and sends the user to
 * the speed-up, security check and speed test screens. onCreateView builds the views and then
 * subscribes to two LiveData values from the WifiStateManager singleton: scan results feed the
 * list, and the connection type drives the status icon and text. Only after that does it request
 * location permission and try to enable Wi-Fi. Connection type 0 means disconnected, 1 means Wi-Fi
 * and 2 means non-Wi-Fi data. The "more" action on the list, shown when the scan is empty,
 * resolves whichever state blocks scanning.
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

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util5.ToastUtils2;

import app.common.util.IntentHelper;
import app.common.util.StatsReporter;
import app.common.util.WifiConnector;

import app.fakewifi.WifiListAdapter;

import app.usage.data.NetworkHelper;
import app.usage.data.WifiStateManager;

import app.util6.DelayedTaskRunner;

import Analytics.AppConfig2;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * The view fields are assigned in onCreateView, and the click and observer callbacks below read
 * them afterwards.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {

    private ViewGroup errorContainer;   // 扫描结果失败提示
    private TextView titleView;         // 扫描结果失败提示

    private View accelerateButton;      // 用于定位到Guide的坐标

    /**
     * When the scan is empty, its "more" text acts as a button that runs handleNetworkState after
     * a delay.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private ImageView imageView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从定位设置页返回
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
        }

    }

    /**
     * Views and observers are set up before the permission request and the Wi-Fi enable call, so
     * any state change those cause is already observed.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnectState("页面展示");

        initialTopView();
        initialListView();
        initialBottomView();
        initialState();

        // 获取定位权限
        NetworkHelper.requestLocationPermission(this, this::onPermissionResult);

        // 启用WiFi
        WifiConnector.enableWifi(getActivity());
    }

    private void initialTopView() {
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
    }

    private void initialListView() {
        errorContainer = findViewById(R.id.ll_error_container);  // 扫描结果失败提示
        titleView = findViewById(R.id.titleTv);                  // 扫描结果失败提示

        wifiList = findViewById(R.id.list_real); // 列表
        wifiList.setMoreListener(this::onMoreClick);

        WifiListAdapter adapter = new WifiListAdapter();
        wifiList.setAdapter(adapter);
        // Observing with the view lifecycle owner stops scan updates once the view is destroyed,
        // so the captured adapter and views are not touched afterwards.
        WifiStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> showScanResults(adapter, scanResults));
    }

    private void initialBottomView() {
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings button is made visible and clickable only when the config flag allows it;
        // otherwise it keeps the visibility set in the layout.
        if (AppConfig2.getInstance().isSettingVisible()) {
            View settingButton = findViewById(R.id.settingIv);
            settingButton.setVisibility(View.VISIBLE);
            DelayedTaskRunner.setDebouncedClickListener(settingButton, () -> onSettingClick());
        }
        DelayedTaskRunner.setDebouncedClickListener(accelerateButton, this::onAccelerateClick);
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
    }

    private void initialState() {
        WifiStateManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(), this::updateStatus);
    }

    public void showGuide() {
        // The guide is anchored on the accelerate button, and finishing it opens the speed-up
        // screen.
        WifiGuideView.show(getActivity(), accelerateButton, () -> openSpeedUp());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // The guide is shown again every time the fragment becomes visible.
        super.onFragmentVisible(visible);
        if (visible) {
            showGuide();
        }
    }

    private void onSettingClick() {
        StatsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private boolean isWifiConnected() {
        // Any nonzero type counts as connected, so mobile data (2) also passes this check.
        return WifiStateManager.getInstance().getConnectionTypeValue() != 0;
    }

    private void showScanResults(WifiListAdapter adapter, List<ScanResult> scanResults) {
        // The adapter receives the list even when it is null or empty, so stale rows are replaced.
        adapter.setItems(scanResults);

        if (scanResults != null && !scanResults.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        } else {
            // For a null or empty scan, a hint explains why and the list's more text offers the
            // matching action.
            errorContainer.setVisibility(View.VISIBLE);

            titleView.setText(WifiStateManager.getScanHint(getContext()));
            wifiList.setMoreText(WifiStateManager.getActionText(getContext()));
        }
    }

    private void onImageClick(View v) {
        StatsReporter.reportConnectState("大圆圈点击");
        // Only a Wi-Fi connection (1) returns silently; disconnected (0) and mobile data (2) both
        // show the toast and retry enabling Wi-Fi.
        if (WifiStateManager.getInstance().getConnectionTypeValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }



    private void onSecurityCheckClick() {
        StatsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onMoreClick(View v) {
        // The key comes from the view's identity hash, and handleNetworkState runs 800 ms later.
        DelayedTaskRunner.postOnce(System.identityHashCode(v), this::handleNetworkState, 800L);
    }

    private void onAccelerateClick() {
        StatsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    public static NetworkConnectingFragment2 newInstance() {
        Bundle args = new Bundle();

        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        // The arguments bundle is empty; it is attached only so the fragment always has one.
        fragment.setArguments(args);
        return fragment;
    }

    private void openSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    private void openActivity(Class<? extends Activity> targetClass) {
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), targetClass);
            // The screen is started from the host activity with request code 2, which does not
            // match the 20013 branch in onActivityResult. Nothing starts when the fragment is
            // detached.
            activity.startActivityForResult(intent, 2);

        }
    }

    private void onPermissionResult(String[] permission, int[] grantResult) {
        // Whether permission was granted or not, both a delayed state check and a refresh are
        // scheduled, so the scan hint reflects the outcome.
        WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    private void updateStatus(Integer connectionType) {
        Context context = getContext();
        // A detached fragment has no context for resolving colors, so the update is skipped.
        if (context == null) {
            return;
        }
        // A missing value is treated as disconnected.
        if (connectionType == null) {
            connectionType = 0;
        }

        @DrawableRes int iconId;
        @ColorInt int iconColor;
        String describe;
        // The default label shares the case 0 branch, so any unknown type shows as disconnected.
        // Type 2 uses the disconnected color with the data-flow icon, and only type 1 uses the
        // connected color.
        switch (connectionType) {

            default:
            case 0:
                iconColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                describe = "网络未连接";
                break;
            case 2:
                iconColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_dataflow;
                describe = "非Wi-Fi流量";
                break;
            case 1:
                iconColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                describe = "免费";
                break;
        }

        setTextView(R.id.statusTv, describe).setTextColor(iconColor);
        imageView.setImageResource(iconId);
    }

    private void handleNetworkState() {
        // The code returned by checkWifiState picks the blocking condition to resolve; any other
        // code just schedules another check.
        switch (WifiStateManager.checkWifiState(getContext())) {
            case 1:// 请求定位权限
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> ps, boolean isAll) {
                                // Once permission is granted, a delayed check re-reads the state,
                                // which can fill in the scan list.
                                WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
                            }

                            @Override
                            public void onDenied(List<String> ps, boolean neverAskAgain) {
                                // When the user has not chosen never ask again, the denial is
                                // dropped silently. Otherwise the user sees a hint pointing to app
                                // settings and the permissions are requested again with code 200.
                                if (neverAskAgain) {
                                    ToastUtils2.showToastWithDuration(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionHelper.requestPermissions(NetworkConnectingFragment2.this, ps, 200);
                                }
                            }
                        });
                break;
            case 3:// 打开Wi-Fi
                WifiConnector.enableWifi((Activity) getContext());
                break;
            case 2:// 打开定位设置
                IntentHelper.openLocationSettingsForFragment(this, 20013);
                break;
            default:
                WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
                break;
        }
    }

}
