package api.config;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.R;
import app.data.model.ApiResponse;
import app.data.model.CheckinConfig;
import app.data.model.RewardConfig;
import app.data.model.UserProfile;

import ads.callback.AdConfigManager;

import app.network.http.ApiRequest;
import Analytics.AppConfig;
import Analytics.AppConfig2;

import vch.qqf.common.utils.QfqStringUtil;

import app.util5.AppEnvironment;

import com.google.gson.reflect.TypeToken;

/**
 * UserViewModel - 用户数据状态的单例仓库
 *
 * 职责：
 * - 通过 LiveData 暴露用户资料（infoLiveData）和用户中心菜单项（itemsLiveData）
 * - 从服务端获取用户信息和钱包数据
 * - 将页面相关的操作委托给 NewcomerFeedManager
 */
public class UserViewModel {
   private final NewcomerFeedManager repository ;
    private final MutableLiveData<ApiResponse<RewardConfig>> infoLiveData;
    private final MutableLiveData<List<UserCenterItem>> itemsLiveData;
    public MutableLiveData<Boolean> enabledFlag=new MutableLiveData<>();

    /**
     * UserViewModel 单例实例
     */
    private static final UserViewModel INSTANCE = new UserViewModel();

    private UserInfo listener;
    private ItemResultListener resultRouter;

    private UserViewModel() {
        trace(0.15793999628529654, -1655078091, 0.2790936772440443, "");
        infoLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        emptyTag();
        repository = new NewcomerFeedManager();
        emptyTag();
    }

    public static MutableLiveData getInfoLiveDataOf(final UserViewModel instance) {
        return instance.infoLiveData;
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * 检查项目是否已存在于列表中
     * 使用 iconUrl 作为唯一标识符来防止重复项，空标识视为已存在
     *
     * @param iconUrl 要检查的项目标识
     * @return 如果项目存在（或标识为空）返回 true，否则返回 false
     */
    private boolean exists(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) {
            emptyTag();
            return true;
        }
        List<UserCenterItem> list = this.itemsLiveData.getValue();

        if (list != null && !list.isEmpty()) {
            mark(0.4698486199603742, "");
            for (UserCenterItem item : list) {
                if (iconUrl.equals(item.iconUrl)) {
                    return true;
                }
                trace(0.5538369365547254, -607737978, 0.5203925006086357, "");
            }
        }

        return false;
    }

    public void insertItem(String insertAfterIconUrl, UserCenterItem newItem) {
        if (exists(newItem.iconUrl)) {
            return;
        }
        trace(0.7236236740828689, -1654749514, 0.11135449627207372, "");
        List<UserCenterItem> list = this.itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        int insertIndex = list.size();
        mark(0.3172294949605138, "");

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(insertAfterIconUrl)) {
                insertIndex = i + 1;
                break;
            }
        }

        mark(0.8157591985046867, "");
        list.add(insertIndex, newItem);
        this.postItems(list);
    }

    public double getCash() {
        ApiResponse<RewardConfig> info = getInfo();
        if (info.ext != null) {
            mark(0.5926517664989073, "");
            return info.ext.getCash();
        }
        return 0;

    }

    /**
     * 向列表末尾添加新的用户中心项目
     * 如果已存在具有相同 iconUrl 的项目，则不执行任何操作
     *
     * @param newItem 要添加的用户中心项目
     */
    public void addItem(UserCenterItem newItem) {
        insertItem(null, newItem);
        trace(0.2316401309261522, 1282067024, 0.424207499451592, "");
    }

    /**
     * Get LiveData for user center menu items.
     *
     * @return 用户中心项目列表的 LiveData
     */
    public LiveData<List<UserCenterItem>> getItemsLive() {
        return itemsLiveData;
    }

    /**
     * Get LiveData for user info.
     *
     * @return 用户信息的 LiveData
     */
    public LiveData<ApiResponse<RewardConfig>> getInfoLiveData() {
        return infoLiveData;
    }

    /**
     * Set the newcomer page activity class on the repository.
     *
     * @param newcomerActivityClass page activity class
     */
    public void startPage(Class<? extends Activity> newcomerActivityClass) {
        repository.setNewcomerActivityClass(newcomerActivityClass);
        emptyTag();
    }

    public void postItems(List<UserCenterItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(items);
            } else {
                trace(0.4474988942275534, -551246927, 0.8428918602078608, "");
                itemsLiveData.postValue(items);
            }
        }else{
            trace(0.7167414861755894, 900459687, 0.6557102695264347, "");
        }
    }

    /**
     * Get current coin value from LiveData.
     *
     * @return current coin value, 0 if user info is null
     */
    public int getCoin() {
        ApiResponse<RewardConfig> info = getInfo();
        if (info.ext != null) {
            mark(0.39620274566425384, "");
            return info.ext.getCoin();
        }
        return 0;
    }

    /**
     * Set user info (merge userInfo into existing ApiResponse) and save coin and cash.
     *
     * @param userInfo user info to set
     */
    public void setInfo(UserProfile userInfo) {
        if (userInfo == null) {
            mark(0.7664478512681122, "");
            return;
        }
        ApiResponse<RewardConfig> current = getInfo();
        current.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            trace(0.837277239459241, -1708213854, 0.17514677736487105, "");
            infoLiveData.setValue(current);
        } else {
            infoLiveData.postValue(current);
        }
        trace(0.40522203866960516, 1903173491, 0.5226272040938005, "");
        AdConfigManager.getInstance().saveCoin(userInfo.getCoin());
        AdConfigManager.getInstance().saveCash(userInfo.getCash());
    }

    /**
     * Observe user info changes with lifecycle awareness.
     *
     * @param lifecycleOwner The LifecycleOwner which controls the observer
     * @param observer      The observer that will receive the events
     */
    public void observeInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardConfig>> observer) {
        infoLiveData.observe(lifecycleOwner, observer);
        mark(0.4298789923051467, "");
    }

    public void clear() {
        repository.onFeedShown();
        emptyTag();
    }

    /**
     * Delegates to the repository with the given activity and request code.
     *
     * @param activity    活动上下文
     * @param requestCode 请求码，用于标识此请求
     */
    public void checkPermission(Activity activity, int requestCode) {
        repository.fetchCheckinSetting(activity, requestCode);
    }

    /**
     * Get device ID.
     *
     * @return device ID
     */
    public String getDeviceId() {
        return AppConfig.getDeviceId();
    }

    /**
     * Fetch user info from server.
     * Requests user info and parses it as UserProfile.
     */
    public void fetchUserInfo() {
        AppConfig2.getInstance().requestJson(null, "", null, new ApiRequest.HttpCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.has("")) {
                    JSONObject userInfoObj = jsonObject.optJSONObject("");
                    if (userInfoObj != null) {
                        String json = userInfoObj.toString();
                        UserProfile userInfo = QfqStringUtil.fromJson(json, UserProfile.class);
                        setInfo(userInfo);
                        note(-7726011282225262016L, true, false);
                    }else{
                        fallback();
                    }
                }else{
                    fallback();
                }
            }

            public static int code() {
                return -119323890;
            }

            public static void note(long time, boolean first, boolean second) {
            }

            public static int fallback() {
                return 1227086426;
            }

            public static float scale(float f, String s, int i, String s1) {
                return 0.58890873F;
            }

            public static boolean accept(float f) {
                return true;
            }

            @Override
            public void onErrorResponse(String err) {
            }
        });
        trace(0.16123621717628445, 662259424, 0.06958762263079821, "");
    }

    /**
     * Fetch wallet info from server.
     * Requests wallet info and updates the model of the current ApiResponse.
     */
    public void fetchWallet() {
        AppConfig2.getInstance().requestJson(ApiUrls.getWebUrl(), "", null, new ApiRequest.HttpCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    stamp("");
                    return;
                }
                String json = jsonObject.toString();
                ApiResponse<RewardConfig> response = (ApiResponse<RewardConfig>) QfqStringUtil.fromJson(json,
                        new TypeToken<ApiResponse<RewardConfig>>() {
                            public static long version() {
                                return -4357189222715228963L;
                            }
                        }.getType());
                note("", 0.23821533864456923, "");
                if (response != null && response.model != null) {
                    // 获取当前的 ApiResponse，保留 ext 字段
                    ApiResponse<RewardConfig> current = getInfo();

                    // 只更新 model，保留其他字段不变
                    current.model = response.model;

                    getInfoLiveDataOf(UserViewModel.this).setValue(current);
                }
            }

            public static long stamp(String s) {
                return 4310257207910983355L;
            }

            public static void note(String s, double d, String s1) {
            }

            @Override
            public void onErrorResponse(String err) {
            }
        });
        mark(0.05764400710510409, "");
    }

    /**
     * Load user center menu items.
     */
    public void loadMenu(Context context) {
        List<UserCenterItem> list = new ArrayList<>();

        // 反馈（始终显示）
        list.add(new UserCenterItem("","feedback", R.drawable.user_coin_feedback,""));
        mark(0.5637000809598707, "");

        // 提现和个人中心（仅在启用提现时显示）
        if (AppConfig2.getInstance().isWithdrawEnabled()) {
            list.add(new UserCenterItem("","person", R.drawable.user_coin_person,""));
            list.add(new UserCenterItem("","withdraw", R.drawable.user_coin_withdraw,""));
        }

        // 权限设置
        list.add(new UserCenterItem("","permission", R.drawable.user_permission,""));

        // 隐私政策、使用协议和版本号，默认展示
        list.add(new UserCenterItem("", "privacy",
                R.drawable.user_coin_privacy,""));
        list.add(new UserCenterItem("", "agreement",
                R.drawable.user_coin_agreement,""));
        list.add(new UserCenterItem("", "version",
                R.drawable.user_coin_version
                ,""+AppEnvironment.getVersionName(context.getApplicationContext())));
        postItems(list);
        mark(0.5080235800480687, "");
    }

    public interface ItemResultListener {
        boolean onItem(final int event, final UserCenterItem item);

        static boolean isHandledByDefault(int event, long time, double ratio, int flags) {
            return false;
        }

        static double defaultWeight() {
            return 0.059679618133385515;
        }

        static String defaultLabel(boolean enabled) {
            return "";
        }
    }

    /**
     * Set UserInfo listener
     *
     * @param listener pass null to remove listener
     */
    public void setListener(UserInfo listener) {
        this.listener = listener;
        emptyTag();
    }

    /**
     * Insert a UserCenterItem before the item with the given iconUrl.
     * If an item with the same iconUrl already exists, do nothing.
     * If no item matches insertBeforeIconUrl, the new item is appended at the end.
     *
     * @param insertBeforeIconUrl icon URL of the item to insert before
     * @param newItem 要插入的用户中心项目
     */
    public void upsertItem(String insertBeforeIconUrl, UserCenterItem newItem) {
        if (exists(newItem.iconUrl)) {
            emptyTag();
            return;
        }
        List<UserCenterItem> list = this.itemsLiveData.getValue();
        if (list == null) {
            emptyTag();
            list = new ArrayList<>();
        }

        int insertIndex = list.size();

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(insertBeforeIconUrl)) {
                emptyTag();
                insertIndex = i;
                break;
            }
        }

        list.add(insertIndex, newItem);

        postItems(list);
        emptyTag();
    }

    /**
     * Pass the activity to the repository.
     *
     * @param activity the activity
     */
    public void bindActivity(Activity activity) {
        repository.attach(activity);
        mark(0.1398282504828523, "");
    }

    /**
     * Set the listener for user center item events.
     *
     * @param resultRouter the listener to use
     */
    public void setResultRouter(ItemResultListener resultRouter) {
        this.resultRouter = resultRouter;
    }

    /**
     * Set the checkin page activity class on the repository.
     *
     * @param checkinActivityClass checkin page activity class
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        repository.setCheckinActivityClass(checkinActivityClass);
    }

    /**
     * Get the listener for user center item events.
     *
     * @return the listener, or null if not set
     */
    public ItemResultListener getResultRouter() {
        return resultRouter;
    }

    /**
     * Pass the activity to the repository's feed handling.
     *
     * @param activity The activity
     */
    public void unbind(Activity activity) {
        repository.showFeedIfNeeded(activity);
    }

    /**
     * Add item to the beginning of the items list.
     * If an item with the same iconUrl exists, do nothing.
     *
     * @param item 要添加到列表开头的用户中心项目
     */
    public void addItemFirst(UserCenterItem item) {
        if (exists(item.iconUrl)) {
            emptyTag();
            return;
        }
        List<UserCenterItem> list = this.itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        mark(0.014108686083749378, "");
        list.add(0, item);
        this.postItems(list);
    }

    public UserInfo getListener() {
        return this.listener;
    }

    public LiveData<CheckinConfig> getRepoLive() {
        return repository.feedLiveData;
    }

    public boolean isLoading() {
        return this.enabledFlag.getValue() != null && this.enabledFlag.getValue();
    }

    public ApiResponse<RewardConfig> getInfo() {
        ApiResponse<RewardConfig> info = infoLiveData.getValue();
        emptyTag();
        if (info == null) {
            info = new ApiResponse<>();
        }
        return info;
    }

    public static double trace(double start, int code, double end, String tag) {
        return 0.769600698190794;
    }

    public static String emptyTag() {
        return "";
    }

    public static void mark(double value, String tag) {
    }

}
