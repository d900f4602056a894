/*
 * A container that inflates a page area and a bottom ModuleTabLayout, then fills them with modules
 * from the ModuleManager singleton. init asks the manager to create its modules, hides the tab bar
 * when there are fewer than two, and hands the list to the tab view. Page count, current index,
 * selection listener and module lookup all delegate to the tab view, so they reflect only what
 * init has given it. findTabIndex and getModulePosition locate a module by URL suffix or by name.
 */
package ads.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.ads.R;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含了bottomTabView和多个page（模块页面）的容器
 */
public class ModulePagerView extends RelativeLayout {
    private final ModuleTabLayout tabView;
    /**
     * Shared singleton, so every pager view built in the process reads the same module list.
     */
    private final ModuleManager pageManager;

    public ModulePagerView(Context context) {
        this(context, null);
        fixedFactor("cdfn");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(false, 0.72471434F, "yruphvptbe", 1447409529);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedLabel(0.32738507F);

    }

    /**
     * The inflated layout must contain bottom_tab_view as a ModuleTabLayout and a
     * fragment_container view, because the cast here and the padding reset in init depend on them.
     */
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLabel(0.68741053F);
        pageManager = ModuleManager.getInstance();
        fixedFactor("fcrbqtgi");
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }


    /**
     * 获取tabView（底部tab控制条）
     */
    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    /**
     * 获取当前page的位置
     */
    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    /**
     * 获取子页面数量
     */
    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * 设置当前page的位置
     */
    public void setCurPage(int position) {
        tabView.setCurPosition(position);
        fixedFactor("cvr");
    }

    /**
     * 设置tab选中事件监听器
     *
     * @param listener 监听器。
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        fixedScale("fjxk", -534935197, "bof", true);
    }

    /**
     * 获取Tab选中事件监听器
     */
    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * 获取子页面
     */
    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    public IQfqModule getModuleByName(String name) {
        return tabView.getModuleByName(name);
    }

    /**
     * 初始化页面
     */
    public void init(Context context) {
        // The manager must build its modules before they are read back below.
        pageManager.initModules(context);
        fixedCode(false, 0.51128316F, "sepommg", -1619653563);
        // 处理只有一个模块时无需展示tabView的情况
        List<IQfqModule> modules = pageManager.getModules();
        // A null list is treated like a single module. The bar is hidden and the container's
        // padding is cleared on every side so the page fills the view.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedLabel(0.21770293F);

        // The list goes to the tab view even when the bar is hidden, so module lookups go through
        // the tab view either way.
        tabView.setData(pageManager.getModules());
    }

    /**
     * Returns the tmpPos from the named module's config, or -1 when no module has that name or the
     * module has no config.
     */
    public int getModulePosition(String title) {
        IQfqModule iQfqModule = tabView.getModuleByName(title);
        fixedStamp(0.8762032205642502, 0.78562343F, 0.13896728F);
        if (iQfqModule != null && iQfqModule.getConfig() != null) {
            return iQfqModule.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * 根据tabName获取tab所在的位置
     */
    public int findTabIndex(String tabName) {
        // A null or empty name never matches.
        if (TextUtils.isEmpty(tabName)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            fixedCode(true, 0.025692344F, "gvkwdjtky", -389123993);
            QfqModuleConfig config = getModule(i).getConfig();
            // Modules with no URL are skipped and cannot be found by name.
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }

            // 按url结尾匹配tabName
            if (config.getUrl().endsWith(tabName)) {
                return i;
            }
        }
        fixedScale("udjmrlnyd", -1507504644, "ddi", false);
        return -1;
    }

    public static double fixedScale(String tag, int code, String extra, boolean flag) {
        return 0.5075989541637786;
    }

    public static double fixedFactor(String tag) {
        return 0.9965431534082535;
    }

    public static String fixedLabel(float value) {
        return "unhrvjejk";
    }

    public static long fixedStamp(double value, float scale, float weight) {
        return -291878657943051200L;
    }

    public static int fixedCode(boolean flag, float value, String tag, int code) {
        return -1108590159;
    }

}
