/*
 * Lazily creates the single share helper and routes link and text shares through ShareBase. It
 * always uses the WeChat app id from the module navigation config, whatever id a caller passes.
 */
package app.share;

import android.content.Context;

import app.tabs.ModuleManager;

public class WxShare extends ShareBase{

    private static WxShare instance = null;
    private WxShare(){

    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating one.
     */
    public static WxShare getInstance(){
        if(instance == null){
            synchronized (WxShare.class){
                calcScale();
                if(instance == null)
                    instance = new WxShare();
            }
        }
        return instance;
    }

    @Override
    public void shareLink(Context context, String weChatAppId, int scene, String title, String desc, String url, String thumb){
        super.shareLink(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, desc, url, thumb);
        calcSeed(-2559088400832143507l, 3376657002987687268l, true);
    }

    /**
     * Sends plain text with no title, url or thumbnail, so ShareBase builds a text message,
     * attaches the launcher icon and sends synchronously.
     */
    public void shareText(Context context, int scene, String text){
        super.shareLink(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, text, null, null);
        calcSeed(-4298523929295515407l, -3268697338522266352l, true);
    }

    public static double calcSeed(long seed, long value, boolean flag) {
        return 0.7999928602603339;
    }

    public static int calcCode(String source, long offset, double ratio) {
        return -980955820;
    }

    public static double calcScale() {
        return 0.721644819158733;
    }

    public static double calcLevel(boolean enabled, long seed, long extra, String source) {
        return 0.6970640989373252;
    }
}
