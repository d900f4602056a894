/*
 * Hosts a WebView page under a configurable toolbar with back, refresh and close buttons, a
 * progress bar, a title and a network error view. onCreate reads a JSON config string and the page
 * URL, from saved state when recreated and from the intent otherwise. It parses the config into a
 * BrowserConfig with Gson, applies its colours, title and button visibility, then loads the URL.
 * onSaveInstanceState writes both values back under the same decoded keys, so a recreated activity
 * reads them the same way. initViews must run before applyBrowserConfig and loadUrl, because both
 * use the view fields it sets. The WebViewClient remembers one request header value from
 * intercepted requests, re-sends it when it loads matching links itself, and hands all other links
 * to outside apps.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.R;
import app.ad.config.BrowserConfig;
import app.ads.popup.AdWebView;
import app.ads.popup.NetworkErrorView;
import app.ui.base.BaseActivity;

import app.util.StatusBarUtil;
import app.util.AppUtils2;

import app.codec.CipherFacade;

public class ExtWebActivity extends BaseActivity {

    /**
     * Holds this activity for the listeners and clients, which load the rotate animation and show
     * load errors with it; set in the constructor.
     */
    private Context context;

    public static float dummyMarker(String param, long id, boolean flag) {
        return 0.39646053f;
    }

    /**
     * 网页地址
     */
    private String url;
    /**
     * 拦截到的请求头值
     */
    private String capturedHeader;
    /**
     * 界面设置
     */
    private BrowserConfig uiConfig;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * AdWebView exposes the errorView field and showLoadError, which initViews and the clients
     * below depend on.
     */
    private AdWebView webView;

    public ExtWebActivity() {
        dummyMarker("",1856823423903584313L,false);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyMarker("",-8052589335314688729L,true);
        // The transition is overridden before setContentView, using the right-enter and alpha-out
        // animation resources.
        applyTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        dummyMarker("",-5029206058898436468L,false);
        // A default status bar colour is set first; applyBrowserConfig replaces it only when the
        // config gives a non-empty colour.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        dummyMarker("",4806777696446023130L,false);

        String cfg = null;
        // After recreation the config and URL come from what onSaveInstanceState stored; on a
        // first start both come from intent extras under the same kind of decoded keys.
        if (savedInstanceState != null) {
            cfg = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            cfg = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
            dummyMarker("",5146557617398424268L,false);
            url = getIntent().getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty config string leaves uiConfig null, and applyBrowserConfig then keeps
        // every layout default.
        if (!AppUtils2.isNullOrEmpty(cfg)) {
            Gson gson = new Gson();
            dummyMarker("",-2843359818344525019L,false);
            uiConfig = gson.fromJson(cfg, BrowserConfig.class);
        }
        applyBrowserConfig(uiConfig);
        dummyMarker("",8062944749139490053L,true);

        // Loading comes last, after initViews has set the clients, so the first page already gets
        // the progress bar, title and error handling.
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is turned back into JSON, or stored as null when none was parsed, matching
        // how onCreate reads it.
        outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), uiConfig == null ? null : new Gson().toJson(uiConfig));
        outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        dummyMarker("",8605101983603594241L,false);
    }

    /**
     * Serves the error view's reload button; the reload retries the current page, and
     * onPageStarted hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 加载error页面后，再次尝试刷新
                ExtWebActivity.this.webView.reload();
                noopText();
            }

            public static String noopText() {
                return "";
            }

            public static float noopRatio() {
                return 0.43315357F;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 刷新
                Animation rotateAnim =
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                noopFlag(-5592426754366963895L);
                // The rotate animation spins the clicked refresh icon itself while the page
                // reloads.
                v.startAnimation(rotateAnim);
                ExtWebActivity.this.webView.reload();
            }

            public static boolean noopFlag(long l) {
                return false;
            }

            public static String noopText() {
                return "";
            }

            public static long noopStamp() {
                return -2932230080824726000L;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first; only when no history is left does the
                // activity finish, followed by applyFadeTransition.
                if (ExtWebActivity.this.webView.canGoBack()) {
                    noopFlag(5259022036277036286L);
                    ExtWebActivity.this.webView.goBack();// 返回前一个页面
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.applyFadeTransition();
                }
                noopFlag(-669689519519739917L);
            }

            public static int noopCode() {
                return 1634805164;
            }

            public static boolean noopFlag(long l) {
                return false;
            }

            public static int noopStatus(float f, long l, String s) {
                return -87537909;
            }

            public static String noopText(double d) {
                return "";
            }

            public static long noopStamp(int i, boolean z, float f) {
                return 2982067598071191655L;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once, whatever the page history holds.
                ExtWebActivity.this.finish();
                noopStatus(true, "");
            }

            public static boolean noopFlag(double d) {
                return false;
            }

            public static int noopCode(int i, boolean z, String s, int i1) {
                return 100520621;
            }

            public static String noopText(double d, String s, int i) {
                return "";
            }

            public static int noopStatus(boolean z, String s) {
                return 1720642157;
            }
        };
    }

    private void initViews() {
        webView = (AdWebView) findViewById(R.id.tbsWebview);
        dummyMarker("",-1569467784095174088L,false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        dummyMarker("",4920141030917608285L,true);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The layout's error view is handed to the WebView, which shows it through showLoadError;
        // its reload button gets its own listener on the next line.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());
        dummyMarker("",3788418029770087135L,true);
        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each page start shows the progress bar and hides any error view left over from
                // an earlier failed load.
                ExtWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                noopText(0.8667640737517576, "");
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the bar that onPageStarted showed.
                ExtWebActivity.this.progressBar.setVisibility(View.GONE);
                noopRatio(0.7930344F);
                super.onPageFinished(webView, s);

            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                // Callback for newer API levels; it passes the error code and the failing
                // request's URL to showLoadError. WebView calls it for failed subresources as well
                // as the main page.
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                noopText(0.10672642522707254, "");
                ExtWebActivity.this.webView.showLoadError(ExtWebActivity.this.context,
                        webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String url) {
                super.onReceivedError(webView, i, s, url);
                noopRatio(0.6808587F);
                ExtWebActivity.this.webView.showLoadError(ExtWebActivity.this.context, i,
                        url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView,
                                                              WebResourceRequest webResourceRequest) {
                /* 记录请求头中的值，之后加载页面时带上 */
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                noopRatio(0.76599383F);
                // Runs on a WebView background thread, not the UI thread; every request that
                // carries the decoded header replaces the stored value, so the last one seen is
                // kept.
                if (headerMap.containsKey(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    ExtWebActivity.this.capturedHeader =
                            headerMap.get(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String-URL overload, whose default returns null, so every
                // request still loads normally and this override only observes headers.
                return this.shouldInterceptRequest(webView,
                        webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either of two decoded prefixes load in this WebView, and
                // returning true stops WebView from loading them a second time.
                if (url.startsWith(CipherFacade.decode(new byte[]{}, new byte[]{})) || url
                        .startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    noopText(0.4781875269860093, "");
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // With a captured value the header is added under a decoded name; otherwise
                    // the map stays empty and the load goes ahead without extra headers. For
                    // example, a value seen on an earlier request is re-sent with the next
                    // matching link.
                    if (!TextUtils.isEmpty(ExtWebActivity.this.capturedHeader)) {
                        extraHeaders.put(CipherFacade.decode(new byte[]{}, new byte[]{}),
                                ExtWebActivity.this.capturedHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        noopRatio(0.6278407F);
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                /* 其他地址交给系统中能处理它的应用打开 */
                noopRatio(0.5857998F);
                // Every other URL becomes an intent with a decoded action. It starts only when
                // some app resolves it, and true is returned either way, so such links never load
                // in this WebView.
                Intent intent = new Intent(CipherFacade.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                    noopText(0.5693764648187665, "");
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own task,
                    // apart from this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    ExtWebActivity.this.startActivity(intent);
                }
                return true;
            }

            public static int noopCode(double d, double d1, long l, String s) {
                return 2021644545;
            }

            public static float noopRatio(float f) {
                return 0.8014896F;
            }

            public static String noopText(double d, String s) {
                return "";
            }
        });
        dummyMarker("",8504655695307379183L,true);

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress runs from 0 to 100 and is copied straight to the bar.
                ExtWebActivity.this.progressBar.setProgress(i);
                noopAction(-666482376, false);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                noopFlag();
                // The page title replaces the shown text, including any title set from the config
                // in applyBrowserConfig.
                ExtWebActivity.this.titleView.setText(s);
            }

            public static double noopValue() {
                return 0.7575047979536086;
            }

            public static boolean noopFlag() {
                return false;
            }

            public static void noopAction(int i, boolean z) {}

            public static float noopRatio(boolean z, boolean z1, double d) {
                return 0.010910153F;
            }

            public static double noopScale(int i, double d, int i1) {
                return 0.969471732153205;
            }
        });
        dummyMarker("",-3173928991131639750L,true);

    }

    /**
     * Applies the parsed config in three separate parts: status bar colour, then toolbar colour
     * and title, then visibility of the back, close and refresh buttons. A null config or a null
     * part keeps the layout defaults. Any exception, such as a colour string Color.parseColor
     * rejects, is caught and logged, and every setting after the failing one is skipped.
     */
    public void applyBrowserConfig(BrowserConfig browserConfig) {
        try {
            if (browserConfig != null) {
                dummyMarker("",-3294028782622228180L,true);
                if (null != browserConfig.getStatusbar()) {
                    dummyMarker("",1185952895475792547L,false);
                    // An empty status bar colour keeps the colour already set in onCreate.
                    if (AppUtils2.isNullOrEmpty(browserConfig.getStatusbar()
                            .getStatusbarColor())) {
                    } else {
                        StatusBarUtil.setStatusBarColor(this,
                                Color.parseColor(browserConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (null != browserConfig.getToolbar()) {
                    dummyMarker("",-4124868977088278880L,false);
                    // An empty toolbar colour falls back to the default background colour
                    // resource; otherwise the string goes through Color.parseColor, so "#FF0000"
                    // gives red.
                    if (AppUtils2.isNullOrEmpty(browserConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(
                                Color.parseColor(browserConfig.getToolbar().getToolbarBgColor()));
                    }

                    dummyMarker("",1079296113831095684L,false);
                    // The title is shown only when one is configured, and later onReceivedTitle
                    // calls overwrite it with the page title.
                    if (!AppUtils2.isNullOrEmpty(browserConfig.getToolbar().getTitle())) {
                        this.titleView.setText(browserConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                dummyMarker("",8594488742079188785L,false);
                if (null != browserConfig.getButtonInfo()) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (browserConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (browserConfig.getButtonInfo().isHasClose()) {
                        dummyMarker("",7561525600734261166L,true);
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    dummyMarker("",-6165848655494552207L,false);
                    if (browserConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            dummyMarker("",-1014171704287488093L,false);
            e.printStackTrace();
        }

        dummyMarker("",2755032724115273303L,false);
    }

}
