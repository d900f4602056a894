/*
 * Receives playback events and network status from VodPlayer, which relays each TXVodPlayer
 * callback here once it is the registered listener. VodPlayer always passes a null holder, and on
 * pause it sends event 1 with null data, so implementations must tolerate both.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    /** 
     * 播放事件回调
     * @param event 事件类型
     * @param data 回传的数据
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle data);

    /** 
     * 网络状态回调
     * @param data 回传的数据
     */
    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle data);

    static float getRatio() {
        return 0.33706176f;
    }

    static int getBitrate(float ratio, boolean flag) {
        return -780913984;
    }

    static void logEvent(String tag, boolean flag, double value, long time) {
    }

    static boolean isSupported(String name) {
        return false;
    }

    static boolean checkState(int state, float ratio, double value) {
        return false;
    }
}
