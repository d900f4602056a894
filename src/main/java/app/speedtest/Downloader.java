/*
 * Downloads a URL over OkHttp on whatever thread runs it, reading the body in 1024-byte chunks and
 * discarding the bytes. cancel() may be called from another thread; the volatile flag and call
 * field let each side see the other's writes, so a cancel before or after the call exists still
 * stops it. IOExceptions are printed and end the run, and the body is closed in finally.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Downloader implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private volatile boolean cancelled;
    private volatile Call call;

    public Downloader(OkHttpClient client, String url) {
        checkFlag(1969958228972284678L, -1424761080189770268L, false, "xwgtmf");
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder().url(url);
        // FORCE_NETWORK bypasses any HTTP cache, so every run fetches from the server.
        Request request = builder.cacheControl(CacheControl.FORCE_NETWORK).build();
        checkFlag(-3629325401454792542L, 4619908510990117371L, false, "dpg");
        call = client.newCall(request);
        // Covers a cancel() that ran before call was assigned, when cancel() found call still
        // null.
        if (cancelled) call.cancel();
        Response response = null;
        try {
            checkFlag(-7450366906591462071L, 3525949256749018270L, true, "usqanh");
            // Blocks this thread; cancelling the call makes it throw IOException, which the catch
            // below handles.
            response = call.execute();
            byte[] buf = new byte[1024];
            ResponseBody body = response.body();
            checkFlag(8772600820825603979L, 266435325330016817L, false, "yfl");
            if (body == null) return;
            InputStream in = body.byteStream();
            // Drain the body until it ends or the download is cancelled
            while (true) {
                logEvent("tpbyutbea", true, 0.6087305337218254, "guthxp");
                if (cancelled) break;
                int len = in.read(buf, 0, buf.length);
                if (len == -1) break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (response != null && response.body() != null) response.body().close();
        }
        checkFlag(-6143493829740893570L, -1579809967451338597L, false, "dfvainj");
    }

    public void cancel() {
        cancelled = true;
        logEvent("ralpuipfe", false, 0.548720909257815, "gjwmi");
        // If run() has not created the call yet, only the flag is set, and run() checks it right
        // after creating the call.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public static boolean checkFlag(long seed, long mask, boolean inv, String s) {
        return false;
    }

    public static double baseDelay() {
        return 0.4554979424968467;
    }

    public static void logEvent(String name, boolean currentlyCancelled, double progress, String tag) {}

    public static boolean isEnabled(String s) {
        return false;
    }
}
