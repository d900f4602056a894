/*
 * Shows one page of charge tones read from a JSON asset and previews them through the shared
 * MediaPlayerUtil. The page's toneType comes from its arguments and decides which charge state a
 * chosen URL is saved for in ChargeToneStore. playingPosition marks the row whose isPlay flag was
 * last set, with -1 meaning none. onItemChildClick switches that row on and off, while
 * stopPlayback clears the row mark without touching the player.
 */
package app.charge.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import happy.dog.chargexiaozhushou.R;

import java.lang.reflect.Type;
import java.util.List;

import app.charge.model.ToneTrack;
import app.charge.assistant.feature.tone.ChargeAudioPagerFragment;

import app.base.BaseFragment;

import app.util5.ToastUtils2;

import app.adapter.BaseViewHolder2;

import com.google.gson.reflect.TypeToken;

import app.util6.AssetReader;

import app.system.AsyncLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {
    private ToneListAdapter adapter;
    private MediaPlayerUtil player;
    /**
     * isPlaying checks only this field, not the player's real state.
     */
    private int playingPosition = -1;
    private int toneType;

    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        // The simple class name is the key loadData reads back; the position becomes toneType.
        bundle.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_tone);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The list starts empty; rows arrive through setData once the asset has been read.
        adapter = new ToneListAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        adapter.setItemChildClickListener((view, holder, position) -> onItemChildClick(view, holder, position));
    }

    @Override
    public void loadData() {
        Bundle arguments = getArguments();
        if (arguments != null)
            toneType = arguments.getInt(ToneListFragment.class.getSimpleName());

        player = MediaPlayerUtil.getInstance();
        // loadTones produces the list, and AsyncLoader passes it to setData.
        AsyncLoader.load(this::loadTones, this::setData);
    }

    public void stopPlayback() {
        if (isPlaying()) {
            // Only the row's flag and its redraw are reset here; the player itself is not paused.
            adapter.getItem(playingPosition).isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    private void setData(List<ToneTrack> toneTracks) {
        adapter.setItems(toneTracks, true);
    }

    private void onItemChildClick(View view, BaseViewHolder2 holder, int position) {
        int viewId = view.getId();
        ToneTrack item = adapter.getItem(position);
        if (item == null) return;

        if (viewId == R.id.iv_tone_state) {
            if (item.isPlay) {
                playingPosition = -1;
                player.pause();
            } else {
                // A URL that differs from the player's current one starts fresh playback. The same
                // URL resumes from where it paused.
                if (!TextUtils.equals(player.getCurrentUrl(), item.url)) {
                    player.play(item.url);
                } else {
                    player.resume();
                }
                // The parent must be a ChargeAudioPagerFragment, or the cast throws. Its own audio is
                // stopped so only one sound plays.
                ChargeAudioPagerFragment parentFragment = (ChargeAudioPagerFragment) getParentFragment();
                parentFragment.setAutoPlay(true);
                parentFragment.stopAudio(false);

                playingPosition = position;
            }

            // The flag is flipped after both branches so they share this step, and the row redraws
            // with the other icon.
            item.isPlay = !item.isPlay;
            adapter.notifyItemChanged(position);
        } else if (viewId == R.id.tv_set_tone) {
            // Saves this row's URL for the page's charge state, where toneType 0, 1 and 2 stand
            // for charging, not charging and full.
            ChargeToneStore.getInstance().setToneUrl(toneType, item.url);
            ToastUtils2.showShortToast(getContext(), "充电音设置成功啦~");
        }

    }

    private List<ToneTrack> loadTones() {
        String json = AssetReader.readAssetAsString("data/prompt_tone.json");
        // The TypeToken carries the generic List<ToneTrack> type, which a plain class literal
        // cannot express.
        Type listType = new TypeToken<List<ToneTrack>>() {
        }.getType();
        return QfqStringUtil.fromJson(json, listType);
    }


}
