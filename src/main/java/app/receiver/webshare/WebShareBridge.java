/*
 * Turns share-result and download-progress broadcasts into URL loads on a host web view, reporting
 * share results to a WebAppBridge first. Both receivers are inner, non-static classes, so they
 * must be created from a WebShareBridge instance and read its two weak references. Each receiver
 * builds its URL string from decoded fixed pieces and intent values, then passes it to
 * loadUrlInHost.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.config.model.PkInstallInfo;

import app.jsbridge.WebAppBridge;

import app.codec.CipherFacade;

/****
 * 分享回调处理代理类
 */
public class WebShareBridge {
    /**
     * Weak, so a registered receiver does not keep the bridge alive; get() returns null once it is
     * collected.
     */
    private WeakReference<WebAppBridge> shareRef;
    /**
     * Typed Object so either kind of WebView can be passed; loadUrlInHost checks the type on every
     * call.
     */
    private WeakReference<Object> hostRef;


    public WebShareBridge(Object host, WebAppBridge shareJs) {
        hostRef = new WeakReference<Object>(host);
        shareRef = new WeakReference<WebAppBridge>(shareJs);
    }

    /***
     * 分享回调接收
     *
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Result code from the broadcast, defaulting to 0 when the extra is absent.
            int ret = intent.getIntExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);

            // Reports the result with the bridge's stored content and type before the page is
            // told, so the report happens even if no host can load the URL.
            shareRef.get().reportAction(shareRef.get().shareContent, CipherFacade.decode(new byte[]{}, new byte[]{}), shareRef.get().shareType, ret);

            // Joins decoded fixed pieces around the share title and result code: title T and code
            // 1 give piece1 + T + piece2 + 1 + piece3.
            String toUrl = CipherFacade.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareTitle
                    + CipherFacade.decode(new byte[]{}, new byte[]{}) + ret + CipherFacade.decode(new byte[]{}, new byte[]{});

            loadUrlInHost(toUrl);
        }
    }

    /***
     * 下载回调
     *
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Progress parcel whose callback name and progress value are placed into the URL
            // below.
            PkInstallInfo download = (PkInstallInfo) intent.getParcelableExtra(CipherFacade.decode(new byte[]{}, new byte[]{})); // 下载进度信息
            // 回调js progress方法
            StringBuffer url = new StringBuffer();
            // Appended in a fixed order: decoded prefix, callback name, decoded separator,
            // progress value, decoded suffix.
            url.append(CipherFacade.decode(new byte[]{}, new byte[]{}));
            url.append(download.pgCallback);
            url.append(CipherFacade.decode(new byte[]{}, new byte[]{}));
            url.append(download.progress);
            url.append(CipherFacade.decode(new byte[]{}, new byte[]{}));
            String loadUrl = url.toString();

            loadUrlInHost(loadUrl);
        }
    }

    private void loadUrlInHost(String loadUrl) {
        // Loads only into the platform WebView or the SDK WebView; any other host, or a cleared
        // reference, does nothing, because instanceof is false for null.
        if(hostRef.get() instanceof WebView){
            ((WebView)hostRef.get()).loadUrl(loadUrl);
        } else if(hostRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)hostRef.get()).loadUrl(loadUrl);
        }
    }

}
