/*
 * Plays one registered media source through a VodPlayer from PlayerFactory and records the event
 * codes its listener receives. ShadowMediaPlayer must know the URL's data source before play
 * starts. The main looper clock is moved by hand to reach the end of the media.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The charging videos' player: the Tencent player (stand-in over the system MediaPlayer) behind
 * VodPlayer, as the video list makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void aStartedVideoPlaysAndReportsItsBeginningAndEnd() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "https://video.example/charge.mp4";
        // Registers media 3000 ms long with no preparation delay for this URL. Without this entry
        // the shadow player would have nothing to prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<Integer> events = new ArrayList<>();
        VodPlayer player = PlayerFactory.create(context);
        player.setListener(new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer p, int event, Bundle data) {
                events.add(event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer p, Bundle data) {
            }
        });

        player.startPlay(url);
        shadowOf(Looper.getMainLooper()).idle();
        // After one idle only code 2004 has arrived, and the player reports that it is playing.
        assertEquals(List.of(2004), events);
        assertTrue(player.isPlaying());
        // getDuration is in seconds, so the 3000 ms media reads as 3.
        assertEquals(3f, player.getDuration(), 0.01f);

        // Idling 4 s moves the clock past the 3 s length, after which code 2006 follows 2004.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of(2004, 2006), events);

        player.pause();
        // pause adds code 1 at once, without idling the looper.
        assertEquals(List.of(2004, 2006, 1), events);
        player.release();
        assertFalse(player.isPlaying());
    }
}
