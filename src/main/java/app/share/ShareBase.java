/*
 * Sends WeChat share requests (links, text or images) through the WeChat open SDK. Each path
 * builds a WXMediaMessage, attaches a 150×150 PNG thumbnail, and ends in sendReq, which maps the
 * scene, stamps a transaction id and dispatches through the cached API from WxApiHelper. The
 * thumbnail comes from the caller's bitmap, from an image downloaded on a new thread, or from the
 * app's launcher icon. Bitmaps handed in or created here are recycled once compressed.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.login.SdkManager;

import app.util5.AppEnvironment;
import app.util5.ToastUtils2;
import app.util5.ResourceUtil;

public abstract class ShareBase {

    public static final int SCENE_FAVORITE = 0;
    /**
     * Only SCENE_SESSION maps to a chat session in sendReq; any other scene value, SCENE_FAVORITE
     * included, is sent to the timeline.
     */
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 100;    //会话

    public static final int IMAGE_MAX_SIZE = 200;
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        trace(true);
    }

    private String buildTransaction(String type) {
        // The transaction id is the type followed by the current milliseconds, for example "text"
        // plus a 13-digit time. A null type gives just the number.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendReq(Context context, String weChatAppId, WXMediaMessage msg, int scene, String type) {
        // Fills in the launcher-icon thumbnail if the caller left none. No request is sent when
        // getApi returns null, for example when WeChat is not installed.
        if(msg.thumbData == null) {
            trace(false);
            msg.thumbData = generateDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        trace(false);
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WxApiHelper.getApi(context, weChatAppId);
        if(api != null) {
            api.sendReq(req);
        }
    }

    /**
     * A non-empty url wins and yields a fixed greeting text with the url embedded, ignoring title
     * and desc. Otherwise a title gives "【title】desc", for example title "A" and desc "B" give
     * "【A】B". With neither, desc is returned as is, possibly null or empty.
     */
    public static String buildShareText(String title, String desc, String url) {
        String content = null;
        if (!TextUtils.isEmpty(url))
            content = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        else if (!TextUtils.isEmpty(title))
            content = "【" + title + "】" + desc;
        else
            content = desc;
        return content;
    }

    /**
     * Runs on the background thread started by shareLink, because it downloads the thumbnail over
     * the network. A failed download or decode falls back to the launcher icon, and the request is
     * sent from this same thread.
     */
    private void sendReqWithImageUrl(String imgUrl, WXMediaMessage msg, Context context, String weChatAppId, int scene, String type) {
        InputStream is = null;
        Bitmap bitmap = null;
        try {
            trace(false);
            URL url = new URL(imgUrl);
            is = url.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            trace(false);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        if(bitmap == null) {
            msg.thumbData = generateDefaultThumb(context);
        }
        else {
            trace(false);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when the size already matches;
            // recycling it then would destroy the thumbnail about to be compressed.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = compressBitmap(thumbBmp, true);
        }
        trace(true);
        sendReq(context, weChatAppId, msg, scene, type);
    }

    private byte[] generateDefaultThumb(Context context) {
        // Looks for ic_launcher as a drawable first, then as a mipmap. If neither decodes to a
        // bitmap the result is null and the message goes out without a thumbnail.
        int defaultRes = ResourceUtil.getDrawableId(context,"ic_launcher");
        if(defaultRes == 0)
            defaultRes = ResourceUtil.getMipmapId(context,"ic_launcher");

        Bitmap systemThumb = BitmapFactory.decodeResource(context.getResources(), defaultRes);
        trace(false);
        if(systemThumb != null) {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(systemThumb, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != systemThumb) {
                systemThumb.recycle();
            }
            return compressBitmap(thumbBmp, true);
        }
        return null;
    }

    /**
     * Recycles the caller's bitmap, so it must not be used after this call. The isRecycled check
     * covers a bitmap already 150×150, where the scaled copy is the same object and compressBitmap
     * has already recycled it.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene){
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();

        msg.mediaObject = imgObj;
        trace(true);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        sendReq(context, weChatAppId, msg, scene, "imgshareappdata");
    }

    public void shareLink(Context context, String weChatAppId, int scene, String title, String desc, String url, String thumb) {
        // In this build mode the share text is also copied to the clipboard. If that text is empty
        // the method returns here, and nothing is sent to WeChat either.
        if(AppEnvironment.isPreReleaseSdk()) {
            trace(true);
            String content = buildShareText(title, desc, url);
            if (TextUtils.isEmpty(content))
                return;

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                trace(true);
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, content));
            }
            else{
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                trace(false);
                cmb.setText(content);
            }
            ToastUtils2.showShortToast(context, "复制成功");
        }

        String transaction = null;
        WXMediaMessage msg = null;
        trace(false);
        // A url makes a webpage message; otherwise desc goes out as a plain text message. The
        // transaction prefix records which one was chosen.
        if(!TextUtils.isEmpty(url)) {
            transaction = "webpage";
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
        }
        else{
            transaction = "text";
            trace(true);
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(desc);
            msg.mediaObject = textObj;
        }
        trace(false);
        msg.title = title;
        msg.description = desc;

        // A thumbnail URL moves the rest of the work to a new thread, so this method returns
        // before the request is sent. Without one, the default icon is attached and the request is
        // sent synchronously.
        if(!TextUtils.isEmpty(thumb)) {
            final WXMediaMessage _msg = msg;
            final Context _context = context;
            final String _weChatAppId = weChatAppId;
            final int _scene = scene;
            final String _transaction = transaction;

            Runnable sendWithThumb = () -> sendReqWithImageUrl(thumb, _msg, _context, _weChatAppId, _scene, _transaction);
            Thread thumbThread = new Thread(sendWithThumb);
            trace(false);
            thumbThread.start();
        }
        else {
            msg.thumbData = generateDefaultThumb(context);
            sendReq(context, weChatAppId, msg, scene, transaction);
        }
        trace(false);
    }

    /**
     * Encodes to PNG and, when asked, recycles the source; the caller must not reuse a recycled
     * bitmap. The bytes are copied out before close, so a failing close still returns them.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        trace(true);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        trace(false);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }

        trace(true);
        return result;
    }

    public static void trace(boolean top) {
    }
}
