/*
 * Builds an AlertDialog titled with the scan result's SSID and containing a masked password field.
 * The positive button passes the typed password, along with the network's BSSID, SSID and
 * capabilities, to WifiConnector.connectTo. The dialog is already showing when it is returned, so
 * the caller can keep it and dismiss it later.
 */
package app.fakewifi;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.common.util.WifiConnector;

/**
 * Asks for the password of one Wi-Fi network and connects to it.
 */
public class ConnectWifiDialog {
    private final Activity activity;

    public ConnectWifiDialog(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog showFor(ScanResult result) {
        EditText passwordEdit = new EditText(activity);
        passwordEdit.setHint("请输入Wi-Fi密码");
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(result.SSID)
                .setView(passwordEdit)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (d, which) -> {
                    String password = passwordEdit.getText().toString();
                    // An empty password closes the dialog without a connect attempt; the network's
                    // capabilities are not checked here.
                    if (!TextUtils.isEmpty(password)) {
                        WifiConnector.connectTo(activity, result.BSSID, result.SSID, password, result.capabilities);
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
