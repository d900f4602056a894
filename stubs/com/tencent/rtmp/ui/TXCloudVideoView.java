// Stand-in for the Tencent LiteAV player SDK (LiteAVSDK_Player, not served): the video view of TXVodPlayer,
// a FrameLayout holding one TextureView whose surface the player draws into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {
    private final TextureView textureView;
    private Surface surface;
    private MediaPlayer player;
    private int renderMode;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** Called by TXVodPlayer: the player draws into this view's surface once it exists. */
    public void attach(MediaPlayer player) {
        this.player = player;
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setOnVideoSizeChangedListener((mp, width, height) -> setRenderMode(renderMode));
    }

    /** 0 fills the view (cropping), 1 fits the whole video inside it. */
    public void setRenderMode(int mode) {
        renderMode = mode;
        if (player == null || player.getVideoWidth() == 0 || getWidth() == 0) {
            return;
        }
        float videoRatio = player.getVideoWidth() / (float) player.getVideoHeight();
        float viewRatio = getWidth() / (float) getHeight();
        boolean wider = videoRatio > viewRatio;
        int width = getWidth();
        int height = getHeight();
        if (wider == (mode == 0)) {
            width = Math.round(height * videoRatio);
        } else {
            height = Math.round(width / videoRatio);
        }
        textureView.setLayoutParams(new LayoutParams(width, height, Gravity.CENTER));
    }

    public void onDestroy() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        player = null;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        onDestroy();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
