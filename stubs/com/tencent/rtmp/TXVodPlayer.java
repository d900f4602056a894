// Stand-in for the Tencent LiteAV player SDK (LiteAVSDK_Player, not served): TXVodPlayer plays a video file
// or URL with the system android.media.MediaPlayer into a TXCloudVideoView and reports the SDK's play
// events (2004 begin, 2006 end, -2301 error) to its ITXVodPlayListener.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private MediaPlayer player;
    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config = new TXVodPlayConfig();
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        if (player != null && view != null) {
            view.attach(player);
        }
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    /** The system player picks its decoder itself. */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    /** 0 fills the view, 1 fits the video inside it; the view scales its surface to match. */
    public void setRenderMode(int mode) {
        if (view != null) {
            view.setRenderMode(mode);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (player != null && player.isPlaying()) {
            player.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    public int startPlay(String url) {
        stopPlay(true);
        player = new MediaPlayer();
        player.setLooping(loop);
        if (view != null) {
            view.attach(player);
        }
        player.setOnPreparedListener(mp -> {
            if (autoPlay) {
                mp.start();
                if (rate != 1f) {
                    mp.setPlaybackParams(new PlaybackParams().setSpeed(rate));
                }
            }
            notify(PLAY_EVT_PLAY_BEGIN);
        });
        player.setOnCompletionListener(mp -> notify(PLAY_EVT_PLAY_END));
        // Every MediaPlayer error becomes -2301 here, where the LiteAV player reports distinct
        // error codes; returning true keeps MediaPlayer from also calling the completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            notify(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        try {
            player.setDataSource(context, android.net.Uri.parse(url));
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            notify(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
    }

    /**
     * clearLastFrame is ignored here.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (player != null) {
            player.release();
            player = null;
        }
        return 0;
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    /** Seeks to the given second. */
    public void seek(int seconds) {
        if (player != null) {
            player.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Length of the video in seconds. */
    public float getDuration() {
        return player == null ? 0f : player.getDuration() / 1000f;
    }

    public int getWidth() {
        return player == null ? 0 : player.getVideoWidth();
    }

    public int getHeight() {
        return player == null ? 0 : player.getVideoHeight();
    }

    private void notify(int event) {
        if (listener != null) {
            Bundle param = new Bundle();
            param.putInt("EVT_ID", event);
            param.putLong("EVT_TIME", System.currentTimeMillis());
            listener.onPlayEvent(this, event, param);
        }
    }
}
