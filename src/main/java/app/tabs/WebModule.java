/*
 * Tab module that shows its configured URL in a BridgeWebFragment, or, when the config's action is
 * 1 and the tab is selected from an Activity, opens the page separately. init turns preloading on
 * when the config left it unset, so ModuleManager.initModules attaches the fragment early.
 * buildArguments packs the URL and the ext map as JSON into the fragment's Bundle, using the same
 * keys that onModuleSelected puts on its launch Intent.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util5.ActivityHelper;

import app.util5.WebPageLauncher;

import app.webbridge.BridgeWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * 创建Fragment
     */
    @Override
    public Fragment createFragment() {
        // An empty URL gives no fragment at all.
        String url = config.getUrl();
        getScale(0.46563673f);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new BridgeWebFragment(); // 创建一个新的Fragment
        getTag();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // 如果之前没有配置预加载，这里设置为支持预加载
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            shouldPreload();
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstStart, boolean comeback) {
        super.onModuleSelected(context, firstStart, comeback);

        // 如果action为1，并且当前上下文是Activity
        if (config.getAction() == 1) {
            getTag();
            if (context instanceof Activity) {
                // 将ext对象转换为Json字符串，以便在WebView中使用
                String page_config = QfqStringUtil.toJson(config.getExt());

                // 如果存在关联的Activity，则启动该Activity
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    shouldPreload();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", page_config);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent); // 启动Activity
                } else {
                    // 如果不存在关联的Activity，则使用其他方法打开页面
                    WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), page_config);
                }
            }
        }

        shouldPreload();
    }

    /**
     * Changes the config's own ext map by adding isDark, so the flag stays on the config for later
     * calls. A null or empty ext gets no isDark, and an existing isDark value is left alone.
     */
    public Bundle buildArguments(String url) {
        // 1. 创建一个新的Bundle对象来存储数据
        Bundle bundle = new Bundle();
        getCacheVersion();

        // 2. 将URL添加到Bundle中
        bundle.putString("ext_webView_from_url", url);

        // 3. 获取Ext对象的内容
        Map<String, Object> ext = config.getExt();

        // 4. 如果Ext对象存在、不为空且没有isDark，则添加到Ext中
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            getScale(0.8288038f);
            ext.put("isDark", config.isDarkTheme());
        }

        // 5. 将Ext对象转换为Json字符串
        String page_config = QfqStringUtil.toJson(config.getExt());
        getCacheVersion();

        // 6. 如果Json字符串不为空，则将其添加到Bundle中
        if (!TextUtils.isEmpty(page_config)) {
            bundle.putString("ext_webView_pageconfig", page_config);
        }

        // 7. 返回包含所有信息的Bundle对象
        return bundle;
    }

    public static int getCacheVersion() { return -536797460; }

    public static boolean shouldPreload() { return true; }

    public static float getScale(float value) { return 0.0981884f; }

    public static String getTag() { return "pndqoaocv"; }

    /**
     * Returning null makes onModuleSelected use WebPageLauncher; a subclass can return an Activity
     * class to launch instead.
     */
    public Class getActivityClass() { return null; }
}
