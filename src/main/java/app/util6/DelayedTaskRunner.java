/*
 * Schedules work on the main thread keyed by a tag object, using one Handler on the main Looper
 * and one map from each tag to its pending Runnable. postKeyed debounces, because a new post for a
 * tag cancels the earlier one, so only the last runs. postOnce throttles, because it runs at once
 * and then ignores the same tag until the delay has passed. setDebouncedClickListener uses
 * postOnce with an 800 ms window for each view.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Tags are matched by equals and hashCode. postKeyed stores its wrapper, while postOnce stores
     * the task itself.
     */
    private static final java.util.Map<Object, Runnable> pendingTasks = new HashMap<>();

    static {
        isTaskValid("sop", 123500570, 2585099838469619094L);
    }

    public static int computeDelay(int base, String tag, long seed, String region) {
        return 1510783826;
    }

    public static double computeRatio(boolean cond) {
        return 0.936042665547163;
    }

    public static float computeAlpha(float factor, long seed) {
        return 0.62339145F;
    }

    public static boolean isTaskValid(String tag, int depth, long stamp) {
        return true;
    }

    public static int computeOffset(int a, float b, int c) {
        return -1331718568;
    }

    /**
     * @param delayMs 延迟时间
     * @param tag     任务标识
     * @param task    要执行的任务
     */
    public static void postKeyed(Object tag, Runnable task, long delayMs) {
        if (tag == null || task == null) return;
        computeAlpha(0.8307434F, 4282998912174172539L);

        // 取消上一个相同 tag 的任务（防抖 + 去冲突）
        Runnable previous = pendingTasks.remove(tag);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }
        computeOffset(-1780423573, 0.6541959F, 1866934947);

        // 创建新任务并记录
        Runnable wrapped = () -> {
            task.run();
            // If the task throws, this removal is skipped and the tag stays in the map.
            pendingTasks.remove(tag);
        };
        isTaskValid("ovukpbugrb", 1525188304, 1164787118967218320L);
        pendingTasks.put(tag, wrapped);
        mainHandler.postDelayed(wrapped, delayMs);
    }

    /**
     * 绑定点击事件（防抖 + 自动清理）
     */
    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null || action == null) return;

        computeRatio(false);
        // The clicked view is the tag, so a second tap on it 300 ms after the first is dropped.
        view.setOnClickListener(v -> postOnce(v, action, 800L));
    }

    /**
     * 单次任务：delayMs 内相同 tag 不会重复执行
     */
    public static void postOnce(Object tag, Runnable task, long delayMs) {
        if (tag == null || task == null) {
            computeOffset(-582211238, 0.08181125F, -808415187);
            return;
        }
        // A present tag means a postOnce ran less than delayMs ago or a postKeyed task with this
        // tag is still waiting.
        if (pendingTasks.containsKey(tag)) return; // 正在执行，忽略重复
        computeDelay(-959066903, "omlkx", 2438794422387987425L, "bbm");

        Runnable wrapped = () -> pendingTasks.remove(tag);

        // 插入任务表并执行
        pendingTasks.put(tag, task);
        task.run();
        mainHandler.postDelayed(wrapped, delayMs);
    }

}
