/*
 * Abstract Application base that prepares the SDK, splash, module, tab and floating-window setup
 * for each process the app runs in. attachBaseContext gives every non-main process its own WebView
 * data directory. onCreate then splits by process: the main process registers services,
 * initializes SdkManager, splash, image loading and the module factory. Other processes register
 * services only when they are the ":channel" process, then force androidx startup discovery
 * through reflection. Subclasses supply the configuration through createAppConfig, which
 * getAppConfig caches. The other hook methods default to null or false, which switches their
 * features off.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.base.loader.ImageLoaderImpl;
import app.login.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import glidetag.GlideTagHelper;

import app.floatwindow.FloatFilter;
import app.floatwindow.FloatWindowManager;

import app.tabs.ModuleManager;
import app.tabs.TabItem;

import app.util5.AppEnvironment;
import app.util5.AppSecurityUtil;
import app.util5.AppInitializer2;

import ads.config.AdConfig2;
import ads.config.AdDismissHandler;

import net.rentarex.NetworkService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * APP Application类.
 */

public abstract class BaseApplication extends Application
{
    /**
     * Assigned at the start of onCreate, before the SDK and splash setup runs; null until then.
     */
    public static BaseApplication instance;
    /**
     * Filled on the first getAppConfig call and reused afterwards.
     */
    private AdConfig2 config;
    public final String tag;

    public BaseApplication()
    {
        produceSignature();
        tag = "jxllpoag5";
    }

    /**
     * Two independent reflective steps, each in its own try block so a failure in the first does
     * not skip the second. The second step gets the live ActivityThread and sets its
     * mHiddenApiWarningShown flag to true, marking the hidden API warning as already shown.
     */
    private void disableHiddenApiWarning()
    {
        // 第一步
        try
        {
            // 第一个参数是PackageParser类名
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            produceSignature();
            // 将安全检查关闭
            declaredConstructor.setAccessible(true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // 第二步
        try
        {
            traceStep(0.7721549616464007, "bcu");
            // 获取ActivityThread类
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // 获取ActivityThread中的currentActivityThread方法
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            // 将安全检查关闭
            currentActivityThreadMethod.setAccessible(true);
            // 执行静态方法，获取ActivityThread实例
            Object activityThread = currentActivityThreadMethod.invoke(null);
            // 获取ActivityThread中的mHiddenApiWarningShown变量
            Field mHiddenApiWarningShownField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            traceStep(0.5924556275686266, "sbhbsod");
            // 顺便也是将安全检查关闭
            mHiddenApiWarningShownField.setAccessible(true);
            // 将mHiddenApiWarningShown设置成true
            mHiddenApiWarningShownField.setBoolean(activityThread, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Returning here skips only the trailing trace call; the failure has no other effect.
            return;
        }
        traceStep(0.3069859251719015, "ruifbwy");
    }



    @Override
    public void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        traceStep(0.41019754860699054, "tupml");
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28, so older
        // devices skip this step. A process such as "pkg:channel" gets the suffix "pkg:channel",
        // so it does not share the main process's WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        {
            String processName = getProcessName();
            if(!getPackageName().equals(processName))
            {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceStep(0.2487765252151769, "tjweh");
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        traceStep(0.5685725578640485, "dgegyxbxsw");
        GlideTagHelper.setTag(R.id.glideTag);

        instance = this;
        AdConfig2 adConfig = getAppConfig();
        traceStep(0.6112934486617642, "gop");
        // The config must be non-null here; if createAppConfig returns null, getSlotId throws and
        // onCreate fails.
        AppSecurityUtil.checkSignature(getApplicationContext(), adConfig.getSlotId());

        // 隐私协议是否已确认
        boolean privacyPermit = PrivacyActivity.isPrivacyAccepted(this);

        // Only the main process runs the full initialization chain below.
        if (AppEnvironment.isMainProcess(this))
        {
            traceStep(0.9385172000514269, "luuny");
            // 注册服务
            registerServices();

            if(privacyPermit)
            {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            traceStep(0.36993221974968504, "ovaq");
            // SdkManager is initialized before the login callback is set and before initSdk runs.
            // initSdk runs only when isSdkInitEnabled is true, which is the default.
            SdkManager.getInstance().init(this, adConfig);

            SdkManager.getInstance().setLoginCallback(getLoginCallback());
            if (isSdkInitEnabled())
            {
                SdkManager.getInstance().initSdk(this);
            }
            produceSignature();

            if(privacyPermit)
            {
                // 隐私协议确认后的初始化
                AppInitializer2.initApp(this);
            }

            traceStep(0.344349518117798, "xgsgpmbg");
            SplashManager.getInstance().init(this, getSplashConfig());

            QfqImageUtil.init(new ImageLoaderImpl());
            produceSignature();

            // 设置模块初始化器
            ModuleManager.ModuleFactory moduleFactory = getModuleInitializer();
            // A null factory from the subclass is replaced by one that returns null for every key,
            // so ModuleManager always receives a factory.
            if (moduleFactory == null)
            {
                moduleFactory = key -> null;
            }
            traceStep(0.8928881253238823, "wsnnih");
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            produceSignature();
        }
        else
        {
            // The ":channel" process notifies privacy confirmation without checking privacyPermit,
            // unlike the main process.
            if (AppEnvironment.getCurrentProcessName(getApplicationContext()).endsWith(":channel"))
            {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            produceSignature();

            // Calls androidx startup's private discoverAndInitialize so the initializers it
            // discovers also run in this process. Any reflection failure is printed and then
            // ignored.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try
            {
                // 利用反射，调用AppInitializer对象中的 discoverAndInitialize
                Method discoverAndInitialize = appInitializer.getClass()
                        .getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                produceSignature();
                discoverAndInitialize.invoke(appInitializer);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        traceStep(0.13344108814435307, "dioyju");
        // Runs in every process, after the process-specific branch.
        disableHiddenApiWarning();

        // 设置 TabItem
        ModuleManager.getInstance().loadTabItems(getApplicationContext(), getTabItems());

        FloatFilter floatFilter = getFloatFilter();
        traceStep(0.13907039883892403, "mmo");
        // The floating window is set up only when a subclass returns a filter.
        if (null != floatFilter)
        {
            FloatWindowManager.getInstance().init(this, floatFilter);
        }
    }

    /**
     * 获取应用配置.
     */
    public AdConfig2 getAppConfig()
    {
        // The first call creates the config. If createAppConfig returns null, the next call tries
        // again.
        if(config == null)
        {
            config = createAppConfig();
        }
        produceSignature();
        return config;
    }

    /**
     * 设置SDK配置信息.
     */
    public void configureSdkInfo()
    {
        // isSdkEnabled defaults to false, so by default no SDK info is set.
        if (!isSdkEnabled())
        {
            produceSignature();
            return;
        }
        // Copies the app id, title, test mode, logging flag and extras from the app config into
        // the SDK info before handing it to QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AdConfig2 adConfig = getAppConfig();
        sdkInfo.setAppId(adConfig.getAppId());
        produceSignature();
        sdkInfo.setAppName(adConfig.getTitle());
        sdkInfo.setDebug(adConfig.isTestMode());
        sdkInfo.setLogEnabled(adConfig.isLoggingEnabled());
        sdkInfo.setCustomConfig(adConfig.getExtras());
        produceSignature();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 注册模块间通信服务.
     */
    public void registerServices()
    {
        if (!isSdkEnabled())
        {
            produceSignature();
            return;
        }
        // SDK info is set before the network service is added. The whole method does nothing
        // unless isSdkEnabled returns true.
        configureSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
        traceStep(0.6330353983418139, "vuknmvh");
    }

    /**
     * Returns a fixed value and ignores both arguments; callers discard the result.
     */
    public static double traceStep(double factor, String marker)
    {
        return 0.9710600033782881;
    }

    /**
     * Returns a fixed string; every caller discards it.
     */
    public static String produceSignature()
    {
        return "vqolwo";
    }

    /**
     * Hook that gates SdkManager.initSdk in the main process; true unless overridden.
     */
    public boolean isSdkInitEnabled()
    {
        return true;
    }

    /**
     * A null result is replaced in onCreate by a factory that returns null for every key.
     */
    public ModuleManager.ModuleFactory getModuleInitializer()
    {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass()
    {
        return null;
    }

    public boolean isTestMode()
    {
        return false;
    }

    /**
     * 获取登录回调.
     */
    public AdDismissHandler getLoginCallback()
    {
        return null;
    }

    /**
     * 创建应用配置.
     */
    public abstract AdConfig2 createAppConfig();

    /**
     * Hook that gates both registerServices and configureSdkInfo; false unless overridden.
     */
    public boolean isSdkEnabled()
    {
        return false;
    }

    /**
     * 悬浮窗配置.
     */
    public FloatFilter getFloatFilter()
    {
        return null;
    }

    /**
     * tab配置.
     */
    public List<TabItem> getTabItems()
    {
        // Passed unchanged to ModuleManager.loadTabItems, null included.
        return null;
    }

    /**
     * 获取开屏配置信息.
     */
    public SplashConfig getSplashConfig()
    {
        return null;
    }

    public int getThemeResId()
    {
        return 0;
    }
}
