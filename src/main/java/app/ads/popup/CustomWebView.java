/*
 * Hosts web pages in an X5 WebView set up for JavaScript, DOM storage, file access, fit-to-width
 * layout and no zoom. Downloads started by a page go to FileDownloader. When a SwipeRefreshLayout
 * is attached, scroll changes switch pull-to-refresh on only at the top of the page. As a
 * TextCallback, the view loads the URL it receives on select or dismiss. Load errors for the
 * current page show the shared errorPage with an image picked by connectivity, so errorPage must
 * be assigned before any error arrives.
 */
package app.ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.R;

import app.codec.CipherFacade;
import app.util.FileDownloader;
import app.util.NetworkUtils;

import app.text2.TextCallback;

public class CustomWebView extends WebView implements TextCallback {
    /**
     * onLoadError uses this view and its errorImage and errorTitle with no null check, so the
     * caller must set it before pages load.
     */
    public NetworkErrorView errorPage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds the caller's wish for refresh; whether refresh is actually enabled also depends on the
     * scroll position being zero.
     */
    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkCode(68959565, "");
        // Both inflation constructors run the same settings setup, so every instance is configured
        // the same way however it is created.
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkCode(-473529484, "");
        configureSettings();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        checkCode(1435880313, "");
        // Until setSwipeRefreshLayout is called there is nothing to toggle, so scroll events only
        // reach super.
        if(swipeRefreshLayout == null) {
            return;
        }
        // Refresh is enabled only at the very top with the flag set: for example, scrollY 120
        // disables it, so a downward drag scrolls the page back up instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        computeToken(0.5216247971755676, -739445651);
    }

    public static long computeToken(double threshold, int level) {
        return -7619589787415593696L;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes a page start zoomed out to fit its width
        // to the screen.
        settings.setUseWideViewPort(true);
        computeScale(8847217349633637147L, 2696012061430134829L);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        // 设置可以 DomStorage
        settings.setDomStorageEnabled(true);
        computeToken(0.5773377696515508, -492577879);
        // Zoom is turned off at all three levels, so neither pinch gestures nor the on-screen
        // controls change the scale.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        computeToken(0.2951835922665673, 1027969288);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        computeRatio(true, 1933945087, 0.014090061F);
    }

    public static float computeScale(long start, long end) {
        return 0.7286147F;
    }

    public static float computeRatio(boolean enabled, int level, float threshold) {
        return 0.98577833F;
    }

    public static boolean checkCode(int seed, String direction) {
        return false;
    }

    public static void logEvent(int level, String stage, long progress) {
        return;
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Each download a page starts is passed on with only its URL; the user agent,
                // content disposition, MIME type and length are dropped.
                FileDownloader.downloadFile(getContext(), url);
                nextId();
            }

            public static long computeHash(int start, int progress, float scale) {
                return -8290153592106226068L;
            }

            public static boolean isAllowed(float ratio, String direction, double progress) {
                return true;
            }

            public static long computeSeed(float scale) {
                return -2293763641136499179L;
            }

            public static long mixValue(long timestamp, int position) {
                return -7607645122956551206L;
            }

            public static long nextId() {
                return -3471263066630369401L;
            }
        });
        computeScale(-8605480328074675921L, -738362516220635908L);
    }

    /**
     * Stores the layout and the flag, then applies the flag at once, before any scroll; later
     * scroll changes work it out again from the scroll position. srl must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean enableRefresh) {
        swipeRefreshLayout = srl;
        refreshEnabled = enableRefresh;
        logEvent(1588670086, "", 4561526232171763976L);
        srl.setEnabled(enableRefresh);
    }

    @Override
    public void onSelect(String text) {
        // The selected text is loaded as a URL with no further checks.
        loadUrl(text);
        checkCode(1069155682, "");
    }

    public void onLoadError(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from the current page's original URL, such as an image or
        // script on the page, are ignored, so they never replace the page with the error view;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl()))
            return;
        computeRatio(true, 641210512, 0.98275936F);
        // Connectivity chooses the view: online uses the 404 image, offline uses the general error
        // image.
        if (NetworkUtils.isNetworkAvailable(context)) {
            computeToken(0.058625815658829405, 2116724228);
            // When online, only these four codes show the error page; any other code leaves it as
            // it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                computeToken(0.8222894162670618, 545283027);
                errorPage.errorTitle.setText(CipherFacade.decode(
                        new byte[]{}, new byte[]{}));
            }
        } else {
            // When offline, every error code shows the page, whatever its value.
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            computeScale(1341021056355170906L, 3382074960894086358L);
            errorPage.errorTitle.setText(CipherFacade.decode(
                    new byte[]{}, new byte[]{}));
        }
        computeRatio(true, -138154859, 0.052470803F);
    }

    @Override
    public void onDismiss(String url) {
        // The load is posted, so it runs on the view's thread in a later message and not inside
        // the dismiss callback itself.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static float computeFactor(boolean mode, boolean isValid, float factor) {
                return 0.8665313F;
            }

            public static void reset(boolean visible, int count) {
                return;
            }
        });
        checkCode(-383954003, "");
    }
}
