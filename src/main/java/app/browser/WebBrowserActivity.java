/*
 * Shows a single web page inside an AdWebView and connects it to ad, share and usage-access
 * features. The static launcher builds the intent. onCreate reads the page URL and an optional
 * JSON BrowserConfig from saved state or the intent, picks a layout, wires the toolbar buttons,
 * WebView clients and JavaScript bridges, then registers cache listeners and loads the page. The
 * shared browserConfig drives back handling, key handling and applyConfig, and setNegativeText can
 * replace it at run time. Page-side callbacks (showMessage, onAdEvent, dismiss, show, hide) open
 * dialog activities, post delayed video ads or load URLs into the page. Teardown goes through
 * exitPage or onDestroy, and the exited flag keeps the cache cleanup from running twice across
 * them.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.R;
import app.ad.config.BrowserConfig;
import app.ad.config.WebPageParams;
import app.ad.config.model.AdDetail;
import app.ad.config.model.AdResponse;
import app.ad.config.model.UsageRequest;
import app.ads.popup.AdWebView;
import app.receiver.webshare.WebShareBridge;
import app.dialog.GiftDialogActivity;
import app.dialog.CoinDialogActivity;
import app.ui.base.BaseActivity;

import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.AppUtils2;
import app.util.RequestSigner;
import app.util.GsonUtil;
import app.util.UsageAccessHelper;

import app.jsbridge.WebAppBridge;

import app.ui.host.PageHost;
import web.NetworkHelper;
import ads.model.AdHost;

import ads.init.AdManager;

import pl.droidsonroids.gif.GifDrawable;

import ad.loader.LockedHandler;
import ad.loader.ReportHelper;
import ad.loader.TaskScheduler;

import app.codec.CipherFacade;

import Analytics.AppConfig;

public class WebBrowserActivity extends BaseActivity implements PageHost, AdHost {
    /**
     * Stays null when no config string was passed, so every reader checks it before use.
     */
    private BrowserConfig browserConfig;
    private String pageUrl;
    /**
     * Set once by dismiss(); while it is true, every onResume loads a fixed URL into the page.
     */
    private boolean dismissed;
    /**
     * Becomes true on the first exitPage call, so onDestroy skips a second cache cleanup.
     */
    private boolean exited;
    /**
     * Digest of pageUrl, set by loadWithCache; it stays null when pageUrl is empty, and
     * unregisterCache depends on that.
     */
    private String cacheKey;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshIv;
    private TextView titleText;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView loadingImage;
    private RelativeLayout toolbarLayout;
    private AdWebView webView;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is sent again on
     * navigations kept inside the WebView.
     */
    private String capturedHeaderValue;
    /**
     * Runs the delayed loading-icon hide and the delayed video-ad calls.
     */
    private LockedHandler handler;
    private GifDrawable loadingDrawable;
    /**
     * Single-URI callback used by the openFileChooser overloads; it is cleared after its value is
     * delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult delivers to it before
     * uploadCallback.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Request code that onActivityResult uses to tell chooser results apart from the usage-access
     * result (code 17).
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private NetworkHelper jsBridge;
    private WebAppBridge webAppBridge;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Kept so a result with request code 17 can send the same request again through
     * requestUsageAccess.
     */
    private UsageRequest pendingUsageRequest;

    /**
     * recordFlags has an empty body, so only the two flag resets have any effect here.
     */
    public WebBrowserActivity() {
        recordFlags(false, false);
        this.dismissed = false;
        recordFlags(true, true);
        this.exited = false;
    }

    /**
     * Builds the page parameters with a title (a blank title becomes empty text), the URL,
     * orientation 1, a back button, no refresh and no close button, then starts this activity.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        recordFlags(true, false);
        WebPageParams.Builder bannerParamsBuilder = new WebPageParams.Builder();
        // The builder methods are chained; build() is called later on the first builder of the
        // chain.
        WebPageParams.Builder adInstance = bannerParamsBuilder.title(GsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
            .url(params.getUrl()).orientation(1);
        logStep(98873238, "", -7632441952782492406L, "");
        WebPageParams.Builder hasClose = adInstance.hasRefresh(false).hasBack(true).hasClose(false);
        WebPageParams.Builder statusBarColor = hasClose.toolbarStatus(1);
        byte[] U2 = new byte[]{};byte[] S2 = new byte[]{};String str2 = CipherFacade.decode(U2, S2);
        recordFlags(false, false);
        statusBarColor.statusBarColor(str2);
        byte[] U3 = new byte[]{};byte[] S3 = new byte[]{};String str3 = CipherFacade.decode(U3, S3);
        // The built parameters go under one extra key, and the raw URL goes under a second key
        // that readArguments reads back as pageUrl.
        intent.putExtra(str3, bannerParamsBuilder.build());
        byte[] U4 = new byte[]{};byte[] S4 = new byte[]{};String str4 = CipherFacade.decode(U4, S4);
        intent.putExtra(str4, params.getUrl());
        recordFlags(false, false);
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // 使用缓存加载 URL
    private void loadWithCache() {
        if (!AppUtils2.isNullOrEmpty(pageUrl)) {
            logStep(198891264, "", 5728690428641556152L, "");
            // The same URL always gives the same key, so two pages with one URL share one listener
            // key.
            this.cacheKey = RequestSigner.digestHex(pageUrl);
            TaskScheduler.getInstance().register(this.cacheKey, new TaskScheduler.Listener() {
                @Override
                public void onResult(String result) {
                    // Loads a URL built by joining fixed text, the delivered result and pageUrl,
                    // so the cached result is pushed into the current page.
                    webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}) + result
                            + CipherFacade.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
            logStep(2146631209, "", -4364367731482552174L, "");
            byte[] U3 = new byte[]{};
            byte[] S3 = new byte[]{};
            // 注册缓存更新任务
            TaskScheduler.getInstance().register(CipherFacade.decode(U3, S3) + this.cacheKey, new TaskScheduler.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        recordFlags(true, false);
    }

    // 创建返回按钮点击监听器
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // Interception applies only once history is empty, so earlier pages
                            // are still stepped back through normally.
                            if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                byte[] U = new byte[]{};byte[] S = new byte[]{};String str = CipherFacade.decode(U, S);
                                webView.loadUrl(str);
                            } else {
                                exitPage();
                                applyFadeTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyFadeTransition();
                        }
                    }
                }
            }
        };
    }

    // 创建刷新按钮点击监听器
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the clicked icon itself, and the reload starts at the same
                // time.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // 设置刷新图标的动画
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    // 根据配置设置布局
    private void setupLayout() {
        // Picks the plain layout when there is no toolbar config. Both layouts must contain every
        // id that initViews looks up, because the results are used without null checks.
        if (browserConfig == null || browserConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            logStep(1684141982, "", -5638374596783391297L, "");
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    // 创建关闭按钮点击监听器
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyFadeTransition();
            }
        };
    }

    // 初始化视图
    private void initViews() {
        // Must run after setupLayout, because every findViewById here depends on the content view
        // chosen there.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        logStep(-1473142614, "", 4438835160632841835L, "");
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig can turn it on later when no toolbar is
        // configured.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        recordFlags(true, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        logStep(-1501146674, "", -6727416099934769583L, "");
        loadingImage = findViewById(R.id.loadingIv);
        // errorView has to be assigned before its reloadButton gets a listener a few steps below.
        webView.errorView = findViewById(R.id.netErrorView);
        // 设置返回按钮的点击监听器
        backIv.setOnClickListener(createBackListener());
        recordFlags(true, false);
        // 设置关闭按钮的点击监听器
        closeIv.setOnClickListener(createCloseListener());
        // 设置刷新按钮的点击监听器
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        logStep(460672517, "", 844495626055333882L, "");
        // 设置 WebViewClient 来处理 WebView 的事件
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 当页面开始加载时，设置加载状态为可见
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 当页面加载完成时，设置加载状态为不可见
                setLoadingVisibility(View.GONE);
                // Stops the pull-to-refresh spinner whether the load came from a swipe or not.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // 当页面加载出错时，显示错误视图
                super.onReceivedError(view, request, error);
                // On newer WebView versions this overload also fires for failed subresources, so a
                // failing image can bring up the error view as well.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时取消加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called off the UI thread for every request. It only records one header value and
                // returns the default result, so loading itself is unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                byte[] U = new byte[]{};byte[] S = new byte[]{};String str5 = CipherFacade.decode(U, S);
                if (headers.containsKey(str5)) {
                    byte[] U2 = new byte[]{};byte[] S2 = new byte[]{};String str6 = CipherFacade.decode(U2, S2);
                    capturedHeaderValue = headers.get(str6);
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String prefix1 = CipherFacade.decode(new byte[]{}, new byte[]{});
                String prefix2 = CipherFacade.decode(new byte[]{}, new byte[]{});
                if (url.startsWith(prefix1) || url.startsWith(prefix2)) {
                    // 在当前 WebView 中加载，并带上记录下来的请求头
                    Map<String, String> headers = new HashMap<>();
                    // When no header was captured, the same URL loads with an empty header map.
                    if (!TextUtils.isEmpty(capturedHeaderValue)) {
                        String key = CipherFacade.decode(new byte[]{}, new byte[]{});
                        headers.put(key, capturedHeaderValue);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // 其他情况，尝试通过 Intent 处理跳转
                    String action = CipherFacade.decode(new byte[]{}, new byte[]{});
                    Intent intent = new Intent(action, Uri.parse(url));
                    // When no installed app can handle the URL, a short toast is shown and the
                    // navigation is dropped.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        String message = CipherFacade.decode(new byte[]{}, new byte[]{});
                        ToastUtil.showShort(WebBrowserActivity.this, message);
                    } else {
                        // NEW_TASK puts the external app in its own task instead of stacking it on
                        // this browser.
                        int flag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
                        intent.setFlags(flag);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older WebView versions call this overload; it shows the same error view as the
                // request-based one.
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        logStep(-1208342990, "", -3900013439329610027L, "");
        // 设置 WebChromeClient 来处理 WebView 的文件上传功能
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String captureType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });
        logStep(-1168259887, "", 1200123530504304489L, "");
        registerJsBridges();
    }

    // 创建重试按钮点击监听器
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry button on the error view reloads the current page; onPageStarted then
                // hides the error view.
                webView.reload();
            }
        };
    }

    // 处理文件选择结果
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || fileCallback == null) {
            return;
        }

        Uri[] uris = null;
        logStep(583615151, "", 5000024670546943130L, "");

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                recordFlags(false, true);

                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        recordFlags(true, false);
                        uris[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    logStep(-1117387583, "", -1596953870481714224L, "");
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // Always answered and then cleared, so the page can open the chooser again later.
        fileCallback.onReceiveValue(uris);
        recordFlags(true, true);
        fileCallback = null;
    }

    // 应用进入动画
    private void applyEnterAnimation() {
        // The new page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordFlags(true, false);
    }

    // 从 Bundle 或 Intent 中读取参数
    private void readArguments(@Nullable Bundle savedInstanceState) {
        recordFlags(true, false);
        String str;
        if (savedInstanceState != null) {
            // 获取传递的参数
            str = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(-1738842249, "", -2115766165676393503L, "");
            // 获取传递的参数
            str = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        logStep(-1276363412, "", -1343631764543825319L, "");
        // When no config string is given, browserConfig keeps its earlier value (null on first
        // creation).
        if (!AppUtils2.isNullOrEmpty(str)) {
            Gson gson = new Gson();
            browserConfig = gson.fromJson(str, BrowserConfig.class);
        }
        recordFlags(true, true);
    }

    /**
     * 退出页面
     */
    private void exitPage() {
        if (!exited) {
            logStep(-1035731213, "", -1680557799278185011L, "");
            exited = true;
            // 禁用 JavaScript 支持
            webView.getSettings().setJavaScriptEnabled(false);
            recordFlags(false, true);
            // 注销缓存
            unregisterCache();
        }
        // 结束当前 Activity
        finish();
    }

    /**
     * 设置加载状态的可见性
     * @param visibility 加载图标的可见值
     */
    private void setLoadingVisibility(int visibility) {
        try {
            // 设置加载状态的可见性
            loadingImage.setVisibility(visibility);
            logStep(-426472750, "", -4854732685725042966L, "");

            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // 创建加载动画 Drawable
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                logStep(-1153767978, "", -7935418760174914364L, "");
                // 设置加载状态的图标
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 延迟 5 秒后隐藏加载图标
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // 8 is the value of View.GONE.
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // 停止加载动画
                logStep(-489917490, "", -8625759153410013893L, "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordFlags(true, false);
    }

    // 加载初始 URL
    private void loadInitialUrl() {
        // onCreate has already made sure pageUrl is not empty before this runs.
        webView.loadUrl(pageUrl);
        logStep(-236128730, "", -8968192632606836501L, "");
    }

    /**
     * Opens an image picker for the external images collection; the result comes back through
     * onActivityResult with REQUEST_FILE_CHOOSER. Any exception while starting the picker is
     * swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            logStep(-1875906278, "", -40069361914750684L, "");
            byte[] U = new byte[]{};byte[] S1 = new byte[]{};String str1 = CipherFacade.decode(U, S1);
            intent.setAction(str1);
            byte[] U2 = new byte[]{};byte[] S2 = new byte[]{};String str2 = CipherFacade.decode(U2, S2);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, str2);
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        logStep(-1509712117, "", -6705075197310397108L, "");
    }

    @Override
    // 处理 Activity 返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logStep(-991021054, "", -4148240991292537992L, "");
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && fileCallback == null) {
                return;
            }

            // Null when the pick was cancelled or returned no intent; only the single-URI path
            // uses this value.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (fileCallback != null) {
                logStep(875367168, "", -4383480201194864899L, "");
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            logStep(148086426, "", 3167485893944798175L, "");
        } else if (requestCode == 17) {
            requestUsageAccess(pendingUsageRequest);
        }
    }

    @Override
    // 处理返回键事件
    public void onBackPressed() {
        // onKeyDown already handles every back key when the config has button info, so this runs
        // only when browserConfig or its button info is null, and it exits without going back
        // through page history.
        exitPage();
    }

    @Override
    // Activity 创建时的回调方法
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1506560322, "", -7980958584674096103L, "");
        // The WebView clients use this context for animations and the error view.
        context = this;

        webAppBridge = new WebAppBridge(this);
        jsBridge = new NetworkHelper(this);
        handler = new LockedHandler();

        recordFlags(true, false);
        // 读取传递的参数
        readArguments(savedInstanceState);

        // An empty URL finishes before any view exists, which is why onDestroy checks webView for
        // null.
        if (AppUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        logStep(-760639465, "", 6258346356012908458L, "");
        setupLayout();
        initViews();
        applyConfig(browserConfig);
        recordFlags(false, true);

        // A recreated activity with no ext token is finished, but the rest of onCreate still runs
        // and the page still loads; onDestroy then cleans it up.
        if (savedInstanceState != null && AdManager.getInstance().getExtToken() == null) {
            finish();
        }

        registerShareReceivers();
        recordFlags(false, true);
        loadWithCache();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones readArguments reads from saved state.
        super.onSaveInstanceState(outState);
        outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), browserConfig == null ? null : new Gson().toJson(browserConfig));
        outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    @Override
    // Activity 销毁时的回调方法
    public void onDestroy() {
        if (webView != null) {
            recordFlags(false, true);
            ViewParent parent = webView.getParent();

            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            logStep(945052900, "", 7514672982819289723L, "");
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logStep(-1762295108, "", -6995704174162006772L, "");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            recordFlags(false, false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        recordFlags(false, false);
        if (!exited) {
            unregisterCache();
        }
        logStep(30013417, "", 888271610229991078L, "");

        super.onDestroy();
    }

    @Override
    // 监听物理按键的方法
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (browserConfig != null) {
            logStep(1351475621, "", -3895301743049876933L, "");
            if (browserConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    logStep(1902063404, "", -4018965233675067114L, "");
                    byte[] U = new byte[]{};byte[] S1 = new byte[]{};String str1 = CipherFacade.decode(U, S1);
                    webView.loadUrl(str1);
                    return true;
                } else {
                    logStep(-1430181082, "", 6247213287583603114L, "");
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    recordFlags(true, true);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        applyFadeTransition();
                        return true;
                    }
                }
            }
        }
        recordFlags(true, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    // Activity 恢复时的回调方法
    public void onResume() {
        super.onResume();
        logStep(1526644163, "", 5839274925639449844L, "");
        if (webView != null) {
            webView.onResume();
            if (dismissed) {
                byte[] U = new byte[]{};byte[] S = new byte[]{};String str = CipherFacade.decode(U, S);
                webView.loadUrl(str);
            }
        }
    }

    /**
     * Stores the request before handing it on, so the result for request code 17 can send it
     * again.
     */
    public void requestUsageAccess(UsageRequest usageRequest) {
        pendingUsageRequest = usageRequest;
        logStep(-183054975, "", -6597334688109257863L, "");
        // 使用 UsageAccessHelper 处理请求
        UsageAccessHelper.handleUsageRequest(usageRequest, this);
    }

    @Override
    public void dismiss() {
        if (!dismissed) {
            recordFlags(false, true);
            dismissed = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    byte[] U = new byte[]{};byte[] S = new byte[]{};String str = CipherFacade.decode(U, S);
                    webView.loadUrl(str);
                }
            });
        }

        recordFlags(false, true);
    }

    /**
     * 处理广告事件
     * @param type 广告类型
     * @param jsonMessage 广告详情的 JSON 字符串
     */
    @Override
    public void showMessage(int type, String jsonMessage) {
        // 检查广告类型是否为 1
        if (type == 1) {
            logStep(1189221124, "", 3393495449326565240L, "");
            // 检查 JSON 消息是否非空
            if (!AppUtils2.isNullOrEmpty(jsonMessage)) {
                try {
                    // 将 JSON 消息转换为 JSONObject
                    JSONObject response = new JSONObject(jsonMessage);
                    // 创建对应的 AdResponse 对象
                    AdResponse adResponse = new AdResponse();
                    recordFlags(false, true);
                    adResponse.jsonToObject(response);
                    if (!AppUtils2.isNullOrEmpty(jsonMessage)) {
                        // 创建要启动的意图，并传递 AdResponse 对象作为额外信息
                        Intent intent = new Intent();
                        recordFlags(true, false);
                        // 将广告详情存储在意图的额外信息中
                        byte[] U = new byte[]{};byte[] S = new byte[]{};String str = CipherFacade.decode(U, S);
                        intent.putExtra(str, adResponse);
                        // 设置启动的 Activity 类为 CoinDialogActivity
                        intent.setClass(this, CoinDialogActivity.class);
                        // 启动 CoinDialogActivity
                        startActivity(intent);
                    }
                    logStep(1860170863, "", -4761733762635476853L, "");
                    // Shows a video ad after adConfig.time seconds. Example: time 3 posts the call
                    // 3000 ms later. The post happens after the dialog has started.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    // 捕获异常并忽略
                    return;
                }
                recordFlags(false, true);
            }
        } else if (type == 2) {
            recordFlags(true, false);
            // 检查 JSON 消息是否非空
            if (!AppUtils2.isNullOrEmpty(jsonMessage)) {
                try {
                    // 将 JSON 消息转换为 JSONObject
                    JSONObject orient = new JSONObject(jsonMessage);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(orient);
                    if (!AppUtils2.isNullOrEmpty(jsonMessage)) {
                        logStep(-1326764740, "", 7229885562346370349L, "");
                        // 创建一个 Intent 对象，用于启动 GiftDialogActivity
                        Intent intent = new Intent();
                        byte[] U2 = new byte[]{};byte[] S2 = new byte[]{};String str2 = CipherFacade.decode(U2, S2);
                        intent.putExtra(str2, detail);
                        // 设置 Intent 的目标 Activity 类为 GiftDialogActivity
                        intent.setClass(this, GiftDialogActivity.class);
                        // 启动 GiftDialogActivity
                        startActivity(intent);
                    }
                    recordFlags(false, true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    // 捕获异常并忽略
                    return;
                }
                recordFlags(true, false);
            }
        }
    }

    /**
     * Returns null until initViews has run.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void hide() {
        // hide, show and setButtons hand the WebView to ReportHelper and add nothing of their own.
        ReportHelper.hide(webView);
        recordFlags(true, true);
    }

    /**
     * 处理广告事件
     * @param adType 广告类型
     * @param code 事件码
     */
    @Override
    public void onAdEvent(String adType, int code) {
        // Builds a URL from fixed text, the ad type and the event code. Example: code 2 is
        // inserted as the text "2". The load is posted to the UI thread.
        final String str = CipherFacade.decode(new byte[]{}, new byte[]{})
                + adType + CipherFacade.decode(new byte[]{}, new byte[]{}) + code
                + CipherFacade.decode(new byte[]{}, new byte[]{});
        logStep(-1497938427, "", 552903699342016955L, "");
        // 在主线程中加载
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(str);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void setButtons(String result, String s) {
        ReportHelper.setButtons(webView, result, s);
        logStep(1133586845, "", 2277227091255921905L, "");
    }

    /**
     * 根据传入的 JSON 字符串更新配置
     * @param json 包含配置信息的字符串，可能为 null
     */
    @Override
    public void setNegativeText(String json) {
        if (!AppUtils2.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            browserConfig = gson.fromJson(json, BrowserConfig.class);
            recordFlags(false, false);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Update UI with the new configuration
                    applyConfig(browserConfig);
                }
            });
            recordFlags(false, true);
        } else {
            logStep(-1947263563, "", -2468534468069679781L, "");
        }
    }

    /**
     * 根据配置信息设置页面的外观
     * @param config 页面的配置信息
     */
    public void applyConfig(BrowserConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    logStep(-964378127, "", 1676578088443341273L, "");
                    // 设置工具栏的背景颜色
                    if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Accepts forms such as "#RRGGBB"; a string it cannot parse throws and
                        // ends applyConfig at this step.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    logStep(-1510694301, "", 2706475962549972386L, "");
                    // 设置标题文本
                    if (!AppUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        logStep(-1286091099, "", 8584730817602238710L, "");
                        titleText.setVisibility(View.GONE);
                    }

                    // 设置状态栏的样式
                    if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils2.setStatusBarStyle(this, false, CipherFacade.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        recordFlags(true, true);
                        AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // 设置按钮的可见性
                    if (config.getButtonInfo() != null) {
                        logStep(244358378, "", -9014872150202922948L, "");
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        logStep(-1493949696, "", 2112309354742377593L, "");
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        recordFlags(false, false);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // 仅当 swipeRefreshLayout 不为 null 时设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            recordFlags(true, true);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 如果工具栏为空，根据状态栏配置设置状态栏
                    if (config.getStatusbar() != null) {
                        logStep(874884993, "", 1891246649698901621L, "");
                        if (config.getStatusbar().isPenetrable()) {
                            logStep(-568444918, "", -7994452459921036089L, "");
                            AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            // The cast requires the toolbar's parent to be a FrameLayout. The top
                            // margin pushes the toolbar below the notch or status bar, which the
                            // page now draws under.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AppConfig.isNotchScreen(this)) {
                                layoutParams.topMargin = AppConfig.getNotchHeight(this);
                            } else {
                                recordFlags(true, true);
                                layoutParams.topMargin = AppConfig.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                            recordFlags(false, true);
                        } else {
                            // 设置状态栏不透明化
                            if (!AppUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // 如果状态栏非透明化，则标题栏不需要顶部边距
                            logStep(1696066073, "", 8773538602378009462L, "");

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the margin so a later opaque config undoes one set by an
                            // earlier see-through config.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        recordFlags(false, false);
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        logStep(-466249152, "", -6462304827273350039L, "");
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        logStep(1257697974, "", 1909854910502140195L, "");
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        recordFlags(true, true);
                        // 仅当 swipeRefreshLayout 不为 null 时设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            // 根据配置设置下拉刷新
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                recordFlags(false, false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A swipe loads a fixed URL rather than reloading the page;
                                // onPageFinished ends the spinner afterwards.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        byte[] U3 = new byte[]{};
                                        byte[] S3 = new byte[]{};
                                        String str3 = CipherFacade.decode(U3, S3);
                                        webView.loadUrl(str3);
                                    }
                                });
                            } else {
                                logStep(-429114819, "", -9186412323967897759L, "");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            logStep(48187890, "", -4119288934151001113L, "");
        }
    }

    @Override
    public void show() {
        ReportHelper.show(webView);
        recordFlags(false, true);
    }

    // 注册 JavaScript 接口
    public void registerJsBridges() {
        byte[] U = new byte[]{};byte[] S = new byte[]{};String str = CipherFacade.decode(U, S);
        webView.addJavascriptInterface(jsBridge, str);
        byte[] U2 = new byte[]{};byte[] S2 = new byte[]{};String str2 = CipherFacade.decode(U2, S2);
        webView.addJavascriptInterface(webAppBridge, str2);
        logStep(1408554905, "", 7550098883024835417L, "");
    }

    // 注册分享广播接收器
    private void registerShareReceivers() {
        WebShareBridge bridge = new WebShareBridge(webView, webAppBridge);
        recordFlags(true, true);

        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();

        byte[] U = new byte[]{};
        byte[] S = new byte[]{};
        String str = CipherFacade.decode(U, S);
        downloadFilter.addAction(str);
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        logStep(984936168, "", -851050113944507290L, "");

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        byte[] U2 = new byte[]{};byte[] S2 = new byte[]{};String str2 = CipherFacade.decode(U2, S2);
        wxShareFilter.addAction(str2);
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
        logStep(-1216355501, "", -3712635416796173184L, "");
    }

    /**
     * First schedules a null update under the prefixed key, even when cacheKey is null (the key
     * then ends in the text "null"). It removes the two listeners from loadWithCache only when
     * cacheKey exists and pageUrl is not empty.
     */
    private void unregisterCache() {
        byte[] U3 = new byte[]{};byte[] S3 = new byte[]{};String str3 = CipherFacade.decode(U3, S3);
        // 传入带前缀的缓存键和 null
        TaskScheduler.getInstance().scheduleUpdate(str3 + cacheKey, null);
        recordFlags(true, true);

        // 检查缓存键不为空 且 页面地址不为空
        if (cacheKey != null && !AppUtils2.isNullOrEmpty(pageUrl)) {
            // 取消以缓存键注册的任务
            TaskScheduler.getInstance().unregister(cacheKey);
            // 取消以带前缀的缓存键注册的任务
            byte[] U = new byte[]{};
            byte[] S = new byte[]{};
            TaskScheduler.getInstance().unregister(CipherFacade.decode(U, S) + cacheKey);
        }

        recordFlags(true, false);
    }

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void recordFlags(boolean stage, boolean state) {
    }

    /**
     * Empty body, so every call to it has no effect whatever its arguments.
     */
    public static void logStep(int caseIndex, String role, long callId, String traceId) {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // Returns null because this host is an activity, not a fragment.
        return null;
    }

}
