/*
 * Lazily created singleton that builds the list of tab modules from a bundled asset and runs a few
 * daily actions. loadModules reads page_template_debug.json or page_template_release.json
 * depending on test mode and turns each entry into a QfqModuleConfig. In test mode it prefixes the
 * module URL. It then creates the module from the registered class map or by a name fallback, and
 * keeps only modules that report valid after init. The dialog method and the coin reset keep
 * today's date in MMKV to skip repeat runs on the same day.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.config.AdConfig2;
import app.checkin.AnswerGuideDialog;
import app.checkin.RewardGuideDialog;
import entrance.EntranceManager;
import app.login.SdkManager;
import app.network.http.ApiRequest;
import app.tabs.FeedModule;
import app.tabs.WebModule;
import app.util6.DateUtils2;
import app.util6.ServerUrls;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 人物管理器
 */
public class CharacterManager {
    public static final String ANSWER_KEY = "answer";
    private final String tag = CharacterManager.class.getSimpleName();
    /**
     * Rebuilt from scratch on each loadModules call, and null until the first call.
     */
    private List<IQfqModule> modules;

    private static CharacterManager instance;

    /**
     * The instance is checked both outside and inside the class lock, so later calls skip
     * synchronization and concurrent first calls still create one instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }

        return instance;
    }

    /**
     * Reads a boolean MMKV flag that defaults to false. Both dialog methods return early for
     * non-members.
     */
    public boolean isMember() {
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    /**
     * 显示会员弹窗
     */
    public void showMemberDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    public CharacterManager() {
    }

    public void loadModules(Context context, String innerUrl) {
        modules = new ArrayList<>();
        boolean isDebug = SdkManager.getInstance().getConfig().isTestMode();
        // innerUrl is prepended to each module URL before ServerUrls.route only in test mode.
        String url = isDebug ? innerUrl : "";

        /**
         * 创建新的tab
         */
        AdConfig2.BottomNavigationList newConfig = loadNavigationConfig(context, isDebug);
        if (newConfig != null) {
            List<Map<String, Object>> list = newConfig.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a generic map, so it is serialized back to JSON and parsed as
                    // QfqModuleConfig. Entries that come back null are skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(
                            QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (moduleConfig == null) {
                        continue;
                    }
                    moduleConfig.setUrl(ServerUrls.route(url + moduleConfig.getUrl()));
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);


                    // A module that reports itself invalid after init is dropped, so getModules
                    // holds only modules that passed isValid.
                    if (!module.isValid()) {
                        continue;
                    }

                    modules.add(module);
                }
            }
        }

    }

    private AdConfig2.BottomNavigationList loadNavigationConfig(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        try {
            // In test mode the asset read is page_template_debug.json. Any read or parse exception
            // returns null, which loadModules treats as no tabs.
            InputStream assetsInputStream = context.getResources().getAssets().open(
                    QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release"));
            try (InputStreamReader inputStreamReader = new InputStreamReader(assetsInputStream)) {
                try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                    return QfqStringUtil.fromJson(
                            sb.toString(), AdConfig2.BottomNavigationList.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        // Classes registered by name in IQfqModule.moduleMap take priority. If the lookup or
        // reflective creation fails, QFQ_MINE falls back to FeedModule and QFQ_WEB to WebModule,
        // and any other name yields null.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = (Class<?>) IQfqModule.moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {

                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // One trailing slash is removed before the URL is stored under the activity's simple class
        // name as the extra key, so "a/b/" becomes "a/b".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    private final String shownKey = "SHOWN_CHARACTER_DIALOG";

    public void showCharacterDialogOnce(Activity activity) {
        if (!isMember()) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Today's date as yyyy-MM-dd is compared with the stored date, and a match means the
        // dialog already ran today.
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String shown = mmkv.decodeString(shownKey);
        if (TextUtils.equals(shown, today)) {
            return;
        }
        // Without an activity, the popup is toggled through EntranceManager with the script
        // DRQFQ.togglePopup(true). In either case the date is stored afterwards.
        if (activity == null) {
            EntranceManager.getInstance().showPopup(
                    "", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }

        mmkv.encode(shownKey, today);
    }

    //每天重置C币
    public void resetDailyCoin() {
        MMKV mmkv = MMKV.defaultMMKV();
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String shown = mmkv.decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(shown, today)) {
            return;
        }
        String url = ServerUrls.getWebBaseUrl();
        String path = "api/application/reset-coin";
        ApiRequest
                .newPostFor(url, path)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The date is recorded only on success, so a failed reset is sent again on
                        // the next call the same day.
                        mmkv.encode("RESET_COIN_DATE", today);
                    }
                });
    }

    public static double defaultScale(boolean flag) {
        return 0.9350368700455508;
    }

    public static long defaultSeed(long value, float factor) {
        return -6406185606748021547L;
    }

    public static String defaultName() {
        return "witpnp";
    }
}
