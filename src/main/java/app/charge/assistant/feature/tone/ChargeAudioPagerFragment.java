/*
 * Hosts a tab bar and a ViewPager of three tone-list pages, all sharing the singleton
 * MediaPlayerUtil obtained in initView, so bindListeners and every stop path need initView to have
 * run first. A playback listener and an app-wide lifecycle observer decide when the page that
 * reports itself playing is told to stop, and when a finished track restarts. The autoPlay flag,
 * set from outside through setAutoPlay and cleared when the player goes idle, chooses between
 * looping and stopping. onDestroyView detaches both the listener and the observer.
 */
package app.charge.assistant.feature.tone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import happy.dog.chargexiaozhushou.R;

import java.util.List;

import app.lifecycle.AppLifecycleOwner;

import app.charge.tone.TonePagerAdapter;
import app.charge.tone.ToneListFragment;

import app.base.BaseFragment;

import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioPagerFragment extends BaseFragment {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil.PlaybackListener playbackListener;
    private MediaPlayerUtil mediaPlayer;
    private boolean autoPlay;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initView() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public void loadData() {
        String[] titles = new String[]{"充电时", "断开时", "充满时"};
        // With three pages a limit of 2 keeps every page alive from any position, so getActivePage
        // can find whichever one is playing.
        viewPager.setOffscreenPageLimit(2);
        TonePagerAdapter pageAdapter = new TonePagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(pageAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removeListener(playbackListener);
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Pausing here (needPause true) keeps the shared player from playing on after this
        // fragment is hidden.
        if (hidden) stopAudio(true);
    }

    @Override
    public void bindListeners() {
        playbackListener = new MediaPlayerUtil.PlaybackListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    setAutoPlayFlag(ChargeAudioPagerFragment.this, false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // Without autoPlay, a start resets the playing page's state but does not pause
                    // the player.
                    if (isAutoPlay(ChargeAudioPagerFragment.this)) return;
                    stopAudio(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (isAutoPlay(ChargeAudioPagerFragment.this)) {
                        // With autoPlay set, a completed track is restarted, so playback loops
                        // until the player reports IDLE.
                        getMediaPlayer(ChargeAudioPagerFragment.this).play();
                    }
                }
            }
        };
        mediaPlayer.addListener(playbackListener);

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ChargeAudioPagerFragment.getMediaPlayer(ChargeAudioPagerFragment.this).pause();
                // Passes false because the player was just paused on the line above.
                ChargeAudioPagerFragment.this.stopAudio(false);
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public static MediaPlayerUtil getMediaPlayer(ChargeAudioPagerFragment fragment) {
        return fragment.mediaPlayer;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setAutoPlayFlag(ChargeAudioPagerFragment fragment, boolean autoPlay) {
        return fragment.autoPlay = autoPlay;
    }

    public static boolean isAutoPlay(ChargeAudioPagerFragment fragment) {
        return fragment.autoPlay;
    }

    public ToneListFragment getActivePage() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return null;

        for (int i = 0; i < fragments.size(); i++) {
            // Every child fragment is cast to ToneListFragment, so the child manager must hold
            // only such pages; the first page reporting isPlaying wins, and null means none are
            // playing.
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);
            if (fragment.isPlaying()) return fragment;
        }
        return null;
    }

    public void stopAudio(boolean needPause) {
        ToneListFragment page = getActivePage();
        if (page != null) {
            // needPause decides whether the shared player is paused as well; the page is told to
            // stop either way, and nothing happens when no page is playing.
            if (needPause) mediaPlayer.pause();
            page.stopPlayback();
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
