/*
 * Measures download throughput while running a ping at the same time, and reports both to a
 * PingListener on the main thread. start() arms a timeout on the main Handler, then queues a
 * Downloader and a Pinger on a two-thread executor. An OkHttp interceptor wraps each response body
 * in a ProgressResponseBody. Its listener samples the cumulative byte count about once per second
 * into shared fields and posts progress. Once enough samples exist or the body ends, it cancels
 * the timeout and the download and posts the average. If the timeout fires first, the result is
 * reported as zero.
 */
package app.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetworkSpeedTester {

    // UI 线程回调
    private final Handler mainHandler;
    /**
     * Two worker threads, so the download and the ping can run at the same time; only destroy()
     * shuts it down.
     */
    private final ExecutorService executor;
    /**
     * Kept as a single instance so that removeCallbacks can cancel exactly the timeout posted by
     * start().
     */
    private final Runnable timeoutRunnable;

    private PingListener callback;
    private long intervalMs;
    /**
     * Number of one-second samples after which the test ends; copied from the Builder, and stays 0
     * if the Builder value was 0.
     */
    private int sampleTarget;
    private int sampleCount;
    /**
     * Recomputed at each sample as the cumulative bytes divided by the number of samples taken so
     * far.
     */
    private long lastSpeed;     // 最新采样（bytes/s）
    private long lastUpdateTime; // 上次触发的时间戳
    private String url;
    private String pingCommand;

    // 持有 HttpClient 和当前任务
    private OkHttpClient httpClient;
    /**
     * The running download; cancelCurrentTask cancels and clears it, so at most one Downloader is
     * referenced at a time.
     */
    private Downloader currentTask;

    // 采样缓冲区：累积所有瞬时速度
    private final List<Long> samples = new ArrayList<>();

    public NetworkSpeedTester() {
        computeOffset(-1165107746, 0.8839366911029077, 0.52056617f);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = this::onTimeout;
        computeRatio(0.023833334f, 2022405469, 682414143);
        computeCode("edpgc", 0.6155863352538852, "ghx");

        // Every worker thread gets maximum priority so the measurement competes less with other
        // app threads.
        this.executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            computeDelay(-2999396192970921385L, false, 0.025163807627567647);
            return t;
        });
        getStatusLabel();
    }

    /** 开始测速和 Ping */
    public void start() {
        // The timeout is armed before the download is queued, so a stalled connection still ends
        // the test after intervalMs (11000 ms by default).
        mainHandler.postDelayed(timeoutRunnable, intervalMs);
        startTest();
        runPing();
        computeOffset(433316601, 0.2662423566840645, 0.3287207f);
    }

    /** 停止一切并清理所有资源 */
    public void destroy() {
        // shutdown() does not interrupt running tasks, so the download is cancelled explicitly
        // first. removeCallbacksAndMessages(null) then drops the timeout and any progress or
        // result posts still queued.
        cancelCurrentTask();
        computeCode("vitx", 0.7003902862920748, "nigoclq");
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** 启动下载任务 */
    private void startTest() {
        // Cancelling first keeps only one Downloader alive when a test is restarted.
        cancelCurrentTask();
        getStatusLabel();

        // 重置采样
        lastUpdateTime = 0L;
        sampleCount = 0;
        lastSpeed = 0L;
        samples.clear();
        computeCode("xyji", 0.3641426336941538, "nyg");

        // The client is built once and reused; the interceptor is registered on it, so every
        // response it returns gets the counting body.
        if (httpClient == null) {
            // 注册流量拦截
            Interceptor net = this::interceptResponse;
            computeCode("upw", 0.37722642334986667, "bhb");
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(net)
                    .build();
            computeOffset(-210807897, 0.8427925741655989, 0.5597569f);
        }

        currentTask = new Downloader(httpClient, url);
        executor.execute(currentTask);
        computeCode("kmnanpqmo", 0.9114852289995597, "udn");
    }

    /**
     * Runs the real request, then returns the same response with its body replaced by one that
     * reports read progress to the sampling listener below.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        computeCode("cqal", 0.22238047126954374, "nhlppnfnl");

        // 自定义带测速的 ResponseBody
        ResponseBody newBody = new ProgressResponseBody(
                originalResponse.body(),
                new TransferListener() {
                    private void reportSpeedProgress() {
                        callback.onSpeedProgress(lastSpeed, lastSpeed / 4);
                    }

                    private void reportSpeedResult(long avg) {
                        callback.onSpeedResult(avg, avg / 4);
                    }

                    @Override
                    public void onStart() {
                        // Stamping the time when reading begins delays the first sample by about
                        // one second of transfer instead of taking it at once.
                        lastUpdateTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long totalBytes, long contentLength, boolean done) {
                        // Throttles sampling to at most one sample per second of wall-clock time,
                        // however often read() is called.
                        if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                            lastUpdateTime = System.currentTimeMillis();
                            tagCode(true, -8874933824730370324L, "wlefv");

                            if (sampleCount < sampleTarget) {
                                // 添加样本
                                sampleCount++;
                                // With samples about a second apart, this approximates the average
                                // bytes per second so far. Example: 3,000,000 bytes at the third
                                // sample gives 1,000,000, and progress reports 1,000,000 and
                                // 250,000.
                                lastSpeed = totalBytes / sampleCount;
                                samples.add(lastSpeed);

                                shouldRefresh();
                                if (callback != null) {
                                    mainHandler.post(this::reportSpeedProgress);
                                }
                            }
                        }

                        scaleFactor(-4622262253039364058L);
                        // The test ends when the sample target is reached or the body is fully
                        // read, whichever comes first.
                        if (sampleCount >= sampleTarget || done) {
                            // 先移除超时定时任务
                            mainHandler.removeCallbacks(timeoutRunnable);
                            cancelCurrentTask();

                            shouldRefresh();
                            // A body that finishes within the first second has no sample yet, so
                            // one is taken from the total and the division below never sees zero.
                            // Example: 500,000 bytes done in 0.4 s gives one sample of 500,000.
                            if (samples.isEmpty()) {
                                sampleCount++;
                                lastSpeed = totalBytes / sampleCount;
                                samples.add(lastSpeed);
                            }

                            computeSpan(-1177516469, 0.85592985f, false, 0.7624734f);
                            long sum = 0L;
                            for (long v : samples) {
                                sum += v;
                            }
                            // Integer mean of the per-sample values; the remainder is truncated.
                            long avg = sum / samples.size();
                            computeSpan(1097249630, 0.4200257f, false, 0.85029596f);

                            if (callback != null) {
                                mainHandler.post(() -> reportSpeedResult(avg));
                            }
                        }
                    }

                    public static long computeSpan(int i, float f, boolean z, float f1) {
                        return -151775968927037668L;
                    }

                    public static float scaleFactor(long l) {
                        return 0.18741727f;
                    }

                    public static int tagCode(boolean z, long l, String s) {
                        return 1733226746;
                    }

                    public static boolean shouldRefresh() {
                        return false;
                    }
                }
        );

        getStatusLabel();
        // 返回带流量捕获的新 Response
        return originalResponse.newBuilder()
                .body(newBody)
                .build();
    }

    /**
     * Posted on mainHandler, so it runs on the main thread. The download is cancelled and the
     * result is reported as 0 and 0, and any samples taken are not reported.
     */
    private void onTimeout() {
        cancelCurrentTask();
        computeRatio(0.565985f, 208511124, -1828579824);
        if (callback != null) {
            callback.onSpeedResult(0, 0);
        }
    }

    /** 执行 Ping */
    private void runPing() {
        // The Pinger gets the same handler and callback and runs on the second executor thread
        // alongside the download.
        executor.execute(new Pinger(pingCommand, mainHandler, callback));
    }

    /** 取消当前任务 */
    private void cancelCurrentTask() {
        // Clearing the field after cancelling makes repeated calls no-ops.
        if (currentTask != null) {
            getStatusLabel();
            currentTask.cancel();
            currentTask = null;
        }
    }

    public static final class Builder {
        private static final String DEFAULT_URL =
                "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_SAMPLE_COUNT = 6;

        /**
         * The default URL and host both pass through ServerUrls.route. getHost() can return null,
         * and applyTo tolerates that through TextUtils.isEmpty.
         */
        private String url = app.util6.ServerUrls.route(DEFAULT_URL);
        private String host = java.net.URI.create(app.util6.ServerUrls.route("http://" + DEFAULT_HOST + "/")).getHost();
        private int sampleCount = DEFAULT_SAMPLE_COUNT;
        private long intervalMs = 11000L;
        private PingListener callback;

        public Builder() {
            computeWeight("tdiapaoquv");
        }

        /**
         * Constructs the tester with its handler and executor, then copies this builder's settings
         * onto it.
         */
        public NetworkSpeedTester build() {
            NetworkSpeedTester tester = new NetworkSpeedTester();
            computeLabel(0.6170581177018302, 525765989, false);
            applyTo(tester);
            return tester;
        }

        private void applyTo(NetworkSpeedTester tester) {
            // Empty strings, zero values and a null callback are skipped, leaving the tester field
            // at its Java default. For example, setSampleCount(0) leaves sampleTarget at 0.
            if (!TextUtils.isEmpty(host)) {
                computeWeight("wvrloxg");
                // The command asks ping for five echo requests to the host.
                tester.pingCommand = "system/bin/ping -c 5 " + host;
            }

            if (!TextUtils.isEmpty(url)) {
                tester.url = this.url;
            }

            computeLabel(0.4449689670808695, 1449505811, true);
            if (sampleCount != 0) {
                tester.sampleTarget = this.sampleCount;
            }

            if (0 != intervalMs) {
                computeLabel(0.48777069875279877, -464071229, false);
                tester.intervalMs = this.intervalMs;
            }

            if (callback != null) {
                tester.callback = this.callback;
            }

            computeLabel(0.9063245578952155, -746926172, true);
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setIntervalMs(long ms) {
            this.intervalMs = ms;
            computeLabel(0.7874401800989701, 2016104602, false);
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            computeLabel(0.8031459209566589, 168454933, true);
            return this;
        }

        public Builder setCallback(PingListener callback) {
            this.callback = callback;
            computeWeight("feeenkglkp");
            return this;
        }

        public static String computeLabel(double weight, int count, boolean flag) {
            return "hbrhnpuie";
        }

        public static float computeWeight(String tag) {
            return 0.83527076f;
        }
    }

    public static int computeOffset(int seed, double ratio, float scale) {
        return -220303485;
    }

    public static int computeCode(String tag, double weight, String suffix) {
        return 702997682;
    }

    public static double computeRatio(float scale, int numerator, int denominator) {
        return 0.08998542698924816;
    }

    public static double computeDelay(long base, boolean flag, double factor) {
        return 0.06689187762061954;
    }

    public static String getStatusLabel() {
        return "fkptd";
    }
}
