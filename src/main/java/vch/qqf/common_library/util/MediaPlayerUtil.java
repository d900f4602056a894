/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton and keeps a status value next
 * to it. play(url) resets the player, sets the source and prepares asynchronously; the prepared
 * callback starts playback, and completion and errors move the status. Each status change goes to
 * every listener. Pause, resume, replay and stop act only from matching statuses, and release
 * drops the player so the next play builds a new one.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for the app's tones: plays a URL, pauses, resumes, replays, and tells its
 * listeners each change of state.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlaybackListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    /**
     * The checks in pause, resume, play() and stop rely on this field and never query the player
     * for its state.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the player if there is none.
     */
    public void init() {
        // A second call keeps the existing player and its callbacks.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener; after the reset, the next play can set a source again.
        player.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void prepare() {
        init();
    }

    /**
     * Plays the URL from its start.
     */
    public void play(String url) {
        // A null or empty URL is ignored and leaves the status and the current URL as they were.
        if (url == null || url.isEmpty()) {
            return;
        }
        init();
        currentUrl = url;
        try {
            // The reset puts the player back to its idle state, which setDataSource requires
            // whatever state it was in before.
            player.reset();
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    /**
     * Plays the current URL again from its start.
     */
    public void play() {
        // A completed or paused track restarts at 0 without preparing again; any other status
        // reloads currentUrl, which does nothing when it is null.
        if (player != null && (status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.PAUSED)) {
            player.seekTo(0);
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        } else {
            play(currentUrl);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player != null && status == MediaPlayStatus.PAUSED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        // A stopped player is also reset so that a later play can set a source; a player that is
        // still preparing is only reset. Listeners hear IDLE even when nothing was playing.
        if (player != null && (status == MediaPlayStatus.STARTED || status == MediaPlayStatus.PAUSED)) {
            player.stop();
            player.reset();
        } else if (player != null && status == MediaPlayStatus.PREPARING) {
            player.reset();
        }
        setStatus(MediaPlayStatus.IDLE);
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        // With currentUrl cleared, play() does nothing until play(url) is called again.
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlaybackListener listener) {
        // Duplicates are detected with equals, so adding the same listener twice registers it
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // The loop runs over a copy, so a listener may add or remove listeners from inside its
        // callback.
        for (PlaybackListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface PlaybackListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }
}
