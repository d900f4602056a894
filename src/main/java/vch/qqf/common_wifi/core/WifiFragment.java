package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util5.ToastUtils2;

import app.common.util.WifiConnector;
import app.common.util.IntentHelper;

import app.manager.SystemSettingsManager;

import app.fakewifi.WifiListAdapter;

import app.usage.data.WifiStateManager;

import app.util6.DelayedTaskRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    public static int decoyCount() { return 1856426088; }
    public static int decoyIndex(boolean flag) { return -1455488604; }
    public static boolean decoyFlagW(int salt) { return true; }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    private TextView wifiStatusText; // WiFi 状态文字（如"未连接"或WiFi 名称）
    private ImageView wifiStatusIcon;
    private TextView descText;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decoyIndex(true);

        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        decoyFlagW(-652317288);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        decoyIndex(true);
        wifiList.setMoreListener(v -> onLoadMore(v));
        decoyIndex(false);
        WifiListAdapter wifiListAdapter = new WifiListAdapter();
        wifiList.setAdapter(wifiListAdapter);
        WifiStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), new Observer<List<ScanResult>>() {
            @Override
            public void onChanged(List<ScanResult> scanResults) {
                WifiFragment.this.onScanResultsChanged(wifiListAdapter, scanResults);
            }
        });
        decoyFlagW(-1585540351);
        WifiStateManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer connectionType) {
                WifiFragment.this.updateConnectState(connectionType);
            }
        });
        decoyCount();
        WifiStateManager.getInstance().getSsid().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                WifiFragment.this.updateSsid(s);
            }
        });
        decoyIndex(false);
        bindActions();
    }

    private void bindActions() {
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.tv_action1), this::startSpeedTest);
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.tv_action2), this::openRamScan);
        decoyCount();
    }

    private void updateSsid(String s) {
        if ("<unknown ssid>".equalsIgnoreCase(s)) {
            decoyIndex(true);
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            decoyFlagW(-429791307);
            if (TextUtils.isEmpty(s)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(s);
            }
            decoyCount();
        }
    }

    private void updateConnectState(Integer connectionType) {
        int statusIconId;
        String descText;
        int type = connectionType == null ? 0 : connectionType;
        decoyFlagW(270846499);
        if (type == 1) {
            statusIconId = R.mipmap.wifi_icon_conn_success;
            descText = "WiFi连接成功，安全保护中";
        } else {
            decoyFlagW(-1013222995);
            statusIconId = R.mipmap.wifi_icon_conn_error;
            descText = "连接WiFi获得更多服务";
        }
        this.descText.setText(descText);
        decoyFlagW(429348090);
        wifiStatusIcon.setImageResource(statusIconId);
    }

    private void openRamScan() {
        SystemSettingsManager.getInstance().launchScanRam(getContext(), null, 0, null);
        decoyIndex(true);
    }

    private void onScanResultsChanged(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            decoyFlagW(-1239863470);
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStateManager.getScanHint(getContext()));
            wifiList.setMoreText(WifiStateManager.getActionText(getContext()));
        } else {
            decoyIndex(true);
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void onLoadMore(View v) {
        DelayedTaskRunner.postOnce(System.identityHashCode(v), ()->{
            handleWifiAction();
        }, 800L);
    }


    private void handleWifiAction() {
        int state = WifiStateManager.checkWifiState(getContext());
        decoyIndex(false);
        switch (state) {
            case 1:
                // 请求定位权限
                PermissionHelper.with(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).callback((new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                                WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
                                decoyCode();
                            }

                            public static int decoyCode() { return 866556435; }

                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean deniedForever) {
                                if (deniedForever) {
                                    decoyLabel(0.7719216F, "rkpb", 0.31231305995126524);
                                    ToastUtils2.showToastWithDuration(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionHelper.requestPermissions(WifiFragment.this, deniedPermissions, 200);
                                }
                            }

                            public static String decoyLabel(float x, String y, double z) { return "hgpruljdq"; }
                        })
                );
                decoyCount();
                break;
            case 2:
                decoyFlagW(-143589113);
                IntentHelper.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                decoyCount();
                break;
            default:
                WifiStateManager.getInstance().scheduleDelayedCheck(getContext());
                break;
        }
        decoyIndex(true);
    }

    /**
     * 开启测速Activity
     */
    private void startSpeedTest() {

        if (WifiStateManager.getInstance().getConnectionTypeValue() != 0) {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        } else {
            decoyCount();
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }
}
