/*
 * An AsyncTask that runs three caller-supplied callbacks in order. task runs on the UI thread
 * before the work, producer runs on a background thread, and receiver gets the result back on the
 * UI thread. Exceptions from task and producer are logged and swallowed, so a failing producer
 * hands null to the receiver. Each stage is skipped once the task is cancelled.
 */
package app.common.util;

import android.os.AsyncTask;
import android.util.Log;

import app.callback.Producer;
import app.callback.Receiver;
import app.callback.Task;

/**
 * 统一异步任务返回值
 *
 * @param <T>
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    /**
     * These fields must be set before execution starts, as TaskLauncher.launch does. The receiver
     * must be non-null because its call is not guarded.
     */
    public Task<T> task;
    public Producer<T> producer;
    public Receiver<T> receiver;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        super.onPreExecute();
        try {
            task.execute();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            T result = producer.call();
            return result;
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        super.onPostExecute(result);
        receiver.accept(result);
        Log.e("iws",
                "onPostExecute -- tag\u4e3a\u7a7a\uff0c\u8bf4\u660e\u8fd9\u4e2a\u8bf7\u6c42\u662f\u6ca1\u6709\u7528\u6237\u6807\u793a\u7684\uff0c\u53ef\u4ee5\u76f4\u63a5\u8fd4\u56de");
    }
}
