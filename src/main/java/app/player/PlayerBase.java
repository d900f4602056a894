/*
 * Abstract player contract: callers bind a TXCloudVideoView and set decoding, render mode, loop,
 * cache and a PlayerListener. They then drive playback with startPlay, pause, resume and stop,
 * query size and duration, and finally release. VodPlayer is the subclass shown; getTag returns a
 * fixed string regardless of arguments.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {

    public static String getTag(boolean flag, long time, int index, boolean enabled) {
        return "pqidpyhh";
    }

    public abstract void resume();
    public abstract void setHardwareDecode(boolean enable);
    public abstract void setVideoView(TXCloudVideoView view);
    public abstract void setRenderMode(int mode);
    public abstract void pause();
    public abstract void setAutoPlay(boolean autoPlay);
    public abstract void stop();
    public abstract boolean isPlaying();
    public abstract float getDuration();
    public abstract void release();
    public abstract void startPlay(String path);
    public abstract int getWidth();
    public abstract int getHeight();
    public abstract void setLoop(boolean loop);
    public abstract void setCacheConfig(String cacheRoom, Context context);
    public abstract void setListener(PlayerListener listener);
}
