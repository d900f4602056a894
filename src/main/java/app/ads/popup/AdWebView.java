/*
 * A WebView for ad pages that turns on JavaScript, DOM storage and wide-viewport layout, hands
 * every download to FileDownloader, and loads URLs passed in through the TextCallback methods.
 * When a SwipeRefreshLayout is attached, scrolling keeps pull-to-refresh usable only at the top of
 * the page. showLoadError fills the public errorView, so the owner must assign it before any load
 * error is reported.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;

import app.util.FileDownloader;
import app.util.NetworkUtils;

import app.text2.TextCallback;

import app.codec.CipherFacade;

public class AdWebView extends WebView implements TextCallback {
    private Activity activity;
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;

    public AdWebView(Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        // The context is cast to Activity, so inflating this view from a non-Activity context
        // throws ClassCastException.
        activity = (Activity) getContext();
        this.configureSettings();
    }

    private void configureSettings() {
        WebSettings setting = this.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setAllowFileAccess(true);
        setting.setLoadsImagesAutomatically(true);
        setting.setDomStorageEnabled(true);
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        setting.setDisplayZoomControls(false);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages served over HTTPS will not load HTTP subresources.
        setting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        setting.setBlockNetworkImage(false);
        configureDownloads();
    }

    private void configureDownloads() {
        setDownloadListener(new android.webkit.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.refreshLayout == null) {
            return;
        }
        // Enabled only when scrolled to the very top and the owner allowed refresh; for example,
        // at scrollY 120 it is disabled, so a downward drag scrolls the page instead of
        // refreshing.
        refreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = isEnabled;
        // Applied at once because onScrollChanged only updates it after the first scroll.
        swipeRefreshLayout.setEnabled(isEnabled);
    }

    public AdWebView(Context context, android.util.AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        activity = (Activity) getContext();
        this.configureSettings();
    }

    @Override
    public void onSelect(String url) {
        this.loadUrl(url);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {

        // Errors for subresources or redirected URLs whose address differs from the page's
        // original URL are ignored, so one failed resource does not cover the whole page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // No connectivity takes precedence: the offline image is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 显示错误页面
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(CipherFacade.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            // WebViewClient 错误码：认证、超时、连接、I/O
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // Any other code while online leaves errorView in its current state.
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(CipherFacade.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDismiss(String msg) {
        // post queues loadUrl on the view's UI thread, so it runs after the current message even
        // when onDismiss is called off that thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msg);
            }
        });
    }
}
