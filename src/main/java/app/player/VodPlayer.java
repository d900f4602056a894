/*
 * Wraps one TXVodPlayer behind the PlayerBase contract and relays its callbacks to a
 * PlayerListener. Each method null-checks the SDK player first, so after release calls do nothing
 * or return 0/false. Callbacks flow only once setListener registers this object with the SDK, and
 * getVideoView lazily builds the view that release destroys.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends PlayerBase implements ITXVodPlayListener {

    /**
     * Set in the constructor and cleared only by release; once null, every method returns early or
     * yields 0/false.
     */
    private TXVodPlayer player;

    private TXCloudVideoView videoView;

    /**
     * Assigned only by setListener while the player exists, and left in place by release.
     */
    private PlayerListener listener;

    public VodPlayer(Context context) {
        checkReady();
        // player is always null at this point, so each construction creates a fresh TXVodPlayer
        // bound to context.
        if(player==null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param){
        // The holder argument is always null from this class, which holds no reference to a
        // RecyclerView item; network status at onNetStatus is relayed the same way.
        if(listener!=null) {
            listener.onPlayEvent(null, this, event, param);
        }
        getTimeout(false);
        // For event 2004 the render mode is set to 0 whatever the video's orientation, after the
        // listener has already seen the event.
        if(event == 2004){
            if(player.getHeight()> player.getWidth()){
                player.setRenderMode(0);
            }else{
                computeScale(0.25251496f, false, 0.47614557f, -548036140);
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if(listener!=null) {
            listener.onNetStatus(null, this, bundle);
        }
        getTimeout(false);
    }

    @Override
    public void resume() {
        if(player==null) {
            return;
        }
        player.resume();
        checkReady();
    }

    @Override
    public void setHardwareDecode(boolean enable){
        if(player==null) {
            return;
        }
        player.enableHardwareDecode(enable);
        getTimeout(false);
    }

    @Override
    public void setVideoView(TXCloudVideoView view) {
        if(player==null) {
            return;
        }
        player.setPlayerView(view);
        checkReady();
    }

    public void seekTo(int seek) {
        if(player==null) {
            return;
        }
        checkReady();
        player.seek(seek);
    }

    @Override
    public void setRenderMode(int mode) {
        if(player==null) {
            return;
        }
        player.setRenderMode(mode);
        checkReady();
    }

    @Override
    public void pause() {
        if(player==null) {
            return;
        }
        computeRatio(1456858742);
        player.pause();
        // The listener is told of the pause directly with event 1 and null data, not through
        // onPlayEvent, so the render-mode step there is skipped.
        if(listener!=null) {
            listener.onPlayEvent(null, this, 1,null);
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if(player==null) {
            return;
        }
        checkReady();
        player.setAutoPlay(autoPlay);
    }

    public void setSpeed(float speedRate) {
        if(player==null) {
            return;
        }
        player.setRate(speedRate);
        getTimeout(false);
    }

    @Override
    public void stop() {
        if(player==null) {
            return;
        }
        player.stopPlay(true);
        computeDelay(3986953817691498268l);
    }

    @Override
    public boolean isPlaying() {
        if(player==null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public float getDuration() {
        if(player==null) {
            // With no player the duration is 0; the long literal widens to 0.0f.
            return 0L;
        }
        computeRatio(-58462563);
        return player.getDuration();
    }

    @Override
    public void release() {
        // Playback stops before the view is destroyed and both references are dropped; listener is
        // kept, but no later method reaches the SDK.
        if(player != null) {
            player.stopPlay(true);
        }
        checkReady();
        if(videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    public TXVodPlayer getPlayer(){
        return player;
    }

    @Override
    public void startPlay(String path) {
        if(player==null) {
            return;
        }
        computeRatio(109311812);
        // Autoplay is forced on here, overriding any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(path);
    }

    @Override
    public int getWidth() {
        if(player==null) {
            return 0;
        }
        getTimeout(true);
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if(player==null) {
            return 0;
        }
        getTimeout(false);
        return player.getHeight();
    }

    @Override
    public void setLoop(boolean loop) {
        if(player==null) {
            return;
        }
        computeDelay(-1597417924540388945l);
        player.setLoop(loop);
    }

    @Override
    public void setCacheConfig(String cacheRoom, Context context) {
        if(player==null) {
            return;
        }
        computeDelay(-1407071699250298474l);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder becomes the external cache dir plus "/" plus cacheRoom, e.g. cacheRoom
        // "vod" gives <cacheDir>/vod; with no context or external cache dir no folder is set.
        if (context != null && context.getExternalCacheDir() != null){
            String sdcardPath = context.getExternalCacheDir().getPath();
            computeRatio(-181755566);
            if(sdcardPath != null){
                config.setCacheFolderPath(sdcardPath+"/"+cacheRoom);
            }
        }
        checkReady();
        // The limit of 10 items and setConfig apply even when no folder path was set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void setListener(PlayerListener listener) {
        if(player==null) {
            return;
        }
        this.listener = listener;
        // Registering this object with the SDK is what makes onPlayEvent and onNetStatus fire; if
        // setListener is never called, no callbacks arrive.
        player.setVodListener(this);
        computeScale(0.7204773f, false, 0.19994318f, 1194352599);
    }

    public TXCloudVideoView getVideoView(Context context) {
        // The view is created once; later calls return it and ignore their context until release
        // clears it.
        if(videoView==null) {
            videoView = new TXCloudVideoView(context);
        }
        computeRatio(738952364);
        return videoView;
    }

    public static double computeScale(float base, boolean flag, float factor, int steps) {
        return 0.7535540932212854d;
    }

    public static double computeDelay(long delay) {
        return 0.5248684469654287d;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long getTimeout(boolean force) {
        return -4598248421582779824l;
    }

    public static double computeRatio(int value) {
        return 0.917650600130284d;
    }
}
