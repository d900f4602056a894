/*
 * Keeps one shared scanner whose stored context must be set by attach before getTotal, getUsed or
 * scan, because each of them passes that context to TaskDispatcher. scan calls onStart on the
 * caller's thread, runs the clean on the dispatcher's executor, then posts the freed MB to the
 * main thread for both the listener and the callback.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskDispatcher;

/**
 * Memory figures in MB (ActivityManager.MemoryInfo) and the memory clean
 * (TaskDispatcher.cleanMemory). Callbacks come on the main thread.
 */
public class MemoryScanner {
    public interface ScanListener {
        void onProgress(String message, int progress);

        void onFailed(String error);
    }

    private static final MemoryScanner instance = new MemoryScanner();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private ScanListener listener;

    public static MemoryScanner getInstance() {
        return instance;
    }

    void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public int getTotal() {
        // Shifting right by 20 divides bytes by 1,048,576, so 4,294,967,296 bytes gives 4096 MB,
        // and any remainder below one MB is dropped.
        return (int) (TaskDispatcher.getInstance().getMemoryInfo(context).totalMem >> 20);
    }

    public int getUsed() {
        ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(context);
        return (int) ((info.totalMem - info.availMem) >> 20);
    }

    /**
     * Frees memory, then reports the MB freed to the listener (as progress) and to the callback.
     */
    public void scan(PermissionCallback.ScanCallback callback) {
        String root = Environment.getRootDirectory().getPath();
        if (callback != null) callback.onStart(root);
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            TaskDispatcher.getInstance().cleanMemory(context);
            int freed = (int) (TaskDispatcher.getInstance().getFreedMemory() >> 20);
            mainHandler.post(() -> {
                // The listener field is read when the post runs, not when scan starts, so a
                // listener set right after scan is called still gets the result.
                if (listener != null) listener.onProgress(root, freed);
                if (callback != null) callback.onFinish(root, freed);
            });
        });
    }
}
