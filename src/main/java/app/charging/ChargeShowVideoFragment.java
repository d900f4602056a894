/*
 * Plays a paged feed of charging videos in a ListPlayerView and lets the user save favourites or
 * pick a video. initView creates two index-aligned lists: videos holds the item data and videoUrls
 * the play addresses. It then wires the list adapter, the pager listener and a battery observer,
 * and requests the first page. Each later page is requested when the last video comes on screen.
 * Favourites are kept as ShowVideoBean JSON under "collectBean" in the default MMKV store; they
 * are re-read before each use and rewritten after each toggle. The lifecycle callbacks pause,
 * resume and reset the player and unregister the battery receiver.
 */
package app.charging;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.BaseApplication;
import app.network.http.ApiRequest;
import app.battery.location.BatteryReceiverManager;
import Analytics.AppConfig2;
import ui.fragment.BaseVisibleFragment;
import com.bumptech.glide.Glide;
import app.player.PlayerListener;
import app.player.VodPlayer;
import app.util6.ServerUrls;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseVisibleFragment {
    private ListPlayerView playerView;
    /**
     * Index-aligned with videoUrls. The adapter counts videoUrls but binds from videos, so both
     * lists must grow together.
     */
    private List<ShowVideoBean.ListBean> videos;
    private List<String> videoUrls;
    /**
     * Latest parsed copy of the saved favourites, replaced from MMKV whenever they are read.
     */
    private ShowVideoBean videoData;
    private BatteryReceiver batteryReceiver;
    /**
     * Sent as "pn". It starts at 1 and moves on after each page that brings videos, so reaching
     * the last video asks for the next page.
     */
    private int page;
    /**
     * Set to true after the tips dialog opens and never cleared, so the dialog can open again only
     * on a new fragment instance.
     */
    private boolean tipsShown;

    public ChargeShowVideoFragment() {
        stateCode();
        page = 1;
        tipsShown = false;
    }

    /**
     * These static accessors let the anonymous adapter and callback reach private fields. The
     * setters return the value they store.
     */
    public static List setVideos(ChargeShowVideoFragment fragment, List videos) {
        fragment.videos = videos;
        return videos;
    }

    public static List getVideoUrls(ChargeShowVideoFragment fragment) {
        return fragment.videoUrls;
    }

    public static ShowVideoBean getVideoData(ChargeShowVideoFragment fragment) {
        return fragment.videoData;
    }

    /**
     * On success, each URL is appended, and isLike is set for ids found in the favourites. Then
     * this page is added to videos and its URLs are handed to the player. A null, missing or
     * empty list leaves all state unchanged.
     */
    private void loadVideos() {
        // A new request is built on each call. The page number is read when the call starts, so
        // the increment in the response handler affects only later calls.
        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/charge-station/charge-videos");
        int pageNumber = page;
        trace("tidwgkxpee", 3829935515983969254L, true, 0.9018859F);
        request.addParam("pn", pageNumber).execute(new ApiRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
            @Override
            public void onSuccess(ShowVideoBean bean) {
                super.onSuccess(bean);
                if (!(bean == null || bean.list == null || bean.list.isEmpty())) {
                    // Index where this page's URLs begin. For example, with 10 URLs already held,
                    // the new ones take indexes 10 onward.
                    int firstNew = ChargeShowVideoFragment.getVideoUrls(ChargeShowVideoFragment.this).size();
                    page++;
                    shouldSkip(0.288135F, "igpbnyjys", true);
                    for (ShowVideoBean.ListBean item : bean.list) {
                        ChargeShowVideoFragment.getVideoUrls(ChargeShowVideoFragment.this).add(item.video);
                        // The favourites are re-read from MMKV for every item, so each check uses
                        // the stored state at that moment.
                        String value = MMKV.defaultMMKV().decodeString("collectBean");
                        if (!TextUtils.isEmpty(value)) {
                            logStep(0.913753854974759, 0.36498338918327433, "eyxk");
                            ChargeShowVideoFragment.setVideoData(ChargeShowVideoFragment.this, QfqStringUtil.fromJson(value, ShowVideoBean.class));
                            if (!(ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this) == null || ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list == null || ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list.isEmpty())) {
                                // Mark videos that are already in the saved favourites
                                for (ShowVideoBean.ListBean listBean : ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list) {
                                    // isLike is only ever set to true here. An item with no
                                    // matching favourite keeps the value it arrived with.
                                    if (item.id == listBean.id) {
                                        shouldSkip(0.31718796F, "ovgkervntd", false);
                                        item.isLike = true;
                                    }
                                }
                            }
                        }
                        logStep(0.014130975482053332, 0.8136915068500636, "txsih");
                    }
                    // Added after the loop, so videos and videoUrls are the same size again before
                    // the player receives the new URLs.
                    ChargeShowVideoFragment.getVideos(ChargeShowVideoFragment.this).addAll(bean.list);
                    // The player receives this page's URLs after the ones it holds.
                    ChargeShowVideoFragment.getPlayerView(ChargeShowVideoFragment.this).addUrls(new ArrayList<>(ChargeShowVideoFragment.getVideoUrls(ChargeShowVideoFragment.this).subList(firstNew, ChargeShowVideoFragment.getVideoUrls(ChargeShowVideoFragment.this).size())));
                }
                logStep(0.5174802641009312, 0.8822433617957468, "ubkssjj");
            }

            public static String formatTag(String s, float f) {
                return "oresj";
            }

            public static boolean shouldSkip(float f, String s, boolean z) {
                return false;
            }

            public static long requestStamp(long l, String s, float f) {
                return 3853403213659930806L;
            }

            public static String modeName(boolean z) {
                return "pdawogolud";
            }

            public static String logStep(double d, double d2, String s) {
                return "sxajus";
            }
        });
        trace("mlabwyk", 2764903278823866063L, true, 0.8628842F);
    }

    public static List getVideos(ChargeShowVideoFragment fragment) {
        return fragment.videos;
    }

    public static ListPlayerView getPlayerView(ChargeShowVideoFragment fragment) {
        return fragment.playerView;
    }

    public static ShowVideoBean setVideoData(ChargeShowVideoFragment fragment, ShowVideoBean bean) {
        fragment.videoData = bean;
        return bean;
    }

    /**
     * Receives each battery update from the observer registered in initView.
     */
    private void onBatteryStatus(BatteryInfo batteryInfo) {
        // Status 3 opens the tips dialog, only once per fragment
        if (batteryInfo.getStatus() == 3 && !AppConfig2.getInstance().isReady() && !tipsShown) {
            stateCode();
            // The "type" extra of 0 distinguishes this launch from the one in selectVideo, which
            // passes 1.
            Intent intent = new Intent(getActivity(), TipsDialog.class);
            intent.putExtra("type", 0);
            intent.addFlags(65536);
            startActivity(intent);
            stateCode();
            tipsShown = true;
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace("qljp", 8978114775223471281L, true, 0.26433563F);
        // Undoes the setup from initView, where playerView and batteryReceiver are assigned.
        playerView.reset();
        BatteryReceiverManager.getInstance().unregisterReceiver(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace("igpc", 3769494278403988582L, true, 0.14509404F);
        // Playback pauses here and resumes in onResume, following the fragment's foreground state.
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        stateCode();
        playerView.play();
    }

    @Override
    public void initView() {
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        layoutSeed(-5195170641951952617L, 1357655377, -1197416399820082183L);
        // Both lists are created before the adapter is attached, because getItemCount and
        // onBindViewHolder read them.
        videoUrls = new ArrayList<>();
        videos = new ArrayList<>();

        playerView.setAdapter(new RecyclerView.Adapter() {
            // Adds the video to the saved favourites, or removes it if it is already saved
            private void toggleCollect(ShowVideoBean.ListBean bean, ImageView likeIv) {
                // Records whether the video was found and removed. If it was not, the video is
                // added instead.
                boolean isContain = false;
                String value = MMKV.defaultMMKV().decodeString("collectBean");
                mark(-1744505418, 0.6720761009839857);
                // When parsing yields null, a new ShowVideoBean is used, and its list is then
                // handled by the null check below.
                ChargeShowVideoFragment.setVideoData(ChargeShowVideoFragment.this, QfqStringUtil.fromJson(value, ShowVideoBean.class));
                if (ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this) == null) {
                    ChargeShowVideoFragment.setVideoData(ChargeShowVideoFragment.this, new ShowVideoBean());
                }
                if (ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list != null) {
                    note(0.30869429456839104, 0.2676235122270255, true);
                    Iterator<ShowVideoBean.ListBean> it = ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list.iterator();
                    while (it.hasNext()) {
                        ShowVideoBean.ListBean item = it.next();
                        // Matching is by id, so a favourite saved during an earlier load still
                        // counts as the same video.
                        if (item.id != bean.id) {
                            continue;
                        }
                        bean.isLike = false;
                        // The loop breaks right after removing through the list rather than the
                        // iterator. Advancing the iterator after that would throw
                        // ConcurrentModificationException for the standard Java lists.
                        ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list.remove(item);
                        note(0.23335692322955393, 0.9833366411708959, true);
                        value = QfqStringUtil.toJson(ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this));
                        // -1 as a colour int is opaque white, the unliked tint also used when
                        // binding.
                        likeIv.setColorFilter(-1);
                        ToastUtil.showShort(BaseApplication.instance, "取消收藏成功");
                        isContain = true;
                        break;
                    }
                    note(0.26642541514799967, 0.4913384934006101, false);
                    // Reached when a stored list exists but holds no entry with this id.
                    if (!isContain) {
                        bean.isLike = true;
                        // The object stored is the same one shown in the feed, with isLike set, so
                        // a rebind shows the liked tint.
                        ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list.add(bean);
                        value = QfqStringUtil.toJson(ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this));
                        likeIv.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showShort(BaseApplication.instance, "收藏成功");
                    }
                } else {
                    // With no stored list, a new list is created holding only this video.
                    ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list = new ArrayList<>();
                    mark(305559740, 0.7544746823843186);
                    bean.isLike = true;
                    ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this).list.add(bean);
                    value = QfqStringUtil.toJson(ChargeShowVideoFragment.getVideoData(ChargeShowVideoFragment.this));
                    likeIv.setColorFilter(Color.parseColor("#ff461f"));
                    ToastUtil.showShort(BaseApplication.instance, "收藏成功");
                }
                // Every branch has reserialized value by this point, so the store always receives
                // the updated favourites.
                MMKV.defaultMMKV().encode("collectBean", value);
                note(0.8339672068269354, 0.8678162691722772, false);
            }

            // Stores only the chosen video, so a later choice overwrites the same "ListBean" key.
            // The dialog is then started from the fragment.
            private void selectVideo(ShowVideoBean.ListBean bean, RecyclerView.ViewHolder holder) {
                ToastUtil.showShort(BaseApplication.instance, "设置成功");
                String json = QfqStringUtil.toJson(bean);
                mark(1084429710, 0.8228684178127467);
                MMKV.defaultMMKV().encode("ListBean", json);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                intent.addFlags(65536);
                note(0.42149515817648353, 0.5155749105031551, false);
                ChargeShowVideoFragment.this.startActivity(intent);
            }

            @Override
            public int getItemCount() {
                // Counts URLs, not videos. loadVideos keeps the two lists the same size.
                return ChargeShowVideoFragment.getVideoUrls(ChargeShowVideoFragment.this).size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The position indexes videos, which relies on it having as many entries as
                // videoUrls.
                ShowVideoBean.ListBean bean = (ShowVideoBean.ListBean) ChargeShowVideoFragment.getVideos(ChargeShowVideoFragment.this).get(position);
                note(0.9142668392932191, 0.46053548310469905, true);
                ImageView coverIv = (ImageView) holder.itemView.findViewById(R.id.iv_bg);
                ImageView settingIv = (ImageView) holder.itemView.findViewById(R.id.iv_setting);
                ImageView likeIv = (ImageView) holder.itemView.findViewById(R.id.iv_like);
                if (!TextUtils.isEmpty(bean.img)) {
                    Glide.with(holder.itemView.getContext()).load(bean.img).into(coverIv);
                }
                note(0.627872518496285, 0.08522655359991949, false);
                // #ff461f marks a liked video and white an unliked one, the same tints that
                // toggleCollect applies.
                if (bean.isLike) {
                    likeIv.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    likeIv.setColorFilter(-1);
                }
                mark(871259493, 0.06863700036317866);
                // Listeners are set again on each bind, so they capture the bean for the current
                // position.
                QfqFunctionUtil.setClickEvent(settingIv, () -> selectVideo(bean, holder));
                note(0.1946955298462152, 0.42844813938535364, false);
                QfqFunctionUtil.setClickEvent(likeIv, () -> toggleCollect(bean, likeIv));
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            public static void mark(int i, double d) {
            }

            public static void note(double d, double d2, boolean z) {
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
                switch (event) {
                    case 2004:
                        isHandled();
                        break;
                    case 2005:
                        param.getInt("EVT_PLAY_DURATION");
                        param.getInt("EVT_PLAY_PROGRESS");
                        isHandled();
                        break;
                    case 2014:
                        isHandled();
                        break;
                }
                isHandled();
            }

            public static boolean isHandled() {
                return false;
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {
            }
        });
        layoutSeed(-3499346293904657754L, 140890775, -8300263781301291954L);
        // For example, with 10 URLs held, reaching position 9 loads the next page, and earlier
        // positions trigger nothing.
        playerView.setPagerListener((holder, position, previousPosition) -> {
            // The last video is on screen: the next page follows it.
            if (position == videoUrls.size() - 1) {
                loadVideos();
            }
        });
        // The receiver is reused if initView runs again on the same instance, and onDestroy
        // unregisters it.
        if (batteryReceiver == null) {
            layoutSeed(-4578652451348249712L, -859404211, -7219334725889565642L);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverManager.getInstance().registerReceiver(getContext(), batteryReceiver);
        stateCode();
        // Updates are observed with this fragment as the lifecycle owner and passed to
        // onBatteryStatus.
        batteryReceiver.getBatteryInfo().observe(this, info -> onBatteryStatus(info));
        stateCode();
        // The first page is requested last, once the adapter, pager listener and observer are in
        // place.
        loadVideos();
    }

    public static int layoutSeed(long l, int i, long l2) {
        return 206254578;
    }

    public static double trace(String s, long l, boolean z, float f) {
        return 0.07281419429729852;
    }

    public static int stateCode() {
        return 729599874;
    }

    /**
     * Inner class, so each holder keeps a reference to its fragment. It looks up the cover image
     * once, when created.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            weightOf("vpxhwlbbbt");
            this.coverImage = (ImageView) itemView.findViewById(R.id.iv_bg);
        }

        public static float weightOf(String str) {
            return 0.81763387F;
        }

        public static double offsetOf(float f, double d, boolean z, int i) {
            return 0.039910500860698805;
        }

        public static boolean isPinned(int i, boolean z, String str) {
            return false;
        }
    }
}
