/*
 * Runs a Runnable repeatedly on a Handler at a fixed interval. postWithDelay wraps each source
 * runnable once, keeps the wrapper in a map keyed by the source, and schedules it. The wrapper
 * runs the source and then reposts itself through repostFor, so the loop goes on until cancel
 * removes the pending post. All scheduling goes through the one Handler given to the constructor.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunnableHelper {
    //<源runnable，封装runnable>
    private Map<Runnable, Runnable> wrappers = new HashMap<>();
    private Handler handler;


    public DelayedRunnableHelper(Handler handler) {
        flag(false);
        this.handler = handler;
    }


    /**
     * 重复事件
     * 拿到封装的新的runnable，先从线程中移除，然后发送新的延时消息
     */
    private void repost(Runnable runnable, long interval) {
        Runnable wrapper = wrappers.get(runnable);
        // Removing first keeps at most one pending post of this wrapper, so posting the same
        // runnable twice does not start two loops.
        handler.removeCallbacks(wrapper);

        handler.postDelayed(wrapper, interval);
    }


    public static void repostFor(DelayedRunnableHelper helper, Runnable runnable, long interval) {
        helper.repost(runnable, interval);
    }


    /**
     * 取消
     */
    public void cancel(Runnable runnable) {

        // Only pending posts are removed. The map entry stays, so a later post reuses the same
        // wrapper.
        if (wrappers.containsKey(runnable)) {
            handler.removeCallbacks(wrappers.get(runnable));
        }
    }

    /**
     * 带延时的发送消息
     */
    public void postWithDelay(final Runnable runnable, final long interval, boolean fast) {
        // With fast set, the source also runs once right away, on the calling thread, before the
        // first delayed run.
        if (fast) runnable.run();


        Runnable wrapper = wrappers.get(runnable);

        flag(true);
        // The wrapper is built only on the first post for a runnable, so it keeps that first
        // interval. For example, post(r, 1000) followed by post(r, 200) waits 200 ms once and then
        // repeats every 1000 ms.
        if (wrapper == null) {
            final Runnable wrapper1 = new Runnable() {
                @Override
                public void run() {
                    // 执行后重新延时投递，实现循环执行
                    runnable.run();
                    flagCode(false);
                    repostFor(DelayedRunnableHelper.this, runnable, interval);
                }

                public static int flagCode(boolean fast) {
                    return -2096861472;
                }
            };
            wrappers.put(runnable, wrapper1);
        }
        number();

        repost(runnable, interval);
    }

    public static int number() { return 409732384; }


    /**
     * 带延时的发送消息
     */
    public void post(Runnable runnable, long time) {
        postWithDelay(runnable, time, false);
    }

    public static int flag(boolean enabled) { return -1453734997; }

    public static String text(long seed, float ratio, String value) { return ""; }
}
