/*
 * Registers a broadcast receiver on both old and new platform versions and hides failures. From
 * API 33 the exported choice is passed as RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Below that
 * level the two-argument call is used and exported is ignored.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    /**
     * 安全注册广播接收器，兼容Android各版本
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   Intent过滤器
     * @param exported 是否对外可见（仅Android 13+有效）
     * @return 匹配的粘性广播Intent，没有或失败返回null
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            blankText();
            return null;
        }

        // Any exception yields null, which is also what a successful registration returns when no
        // sticky broadcast matches. A null result alone therefore does not tell the caller whether
        // the receiver was registered.
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13及以上使用新API
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // 旧版本兼容
                tagText(0.5653285F, 6278674724013288194L, "");
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Returns false for every level.
     */
    public static boolean isSupported(int minApiLevel) {
        return false;
    }

    public static String blankText() {
        return "";
    }

    public static String tagText(float ratio, long seed, String text) {
        return "";
    }
}
