/*
 * Fills a LoadTask with the three callbacks, starts it and returns it so the caller can cancel it.
 */
package app.common.util;

import android.os.AsyncTask;
import android.os.Build;

import app.callback.Producer;
import app.callback.Receiver;
import app.callback.Task;

/**
 * 统一并发请求的工具类
 * <p>
 * 参数一:本地处理task 参数二:后台处理producer 参数三:前台处理receiver
 */
public class TaskLauncher {
    /**
     * 后台请求
     *
     * @param task
     * @param producer
     * @param receiver
     * @param <T>
     * @return
     */
    public static <T> LoadTask<T> launch(Task<T> task, Producer<T> producer, Receiver<T> receiver) {
        LoadTask<T> loadTask = new LoadTask<>();
        loadTask.task = task;
        loadTask.producer = producer;
        loadTask.receiver = receiver;
        // From Honeycomb on, plain execute runs tasks one at a time on a serial executor.
        // THREAD_POOL_EXECUTOR lets several launches run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);//多线程
        } else {
            loadTask.execute((Void[]) null);
        }
        return loadTask;
    }

}
