/*
 * Builds a user-center screen whose layout, header and cached settings list come from a subclass,
 * and adds a server-driven task panel plus a feed ad and a dialog ad. onCreateView inflates the
 * layout, reads ad settings from saved state or arguments, fills the settings RecyclerView from
 * the cache or from UserViewModel live data, then loads ads and task tabs. Ad pacing uses the
 * shared flags shouldShowFeedAd and dialogAdAllowed, which Handler callbacks set back to true
 * after a gap in milliseconds. Task and settings clicks open pages or activities, and task clicks
 * also post a statistic.
 */
package api.config;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ads.AdManager;
import app.base.R;
import app.data.model.MenuItem;
import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;

import app.util.ImageLoaderHelper;
import app.util5.WebPageLauncher;

import app.modules.ModuleProvider;

import viewholder.SettingViewHolder;

import Analytics.AppConfig;
import app.network.http.ApiRequest;
import Analytics.AppConfig2;

import ads.callback.AdApi;
import ads.callback.AdConfigManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 核心用户中心 Fragment
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Timestamp of the last tap on the "version" row; together with clickCount it detects rapid
     * repeated taps.
     */
    private long lastVersionClickTime = 0;
    private long clickCount = 0;
    private View contentView;
    /**
     * Replaced whole, either by the cached list or by each live-data update; the adapter reads it
     * by position, so notifyDataSetChanged must follow every swap.
     */
    private List<UserCenterItem> items = new ArrayList<>();
    private RecyclerView.Adapter<SettingViewHolder> adapter;

    /**
     * Milliseconds the feed ad stays suppressed after a load; set in onCreateView(Bundle) as
     * seconds times 1000.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds before another dialog ad may load; a negative value turns dialog ads off
     * entirely.
     */
    private int dialogAdGapTime = 0;
    private String interactionAdCode;
    private String feedAdCode;
    private boolean shouldShowFeedAd = true;
    private boolean dialogAdAllowed = true;
    /**
     * Bound to the Looper of the thread that creates the fragment; it only runs the delayed
     * re-enable callbacks, which onDestroy clears.
     */
    private Handler handler = new Handler();

    /**
     * Skips the request when the feature flag is off; otherwise it posts flags=usercenter and
     * turns the "usercenter" array under model.tabs into at most two task rows in taskPnl.
     */
    private void loadTabs() {
        if (!AppConfig2.getInstance().isFeatureEnabled()) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfigManager.getInstance().post(ApiUrls.getWebUrl(), "v1/OtherTabs", jsonObject, new ApiRequest.HttpCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject data = null;
                    if (response != null) {
                        data = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    // The array is re-serialized to a string so QfqStringUtil can parse it into
                    // MenuItem objects through Gson's TypeToken.
                    if (data != null && data.has("usercenter")) {
                        List<MenuItem> tabs = QfqStringUtil.fromJson(data.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem>>() {
                        }.getType());
                        if (tabs != null && !tabs.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clears earlier rows so a repeated load does not stack duplicates.
                            taskPnl.removeAllViews();

                            for (MenuItem task : tabs) {
                                // Stops the whole loop once two rows are shown; later tabs are
                                // dropped even if valid.
                                if (taskPnl.getChildCount() >= 2) return;
                                int action = task.action;
                                // Action 4 offers an app download, so the row is skipped when that
                                // package is already installed.
                                if (action == 4) {
                                    if (task.actionSetting != null && AppConfig.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = taskView.findViewById(R.id.titleTv);
                                titleTv.setText(task.title);

                                TextView descTv = taskView.findViewById(R.id.descTv);
                                descTv.setText(task.desc);

                                TextView moreTv = taskView.findViewById(R.id.moreTv);
                                // Action 4 rows read "下载领取"; every other action reads "立即查看".
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                                ImageView imageIv = taskView.findViewById(R.id.imageIv);
                                ImageLoaderHelper.loadInto(getActivity(), imageIv, task.icon);
                                taskView.setOnClickListener(v -> onTaskClicked(task, action, v));

                                taskPnl.addView(taskView);
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Does nothing, not even the statistic, when actionSetting is null; actions other than 4, 6
     * and 7 only send the statistic.
     */
    private void onTaskClicked(MenuItem task, int action, View v) {
        if (task.actionSetting == null) return;

        switch (action) {
            case 4:
                AppConfig.launchApp(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                break;
            case 6:
                WebPageLauncher.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                break;
            case 7:
                AppConfig.handleAction(1, task.actionSetting.url, null, getActivity());
                break;
        }

        // A task with id 12, for example, is reported as "usercenter_12" with an empty event name.
        sendStatistic("usercenter_" + task.id, "");
    }

    /**
     * Creates the adapter before choosing a data source, so updateItems can call
     * notifyDataSetChanged as soon as live data delivers.
     */
    private void setupRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                UserCenterItem item = items.get(position);
                holder.bind(item.title, item.sortOrder);

                // 设置右箭头或子标题（版本号）
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                // A non-empty subtitle, such as a version number, replaces the arrow; an empty one
                // shows the arrow and blank text.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // 设置点击事件
                holder.itemView.setOnClickListener(v -> onSettingClicked(viewModel, position, item, v));
                // Runs after the default binding, so a subclass can override the title, arrow or
                // click listener.
                onBindItemView(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // 首先尝试从缓存加载
        List<UserCenterItem> cached = loadCachedItems();
        // A non-empty cache wins, and in that case the view model's live data is never observed,
        // so later updates do not reach this list.
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else viewModel.getItemsLive().observe(getViewLifecycleOwner(), this::updateItems);
    }

    /**
     * Empty hook for subclasses, called once per bind.
     */
    public void onBindItemView(SettingViewHolder holder, UserCenterItem item) {

    }

    /**
     * 处理设置项点击
     */
    private void onSettingClicked(UserViewModel viewModel, int position, UserCenterItem item, View view) {
        // 优先使用外部路由
        UserViewModel.ItemResultListener resultRouter = viewModel.getResultRouter();
        // An external router that returns true consumes the click, and none of the built-in
        // actions run.
        if (resultRouter != null && resultRouter.onItem(position, item)) {
            return;
        }

        // 根据key执行对应操作
        switch (item.iconUrl) {
            // The action key comes from item.iconUrl; "beanDetail" and "withdraw" open the same
            // cash-out list.
            case "beanDetail":
            case "withdraw":
                WebPageLauncher.openCashoutList(getActivity());
                break;
            case "permission":
                // 权限管理
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;
            case "version":
                // 版本更新
                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                    // A tap more than 800 ms after the previous one starts a new count at 1 and
                    // calls onVisibility; each faster tap adds one, so the seventh rapid tap opens
                    // the debug page and resets the count to 0.
                    clickCount = 1;
                    ModuleProvider.getInstance().onVisibility(getActivity(), true);
                } else {
                    clickCount++;
                    // 连续点击7次打开debug界面
                    if (clickCount == 7) {
                        clickCount = 0;
                        WebPageLauncher.openDebug(getActivity());
                    }
                }
                // Updated on every tap, so the 800 ms window runs from the previous tap, not from
                // the first.
                lastVersionClickTime = System.currentTimeMillis();
                break;
            case "settings":
                // 设置界面
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case "feedback":
                // 意见反馈
                WebPageLauncher.openFeedback(getActivity());
                break;
            case "agreement":
                // 用户协议
                WebPageLauncher.openProtocol(getActivity());
                break;
            case "privacy":
                // 隐私政策
                WebPageLauncher.openPrivacyPolicy(getActivity());
                break;
            case "person":
                WebPageLauncher.openBindProfile(getActivity());
                break;
            default:
                // Any key not matched above goes to the subclass hook.
                onUnknownAction(item.iconUrl);
                break;
        }
    }

    /**
     * 处理可能更新
     */
    private void updateItems(List<UserCenterItem> items) {
        // A null list is ignored and the current rows stay.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void enableFeedAd() {
        shouldShowFeedAd = true;
    }

    /**
     * Posts a statistic id and event name and ignores both the response and any error; an empty id
     * sends nothing.
     */
    private void sendStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdConfigManager.getInstance().post(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", jsonObject, new ApiRequest.HttpCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });

    }

    /**
     * Blocks further feed loads until the Handler runs enableFeedAd after feedAdGapTime, which is
     * 60000 ms with the defaults.
     */
    private void hideFeedAdTemporarily() {
        shouldShowFeedAd = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Needs contentView and ad settings from onCreateView(Bundle), so it must run after both;
     * missing views, a detached fragment or a disabled feature make it return quietly.
     */
    private void loadAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AppConfig2.getInstance().isFeatureEnabled())
                return;
            if (shouldShowFeedAd) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdByCode(getActivity(), adContainer, feedAdCode, null);
                // Pacing starts at load time, not when the ad is shown.
                hideFeedAdTemporarily();
            }
            // While onCreateView is still running the fragment has no view yet, so isVisible() is
            // false there and the dialog ad waits for the first onFragmentVisible.
            if (isVisible() && dialogAdAllowed) {
                dialogAdAllowed = false; // 暂时设为false，避免重复请求
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdApi.AdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Closing the dialog ad starts the gap before the next one may load.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String error) {
                        // A failed load also waits a full gap before another attempt is allowed.
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * With a negative gap dialogAdAllowed stays false, so no dialog ad loads again; otherwise it
     * turns true after dialogAdGapTime ms.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) return;
        dialogAdAllowed = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTime);
    }

    /**
     * Returning null or an empty list makes setupRecyclerView fall back to the view model's live
     * data.
     */
    public abstract ArrayList<UserCenterItem> loadCachedItems();

    // ============ 需要子类实现的抽象方法 ============

    /**
     * 设置头部视图
     */
    public abstract void setupHeader();

    /**
     * The layout must contain a RecyclerView with id recyclerView, because setupRecyclerView uses
     * it without a null check.
     */
    public abstract int getContentLayoutId();


    /**
     * Looks up views only inside the inflated content, and returns null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) return contentView.findViewById(id);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, since every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Sets the ad codes and gaps that loadAd reads, so it has to run before loadAd.
        onCreateView(savedInstanceState);
        // 设置RecyclerView
        setupRecyclerView();
        // 设置头部
        setupHeader();
        //加载广告
        loadAd();
        // 加载任务列表
        loadTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable callbacks so that none of them run after the fragment is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * when the fragment is visible the method is called
     */
    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            loadAd();
        }
    }

    /**
     * 当触发 Activity中onSaveInstanceState()，或者 Fragment的 onSaveInstanceState()
     * 该Fragment类触发onSaveInstanceState()，则执行
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps saved here are already in milliseconds, and restoring reads them back without
        // multiplying again.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 处理未知操作（可被子类重写）
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Restored state takes precedence over arguments; with neither, the defaults allow both ads
     * every 60 seconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            this.dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            if (this.dialogAdGapTime < 0) this.dialogAdAllowed = false;
            this.feedAdCode = savedInstanceState.getString("feedAdCode");
            this.interactionAdCode = savedInstanceState.getString("interationAdCode");
        } else {
            Bundle params = getArguments();
            if (params != null) {
                // Argument values are seconds with a floor of 60: 30 becomes 60000 ms and 120
                // becomes 120000 ms; a missing key reads as 0 and also becomes 60000.
                this.feedAdGapTime = Math.max(params.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap reads as -1, which disables dialog ads instead of taking
                // the 60-second floor.
                this.dialogAdGapTime = params.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                this.feedAdCode = params.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = params.getString(INTERACTION_AD_CODE_KEY);
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    this.dialogAdAllowed = false;
                }
            } else {
                this.feedAdGapTime = 60 * 1000;
                this.dialogAdGapTime = 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * The same keys serve both as argument names and as saved-state names.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
}
