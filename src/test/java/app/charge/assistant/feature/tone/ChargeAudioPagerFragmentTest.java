/*
 * Tests the charge-tone tab. It opens the tab through ChargingTabs, reads the unplugged page's
 * title, and waits for the three child pages and a five-row list. It then taps row 2's state icon
 * to preview its tone through the shared MediaPlayerUtil, and taps its set button to store that
 * url as noChargingUrl in ChargeToneStore.
 */
package app.charge.assistant.feature.tone;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.charge.tone.ChargeToneStore;
import app.charge.tone.ToneListFragment;
import app.charging.ChargingTabs;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class ChargeAudioPagerFragmentTest {
    private static final String ENERGY = "https://web.example/audio/tone_energy.mp3";

    /**
     * Finds the row view at that position in a page's tone list.
     */
    private static View row(Fragment page, int position) throws InterruptedException {
        return ChargingTabs.row(page.requireView().findViewById(R.id.rv_tone), position);
    }

    @Test
    public void toneTabListsTheTonesPreviewsOneAndStoresItForItsState() throws Exception {
        // Gives the tone url a 5000 ms duration, so the shadow player can prepare it for the
        // preview.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ENERGY), new ShadowMediaPlayer.MediaInfo(5000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tab is looked up by this key.
        ChargeAudioPagerFragment tones = (ChargeAudioPagerFragment) ChargingTabs.open(host, "native_charging_prompt_tone");
        ViewPager pager = tones.requireView().findViewById(R.id.vp_tone);
        // The page at index 1 is the unplugged one, whose title means "when disconnected".
        assertEquals("断开时", pager.getAdapter().getPageTitle(1));
        // The child pages are added later, so the test waits until all three exist.
        waitFor(() -> tones.getChildFragmentManager().getFragments().size() == 3);
        Fragment unplugged = tones.getChildFragmentManager().getFragments().get(1);
        RecyclerView list = unplugged.requireView().findViewById(R.id.rv_tone);
        // The list fills in later, and its fifth row is expected to be loaded.
        waitFor(() -> list.getAdapter().getItemCount() == 5);

        // Row 2 is expected to hold the ENERGY tone.
        ChargingTabs.tap(row(unplugged, 2).findViewById(R.id.iv_tone_state));
        assertEquals(ENERGY, MediaPlayerUtil.getInstance().getCurrentUrl());
        // The page itself must also report that a tone is playing.
        assertEquals(true, ((ToneListFragment) unplugged).isPlaying());

        // The set button of the same row stores that tone for its page.
        ChargingTabs.tap(row(unplugged, 2).findViewById(R.id.tv_set_tone));
        // the second tab is the tone for unplugging
        assertEquals(ENERGY, ChargeToneStore.getInstance().getConfig().noChargingUrl);
    }
}
