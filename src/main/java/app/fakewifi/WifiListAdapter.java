/*
 * Binds ScanResult items into item_wifi rows of a ListViewWithTitle list. Each row shows the SSID,
 * a signal label chosen from four strength levels, and a lock icon when the capabilities mention
 * WPA, WEP or SAE. Tapping a row opens TryConnectWifiDialog for that SSID instead of connecting
 * directly.
 */
package app.fakewifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of nearby Wi-Fi networks: name, signal and whether a password is needed. A tap starts the
 * free connect attempt on that network.
 */
public class WifiListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {
    private static final String[] SIGNALS = {"信号弱", "信号一般", "信号较强", "信号强"};

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView nameView = findView(holder, R.id.tv_wifi_name);
        nameView.setText(result.SSID);
        TextView signalView = findView(holder, R.id.tv_signal);
        // calculateSignalLevel maps the RSSI to a level from 0 to length minus one, which indexes
        // SIGNALS directly. With four labels the levels are 0 to 3, so the number of levels
        // requested must stay equal to the array length.
        signalView.setText(SIGNALS[WifiManager.calculateSignalLevel(result.level, SIGNALS.length)]);
        View lockView = findView(holder, R.id.iv_lock);
        lockView.setVisibility(isLocked(result) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v ->
                TryConnectWifiDialog.launch(v.getContext(), result.SSID, 4, "free_wifi_reward"));
    }

    /**
     * A null capabilities string counts as an open network, so the lock icon is hidden.
     */
    static boolean isLocked(ScanResult result) {
        String capabilities = result.capabilities;
        return capabilities != null && (capabilities.contains("WPA") || capabilities.contains("WEP") || capabilities.contains("SAE"));
    }
}
