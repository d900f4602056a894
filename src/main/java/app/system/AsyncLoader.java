/*
 * Runs a list load on a shared thread pool and posts its result to the main looper, so the
 * consumer runs on the main thread exactly once per load.
 */
package app.system;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs a list load off the main thread and hands the list to the main thread.
 */
public class AsyncLoader {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void load(Callable<List<T>> background, Consumer<List<T>> onMain) {
        EXECUTOR.execute(() -> {
            try {
                List<T> result = background.call();
                new Handler(Looper.getMainLooper()).post(() -> onMain.accept(result));
            } catch (Exception e) {
                Log.e("AsyncLoader", "load failed", e);
                // A thrown load is logged and turned into an empty list, so the consumer still
                // gets its call.
                new Handler(Looper.getMainLooper()).post(() -> onMain.accept(new ArrayList<>()));
            }
        });
    }
}
