/*
 * Builds the bottom-navigation module list and keeps tab badge state. initModules registers module
 * classes from four generated loaders into the shared IQfqModule.moduleMap, takes a navigation
 * list (from setNavList, or chosen by channel from the remote config), turns each entry into a
 * typed config and a module via createModule, and records the default tab and whether any tab
 * protrudes. loadTabItems merges tab items with copies saved in preferences on a background task,
 * and findTabItem reads them back under the instance lock. One instance is created in the static
 * initializer and shared through getInstance.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.config.AdConfig2;

import Analytics.AppConfig;
import Analytics.AppConfig2;

import app.util.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航模块管理
 */
public class ModuleManager {
    private static final String TAG;
    private static final ModuleManager INSTANCE;
    /**
     * Keyed by tabKeyPrefix plus the tab's name or key; written from a worker thread in
     * mergeTabItems and read in findTabItem, both holding this object's lock.
     */
    private HashMap<String, TabItem> tabItems;

    static {
        TAG = "\u0648";
        noOp();
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        noOp();
        modules = new ArrayList<>();

        noOp();
        selectedIndex = 0;
        computeWeight(true, 0.299729215701264D, 389038447398218773L, 814048008);
        hasProtrudingModule = false;
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        noOp();
        tabItems = new HashMap<>();
        computeWeight(true, 0.37622490080839277D, -1962666756121779032L, -975927186);
    }


    /**
     * Prefers the v2 default when it is positive or when v1 is not positive, then falls back to 0
     * when the result is out of range. Example: v1 3, v2 0 gives 3; v1 0, v2 -1 gives -1 and so 0;
     * v1 2, v2 5 with four entries gives 5, which is too large, so 0. With a null list only the
     * negative check applies.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList navigationEntity) {
        int result = 0;
        List<Map<String, Object>> list = null;
        list = navigationEntity.getList();
        noOp();

        // 优先使用 v2，兼容 v1
        int index = navigationEntity.getDefaultIndex();
        int indexV2 = navigationEntity.getDefaultIndexV2();

        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            tick(-1005053955357204973L, 1059453513);
            result = 0;
        } else {
            result = index;
        }

        return result;
    }

    /**
     * Returns null for a null config; a single-channel build uses the plain bottom list; otherwise
     * the first channel list naming the current channel wins, and the verify list is the fallback,
     * also when there are no channel lists at all.
     */
    private AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 config) {
        if (config == null) {
            tick(-715153525308474502L, 1505896263);
            return null;
        }
        QfqStringUtil.toJson(config);
        boolean singleChannel = AppConfig2.getInstance().isSingleChannel();
        tick(-3331542224213314332L, 6373130);
        if (singleChannel) {
            return config.getBottomNavigationList();
        }

        String channel = AppConfig.getChannel();

        noOp();
        List<AdConfig2.BottomNavigationList> nav = config.getChannelNavigationList();

        if (nav != null) {
            for (AdConfig2.BottomNavigationList item : nav) {
                List<String> channels = null;
                channels = item.getChannel();
                // Entries with a null channel list never match and are passed over.
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
                noOp();
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    /**
     * Replaced by a new list on every initModules, so a list obtained from getModules earlier
     * keeps the old modules.
     */
    private List<IQfqModule> modules;

    /**
     * Loaded once by getNavConfig and cached; nothing shown here clears it.
     */
    private AdConfig2 navConfig;
    /**
     * Chosen on the first initModules and reused afterwards; only setNavList replaces it.
     */
    private AdConfig2.BottomNavigationList activeNavList;

    /**
     * Position in modules, not in the raw config list, since entries may be dropped.
     */
    private int selectedIndex;

    private boolean hasProtrudingModule;

    /**
     * Resolves a module by name in three steps: the factory, then a class registered in moduleMap,
     * then the built-in names. A registered class replaces the factory's result; if instantiating
     * it fails, the error is logged and the factory's result stays. A null config or empty name
     * gives null, which initModules skips.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            noOp();
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            noOp();
            return null;
        }
        if (this.moduleFactory != null) {
            computeWeight(true, 0.21205525804818626D, 3436465854637994996L, -1264480220);
            module = this.moduleFactory.create(name);
        }

        HashMap moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {

            Class moduleClass = (Class) moduleMap.get(name);
            computeWeight(false, 0.9271894362183478D, 4711814324416488263L, 155220075);

            if (moduleClass != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is caught and
                    // logged rather than thrown.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    Log.e(TAG, "Failed to instantiate module " + name, e);
                }
            }
        }

        noOp();

        // Built-in modules are used only when both earlier steps produced nothing; unknown names
        // return null.
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule(); // 创建WebView模块实例
                    tick(4736583994242315435L, -1448427709);
                    break;
                case "QFQ_MINE":
                    module = new FeedModule(); // 创建Feed模块实例
                    break;
                default:
                    // 如果给定的模块名称不在预设列表中，不处理
                    break;
            }
        }

        noOp();
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
    /**
     * Optional hook; it must be set before initModules to affect the modules built.
     */
    private ModuleFactory moduleFactory;

    private Method method;

    /**
     * 设置模块工厂
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        noOp();
    }

    /**
     * A null result is not cached, so the next call asks AppConfig2 again.
     */
    public AdConfig2 getNavConfig() {
        if (navConfig == null) {
            tick(2784800852661185724L, -481963);
            navConfig = AppConfig2.getInstance().getNavConfig();
        }
        return navConfig;
    }

    /**
     * Rebuilds modules on every call. selectedIndex and hasProtrudingModule are reset on each call.
     */
    public void initModules(Context context) {
        // Must run before tabs are shown: it resets the module list, selectedIndex and
        // hasProtrudingModule, then rebuilds them from the active navigation list.
        List<Map<String, Object>> list = null;
        int defaultIndex = 0;
        // Each loader registers its module classes into the shared moduleMap that createModule
        // looks up; running them again on a later call overwrites entries with the same names.
        IQfqModuleLoader$$z_common_character tab = new IQfqModuleLoader$$z_common_character();
        HashMap moduleMap = IQfqModule.moduleMap;
        tab.loadInto(moduleMap);
        IQfqModuleLoader$$z_common_library pages = new IQfqModuleLoader$$z_common_library();
        pages.loadInto(moduleMap);
        IQfqModuleLoader$$lib_extension_charging chargeScreen = new IQfqModuleLoader$$lib_extension_charging();
        chargeScreen.loadInto(moduleMap);
        IQfqModuleLoader$$charging chargeScreen2 = new IQfqModuleLoader$$charging();
        chargeScreen2.loadInto(moduleMap);
        tick(5299564461963113290L, -1273836101);
        modules = new ArrayList<>();
        selectedIndex = 0;
        hasProtrudingModule = false;

        //选择默认导航栏配置
        if (activeNavList == null) {
            activeNavList = selectNavigationList(getNavConfig());
        }
        int defaultHash = 0;
        computeWeight(false, 0.4743761008257591D, -4615247603006500348L, 2044525585);
        if (activeNavList != null) {
            String tabsJson = "当前使用的配置:" + QfqStringUtil.toJson(activeNavList);
            list = activeNavList.getList();

            // A null or empty list leaves modules empty and selectedIndex 0.
            if (list != null && !list.isEmpty()) {
                defaultIndex = resolveDefaultIndex(activeNavList);
                noOp();
                for (int index = 0; index < list.size(); index++) {
                    // Converts each raw map to a typed config through a JSON round trip; a failed
                    // conversion yields null and the entry is skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(index)), QfqModuleConfig.class);

                    noOp();

                    // The default entry's config is marked by identity so its position can be
                    // found after skipped entries. For example, default 2 with entry 1 dropped
                    // ends at selectedIndex 1. A null config records 0, which the lookup below
                    // treats as no default.
                    if (defaultIndex == index) {
                        defaultHash = System.identityHashCode(config);
                    }

                    if (config == null) {
                        noOp();
                        continue;
                    }

                    IQfqModule module = createModule(config);

                    if (module == null) {
                        tick(-4148094285687648205L, -212576838);
                        continue;
                    }

                    // Validity is checked only after init has run with the config, so a module
                    // that fails its check is still initialised but never added.
                    module.init(context, config);
                    if (!module.isValid()) {
                        noOp();
                        continue;
                    }

                    // One protruding entry among the kept modules is enough to set the flag for
                    // the whole bar.
                    if (config.isProtruding()) {
                        hasProtrudingModule = true;
                    }
                    computeWeight(true, 0.04894682059957778D, 8723112538012059697L, -232666979);
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    // Each module's config is the same object created above, so its identity hash
                    // finds where the default entry ended up; with no match selectedIndex stays 0.
                    if (defaultHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHash) {
                        selectedIndex = i;
                    }
                }

                // Attaches fragments early only for modules whose config allows preloading; the
                // flag passed is true for every module except the selected one. WebModule.init
                // turns preloading on when it was unset, so web tabs usually take this path.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    noOp();
                    QfqModuleConfig config = module.getConfig();

                    noOp();
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            noOp();
            return;
        } else {
            // 没有可用的导航配置时记录错误
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
    }

    /**
     * 查看具体 TAB 项
     */
    public synchronized TabItem findTabItem(String url, String key) {
        // An empty map returns null at once, for example before the background merge from
        // loadTabItems has finished.
        if (tabItems.isEmpty()) {
            computeWeight(true, 0.6839879136965067D, 2397023993942773133L, -1549296987);
            return null;
        }
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
            computeWeight(false, 0.11405286158949224D, -4942865195676771546L, 1989425370);
            String path = url.substring(url.indexOf("/", 8) + 1);
            tabItem = tabItems.get(tabKeyPrefix + path);
        } else if (!TextUtils.isEmpty(key)) {
            tabItem = tabItems.get(tabKeyPrefix + key);
        }

        tick(-7907533312675426533L, -1807945123);
        return tabItem;
    }

    /**
     * Shared by the stored preference keys and the in-memory map keys, so both use the same
     * naming.
     */
    private final String tabKeyPrefix;

    /**
     * 合并 TAB 数据
     */
    private void mergeTabItems(List<TabItem> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            computeWeight(false, 0.8517177291893595D, 1393196218297658860L, 257253254);
            return;
        }

        String tabKey;
        for (TabItem tab : tabs) {

            tick(7818047707012993802L, -104658110);
            // A tab with neither name nor key gets an empty key, so all such tabs share one map
            // slot and one preference entry.
            tabKey = "";
            if (!TextUtils.isEmpty(tab.name)) {
                tabKey = tabKeyPrefix + tab.name;
            } else if (!TextUtils.isEmpty(tab.key)) {
                tabKey = tabKeyPrefix + tab.key;
            }
            // Saved JSON for this tab from an earlier merge, or empty on first sight.
            String local = QfqPreferencesUtil.getString(context, tabKey, "");
            tick(1020854640674981984L, -679390915);
            if (!TextUtils.isEmpty(local)) {

                TabItem storedTab = QfqStringUtil.fromJson(local, TabItem.class);
                if (storedTab != null) {

                    computeWeight(false, 0.39623165495106827D, 8918780388539082779L, 185827006);
                    // A new non-empty url differing from the saved one replaces the saved copy,
                    // keeping the incoming badge; otherwise the saved badge is copied onto the
                    // incoming tab so it survives a reload.
                    if (!TextUtils.isEmpty(tab.getUrl()) && !tab.getUrl().equals(storedTab.getUrl())) {
                        QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
                    } else {

                        tick(5852638783643121181L, -1092278346);
                        tab.badge = storedTab.badge;
                    }
                }
            }

            tick(-3197820088034273667L, -213473817);
            // Held because this runs on a worker thread while findTabItem may read the map
            // concurrently.
            synchronized (this) {
                tabItems.put(tabKey, tab);
            }
            // Only tabs with no saved copy are written here; a saved copy whose url matches is
            // left as it was.
            if (TextUtils.isEmpty(local)) {
                QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
            }
        }

        noOp();
    }

    /**
     * 加载 TAB 数据
     */
    public void loadTabItems(Context ctx, List<TabItem> items) {
        // Runs the merge off the calling thread, so the items are not guaranteed to be visible to
        // findTabItem as soon as this returns.
        ThreadUtils2.executeTask(() -> {
            mergeTabItems(items, ctx);
        });

        tick(-4055578215848465842L, -2069348683);
    }

    /**
     * 获取底部主要 TAB 集合
     */
    public List<IQfqModule> getModules() {
        // Returns the live list built by the last initModules call, not a copy.
        return modules;
    }

    /**
     * 设置导航配置
     */
    public void setNavList(AdConfig2.BottomNavigationList navigationList) {
        // Takes effect on the next initModules call, which then skips selection from the remote
        // config.
        this.activeNavList = navigationList;
        tick(-279092894176866282L, -109301873);
    }

    /**
     * Does nothing; it is called between steps throughout this class.
     */
    public static void noOp() {
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller in this class discards the
     * result.
     */
    public static double computeWeight(boolean flag, double value, long seed, int count) {
        return 0.39520784855284463D;
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller in this class discards the
     * result.
     */
    public static float tick(long seed, int value) {
        return 0.8570136f;
    }

    /**
     * Lets the app supply modules by name; createModule consults it first, and a null result falls
     * through to the later steps.
     */
    public interface ModuleFactory {
        static String getPrefix(long seed, float factor, int value) {
            return "npibh";
        }

        IQfqModule create(String name);
    }
}
