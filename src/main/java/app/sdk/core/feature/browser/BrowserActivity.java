/*
 * Hosts an X5 WebView page whose URL and JSON BrowserConfig come from the launch Intent or from
 * saved state. onCreate parses those arguments, picks a layout, wires the toolbar buttons and the
 * WebView and Chrome clients, exposes two JavaScript bridges, registers two local broadcast
 * receivers and two TaskScheduler listeners keyed by a digest of the URL, and then loads the URL.
 * The page drives the activity back through the PageHost and AdHost callbacks: it can restyle the
 * toolbar, show coin or gift dialogs followed by a delayed video ad, and arm a reload that runs on
 * every later resume. exitPage and onDestroy share the cleanedUp flag, so releaseResources runs at
 * most once, whichever path closes the page.
 */
package app.sdk.core.feature.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.ad.config.BrowserConfig;
import app.ad.config.WebPageParams;
import app.ad.config.model.AdDetail;
import app.ad.config.model.AdResponse;
import app.ad.config.model.UsageRequest;
import app.ads.popup.CustomWebView;
import app.receiver.webshare.WebShareBridge;
import app.dialog.GiftDialogActivity;
import app.dialog.CoinDialogActivity;
import app.ui.base.BaseActivity;
import app.jsbridge.WebAppBridge;
import web.NetworkHelper;
import app.ui.host.PageHost;
import ads.model.AdHost;
import ads.init.AdManager;
import ad.loader.LockedHandler;
import ad.loader.ReportHelper;
import ad.loader.TaskScheduler;
import pl.droidsonroids.gif.GifDrawable;
import app.codec.CipherFacade;
import Analytics.AppConfig;
import app.util.AppUtils2;
import app.util.GsonUtil;
import app.util.RequestSigner;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

import org.json.JSONObject;

public class BrowserActivity extends BaseActivity implements PageHost, AdHost {
    /**
     * Request code 10000 shared by openGallery and onActivityResult, so a gallery result can be
     * told apart from the 0x11 request.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 0x2710;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView, closeView, refreshView, loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private CustomWebView webView;
    private String url;
    private BrowserConfig webConfig;
    private WebAppBridge jsBridge;

    /**
     * Only dismiss sets this, and nothing in the class clears it, so once set every later onResume
     * runs the load again.
     */
    private boolean needReload = false;

    /**
     * Set to this activity in onCreate; passed to the animation loader and to the WebView error
     * handler.
     */
    private Context hostContext;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-Uri callback from the older openFileChooser overloads; onActivityResult uses it only
     * when the array callback is absent.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Uri-array callback from onShowFileChooser; handleFileChooserResult fills it and then clears
     * it.
     */
    private ValueCallback<Uri[]> filePathCallbackLollipop;
    private NetworkHelper videoAdBridge;
    /**
     * Last value of one request header seen in shouldInterceptRequest, sent again when
     * shouldOverrideUrlLoading reloads a link in this WebView.
     */
    private String referer;
    /**
     * Hex digest of url, used as the TaskScheduler key; stays null when url is empty.
     */
    private String resolvedUrl;
    /**
     * Set by exitPage so that onDestroy does not run releaseResources a second time.
     */
    private boolean cleanedUp = false;
    /**
     * Kept so that a 0x11 activity result can hand the same request to bindShareInfo again.
     */
    private UsageRequest shareInfo;
    private GifDrawable loadingDrawable;
    /**
     * Runs the delayed tasks: hiding the loading GIF and starting video ads.
     */
    private LockedHandler handler;

    /**
     * Fixes the page to portrait, with back shown, close and refresh hidden and toolbar status 1,
     * and passes the built params and the raw URL as two extras.
     */
    public static void startActivity(Activity context, WebPageParams param) {
        WebPageParams.Builder builder = new WebPageParams.Builder();
        Intent intent = new Intent();
        // A blank title is replaced by an empty string, so the builder never receives a blank
        // title.
        builder.title(GsonUtil.isBlank(param.getTitle()) ? "" : param.getTitle())
                .url(param.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(CipherFacade.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), param.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens an image picker for external storage; if the intent throws, for example because no app
     * can handle it, the exception is ignored and no result reaches onActivityResult.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(CipherFacade.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }

    }

    /**
     * Clicks do nothing while webConfig is null. Otherwise WebView history is tried first, and the
     * page closes only when there is no history left to go back to.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webConfig != null) {
                    // 首页按钮拦截
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            applyFadeTransition();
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

    private View.OnClickListener createCloseClickListener() {
        // 关闭按钮：点击关闭当前页面
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyFadeTransition();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the tapped refresh icon once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRotateReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画刷新
                Animation animation = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes priority over the Intent, so a recreated activity keeps the URL it had. An
     * empty config leaves webConfig null, which turns off the custom back handling and the toolbar
     * styling.
     */
    private void parseIntentArgs(@Nullable Bundle savedInstanceState) {
        // 读取页面配置和URL
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        // 配置解析
        if (!AppUtils2.isNullOrEmpty(config)) {
            webConfig = new Gson().fromJson(config, BrowserConfig.class);
        }
    }

    /**
     * JavaScript is switched off before releasing so page scripts stop calling back into the
     * bridges; finish runs even if cleanup already happened.
     */
    private void exitPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    /**
     * Takes a View visibility constant. The GIF is created on the first show and reused after
     * that, and each show posts its own hide after 5000 ms.
     */
    private void setLoadingVisible(int isVisible) {
        try {
            loadingView.setVisibility(isVisible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5s 后自动隐藏加载图
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task may run off the main thread, so the view change is
                        // posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If GONE arrives before any show, loadingDrawable is still null and the catch
                // below handles the exception.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers come from one WebShareBridge bound to webView and jsBridge, so this must run
     * after initViews. onDestroy unregisters both receivers.
     */
    private void registerReceivers() {
        WebShareBridge shareBridge = new WebShareBridge(webView, jsBridge);
        // 注册下载广播
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(CipherFacade.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(CipherFacade.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Turns the picker result into the Uri array the WebView expects. A multi-select with three
     * clips and no data string gives three Uris; a data string, when present, replaces them with
     * one Uri.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbackLollipop == null)
            return;
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // A cancelled or empty pick still delivers null. Clearing the callback afterwards means a
        // repeated result for the same request is ignored.
        filePathCallbackLollipop.onReceiveValue(results);
        filePathCallbackLollipop = null;
    }

    private void loadInitialUrl() {
        this.webView.loadUrl(url);
    }

    /**
     * Finds views only after setupContentView has set the layout. errorPage must be assigned
     * before its reloadButton gets a listener. Pull-to-refresh starts disabled until
     * applyWebConfig runs.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRotateReloadListener());

        webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity.this.webView.onLoadError(hostContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(CipherFacade.decode(new byte[]{}, new byte[]{})) || url.startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(CipherFacade.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {
                    Intent intent = new Intent(CipherFacade.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(BrowserActivity.this, CipherFacade.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the other app in its own task rather than on top of this
                        // browser's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.onLoadError(hostContext, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uriValueCallback, FileChooserParams fileChooserParams) {
                filePathCallbackLollipop = uriValueCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                filePathCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openGallery();
            }
        });
        // Bridges are added before the first load so the page can reach them from its first
        // script.
        registerJsBridges();
        // 按配置显示
        applyWebConfig(webConfig);
    }

    /**
     * Skipped when url is empty. Two listeners share the digest key: the plain key loads a script
     * built from the cached URL and the original url, and the prefixed key loads a fixed URL.
     */
    private void fetchRemoteUrl() {
        if (!AppUtils2.isNullOrEmpty(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            TaskScheduler.getInstance().register(resolvedUrl, new TaskScheduler.Listener() {
                @Override
                public void onResult(String cacheUrl) {
                    webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}) + cacheUrl + CipherFacade.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskScheduler.getInstance().register(CipherFacade.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new TaskScheduler.Listener() {
                @Override
                public void onResult(String retry) {
                    webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Sends an update with null to the prefixed key first. When onCreate stopped early,
     * resolvedUrl is null, so Java string joining gives a key ending in the text null and the
     * unregister step is skipped.
     */
    private void releaseResources() {
        // 释放资源
        TaskScheduler.getInstance().scheduleUpdate(CipherFacade.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !AppUtils2.isNullOrEmpty(url)) {
            TaskScheduler.getInstance().unregister(resolvedUrl);
            TaskScheduler.getInstance().unregister(CipherFacade.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Has two modes. With a toolbar config, it sets colours and the title, and hidden buttons
     * become INVISIBLE so they keep their space. Without one, it handles the status bar, hidden
     * buttons become GONE, and pull-to-refresh can be enabled.
     */
    public void applyWebConfig(BrowserConfig config) {
        // 解析自定义配置
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // 设置顶部栏背景色
                    if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts strings like #FF0000 or #80FF0000. Any other
                        // string throws, and the catch below then skips the remaining settings.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // 配置标题
                    if (!AppUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // 设置状态栏颜色
                    if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils2.setStatusBarStyle(this, false, CipherFacade.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // 配置按钮的显示
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        //设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            // In toolbar mode pull-to-refresh is always turned off, even when a
                            // refresh button is shown.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            //设置顶部栏与状态栏的间距
                            AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AppConfig.isImmersiveSupported(this)) {
                                params.topMargin = AppConfig.getImmersiveStatusBarHeight(this);
                            } else {
                                params.topMargin = AppConfig.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AppUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a solid status bar the toolbar sits at the top with no extra
                            // margin.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    // 按钮部分处理
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        //设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a fixed URL instead of calling
                                        // reload. The spinner stops in onPageFinished.
                                        webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ce) {
                ce.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = this;
        jsBridge = new WebAppBridge(this);
        videoAdBridge = new NetworkHelper(this);
        handler = new LockedHandler();
        // 读取intent的参数
        parseIntentArgs(savedInstanceState);
        // Without a URL the activity closes before any view exists; onDestroy checks webView and
        // the receivers for null to cope with this.
        if (AppUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // 设置进入动画
        applyEnterAnimation();
        // 设置布局
        setupContentView();
        // 获取控件
        initViews();
        // On restore without an ext token the activity is finished. finish does not return, so the
        // rest of onCreate still runs and onDestroy later undoes it.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        // 注册广播
        registerReceivers();

        fetchRemoteUrl();

        loadInitialUrl();
    }

    /**
     * A config with a toolbar section selects the second layout. This must run before initViews
     * because both layouts supply the view ids that initViews looks up.
     */
    private void setupContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 处理文件选择器的结果
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && filePathCallbackLollipop == null) return;
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            if (filePathCallbackLollipop != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }

        } else if (requestCode == 0x11) {
            bindShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onDestroy() {
        //清理webview资源
        if (webView != null) {
            // 从父容器中移除 WebView
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // 停止加载并释放资源
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        //取消注册
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!cleanedUp) {
            releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            // 配置了拦截返回键时，交给网页处理
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    // 回退按钮处理
                    // 这里判断是按的返回键，即keyCode在等于4的前提下
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        applyFadeTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onAdEvent(String name, int v) {
        String script = CipherFacade.decode(new byte[]{}, new byte[]{}) + name + CipherFacade.decode(new byte[]{}, new byte[]{}) + v + CipherFacade.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void hide() {
        ReportHelper.hide(webView);
    }

    @Override
    public void show() {
        ReportHelper.show(webView);
    }

    @Override
    public void setButtons(String buttons, String cssTitle) {
        ReportHelper.setButtons(webView, buttons, cssTitle);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void setNegativeText(String text) {
        if (AppUtils2.isNullOrEmpty(text)) {
            return;
        }
        webConfig = new Gson().fromJson(text, BrowserConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    /**
     * @param type 广告类型，1 或 2
     * @param data 广告配置的 JSON
     * @desc : 显示广告
     */
    @Override
    public void showMessage(int type, String data) {
        if (type == 1) {
            if (!AppUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(obj);
                    if (!AppUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // 延时播放视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    AdDetail response = new AdDetail();
                    response.jsonToObject(obj);
                    if (!AppUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the request so that a later 0x11 result can run it again, then hands it to
     * UsageAccessHelper with this activity.
     */
    public void bindShareInfo(UsageRequest shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.handleUsageRequest(this.shareInfo, this);
    }

    @Override
    public void dismiss() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Each object is exposed under a decoded name, and pages loaded in this WebView can call its
     * exposed methods.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(videoAdBridge, CipherFacade.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, CipherFacade.decode(new byte[]{}, new byte[]{}));
    }
}
