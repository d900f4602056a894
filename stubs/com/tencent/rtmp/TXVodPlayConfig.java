// Stand-in for the Tencent LiteAV player SDK (LiteAVSDK_Player, not served): the play settings of TXVodPlayer.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxItems) {
        maxCacheItems = maxItems;
    }
}
