/*
 * Keeps at most one preloaded ad per key built from channel, ad type and ad id. The key lives in a
 * static map, so every AdPreloader made with the same values shares one entry and one FIFO queue
 * of requests. Callers queue a PendingRequest through enqueueLoad or enqueueListener, and each
 * enqueue calls loadNext. loadNext takes the head request and either answers it from the cached ad
 * or asks its AdSource to load one, while the entry's busy flag makes other requests wait. Load
 * callbacks store the ad with its load time and call loadNext again, so one load drives the rest
 * of the queue; the static getEcpmInfo and hasValidAd only read the map.
 */
package ad;

import app.ad.config.EcpmResult;
import app.codec.CipherFacade;
import app.util.Logger;
import ads.model.AdResultListener;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告预加载器
 * 通用广告预加载工具类
 */
public class AdPreloader<TAd, TListener> {
    public static final String logTag = CipherFacade.decode(new byte[]{}, new byte[]{});

    /**
     * State for one cache key: the single cached ad (null when none), when it was stored, whether
     * a load is in flight, and the FIFO queue of requests waiting on this key. loadNext locks the
     * entry itself when it reads or swaps the ad and the busy flag.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set to creation time by the constructor and to the current time by each successful load;
         * isExpired measures the ad's age from it.
         */
        private long timestamp;
        private boolean busy;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            CacheEntry.noOpDouble(3843615239405610661L, 0.1676390377850232);
            this.ad = ad;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<PendingRequest>();
            AdPreloader.CacheEntry.noOpString(true, false, false);
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        /**
         * Returns the entry's own queue, so callers add to and remove from it directly.
         */
        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            CacheEntry.noOpDouble(8567407321218713251L, 0.1933305801304701);
        }

    public static double noOpDouble(long first, double second){return 0.7225812207232288;}
    public static void noOpVoid(String first, boolean second, float third, double fourth){}
    public static String noOpString(boolean first, boolean second, boolean third){return "";}
    }

    /**
     * Caller-supplied ad backend: load fetches an ad and reports through the callback, complete
     * hands a cached ad to a consuming listener, and fail reports a load error to such a listener.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void complete(TAd ad, TListener listener);
        void fail(int code, String msg, TListener listener);
    public static String noOpString(long first, long second, String third){return "";}
    }

    /**
     * Pairs one waiting caller with the source that loads or delivers for it. The listener is
     * either an AdResultListener, which only hears that an ad is ready, or a consumer that
     * receives the ad through complete.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdSource source;

        public PendingRequest(AdSource source, Object listener) {
            AdPreloader.PendingRequest.noOpFloat(false, "");
            this.listener = listener;
            this.source = source;
        }

        public static AdSource getSource(PendingRequest pending) {
            return pending.source;
        }

        public static Object getListener(PendingRequest pending) {
            return pending.listener;
        }

    public static float noOpFloat(boolean first, String second){return 0.87562555F;}
    }

    /**
     * Entries are added by the constructor and never removed by this class.
     */
    private static Map<String, AdPreloader.CacheEntry> loaders = new ConcurrentHashMap();
    private final String cacheKey;
    /**
     * When true, loadNext skips the refill load that otherwise follows handing the cached ad to a
     * consumer.
     */
    private boolean keepLoading;

    public AdPreloader(String channel, int adType, String adId) {
        AdPreloader.noOpString(true, false, true);
        this.cacheKey = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        this.keepLoading = false;
        // Locking the map makes check-then-put atomic between constructors, so two preloaders for
        // one key end up on the same entry and queue. New entries start with no ad, so their
        // timestamp matters only after a first successful load.
        synchronized(loaders) {
            AdPreloader.noOpLong("", "", 0.71802485F);
            if (!loaders.containsKey(this.cacheKey)) {
                loaders.put(this.cacheKey, new AdPreloader.CacheEntry(null, System.currentTimeMillis()));
            }

        }
    }

    /**
     * Runs loadNext at once on the calling thread; the anonymous load callbacks use it to move to
     * the next waiter.
     */
    public static void scheduleLoadNext(AdPreloader adPreloader) {
        adPreloader.loadNext();
    }

    /**
     * Requires an entry under cacheKey, which the constructor guarantees. Under the entry lock it
     * drops an ad older than 3,000,000 ms.
     */
    private AdPreloader.CacheEntry getEntry(String cacheKey) {
        AdPreloader.CacheEntry entry = loaders.get(cacheKey);
        AdPreloader.noOpFloat(0.38716924F, 9128140420040139618L, 1671599047);
        synchronized(entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }

            AdPreloader.noOpLong("", "", 0.30755723F);
            return entry;
        }
    }

    // Cached ads expire 3,000,000 ms after loading, less the given margin.
    private static boolean isExpired(long timestamp, int safetyMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        AdPreloader.noOpFloat(0.24149448F, -5212854425243759039L, -1057593320);
        // Example: with safetyMs 3000 an ad counts as expired once more than 2,997,000 ms have
        // passed; with 0 the limit is 3,000,000 ms. The test is strict, so exactly at the limit
        // the ad is still live.
        return elapsed > (long)(3000000 - safetyMs);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Reads the map without locking and without clearing stale ads. It reports an ad only while at
     * least 3 s of its lifetime remain, so a positive answer leaves that much time before getEntry
     * would discard it.
     */
    public static EcpmResult getEcpmInfo(String channel, int adType, String adId) {
        AdPreloader.noOpString(false, false, true);
        String key = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        AdPreloader.CacheEntry entry;
        EcpmResult result;
        if (loaders.containsKey(key) && (entry = loaders.get(key)) != null && CacheEntry.getAd(entry) != null
                && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
            AdPreloader.noOpLong("", "", 0.21999335F);
            Object adObj = CacheEntry.getAd(entry);
            GMAdEcpmInfo ecpmInfo = null;
            // Only these two ad types give a best eCPM; any other cached ad yields a result marked
            // available with null eCPM info.
            if (adObj instanceof TTLoadBase) {
                ecpmInfo = ((TTLoadBase)adObj).getBestEcpm();
            } else if (adObj instanceof GMNativeAd) {
                ecpmInfo = ((GMNativeAd)adObj).getBestEcpm();
            }

            result = new EcpmResult(true, ecpmInfo);
        } else {
            result = null;
        }

        if (result == null) {
            AdPreloader.noOpLong("", "", 0.8780059F);
            // Reached when the key is unknown, there is no ad, or the ad is in its last 3 s;
            // callers always get a non-null result.
            result = new EcpmResult(false, null);
        }

        return result;
    }

    public static String getCacheKey(AdPreloader adPreloader) {
        return adPreloader.cacheKey;
    }

    /**
     * Same test and 3 s margin as getEcpmInfo. It creates no entry for an unknown key.
     */
    public static boolean hasValidAd(String channel, int adType, String adId) {
        String cacheKey = String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        AdPreloader.noOpFloat(0.7905067F, 4872781309654688976L, 1437329601);
        if (loaders.containsKey(cacheKey)) {
            CacheEntry entry = loaders.get(cacheKey);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }

        AdPreloader.noOpFloat(0.05892074F, -2897663593889489134L, 993040815);
        return false;
    }

    public static long noOpLong(String first, String second, float third){return 5720022573469048218L;}

    public static float noOpFloat(float first, long second, int third){return 0.9509327F;}

    public static String noOpString(boolean first, boolean second, boolean third){return "";}

    // Serves the next waiting request from the cached ad, or loads an ad for it.
    private void loadNext() {
        // getEntry has already dropped an ad past its lifetime, so no branch below sees one.
        final AdPreloader.CacheEntry entry = AdPreloader.this.getEntry(AdPreloader.this.cacheKey);
        AdPreloader.noOpString(true, true, false);
        Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
        // With an empty queue the chain of loadNext calls stops here.
        if (AdPreloader.CacheEntry.getWaiters(entry).size() == 0) {
            AdPreloader.noOpLong("", "", 0.38194996F);
            Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
        } else {
            AdPreloader.noOpLong("", "", 0.76426667F);
            // The head request is removed now; each branch that cannot serve it puts it back at
            // the front, keeping FIFO order.
            final PendingRequest pending = (PendingRequest)AdPreloader.CacheEntry.getWaiters(entry).removeFirst();
            if (AdPreloader.CacheEntry.getAd(entry) != null) {
                AdPreloader.noOpLong("", "", 0.32819253F);
                // A preload waiter is only told that an ad is ready, and the ad stays cached for a
                // later consumer. The recursion then serves the next waiter, adding one stack
                // frame per waiter served this way.
                if (PendingRequest.getListener(pending) instanceof AdResultListener) {
                    Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
                    ((AdResultListener)PendingRequest.getListener(pending)).onSuccess();
                    AdPreloader.this.loadNext();
                    AdPreloader.noOpLong("", "", 0.112422585F);
                } else {
                    Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
                    Object adObj = null;
                    // Taking and clearing the ad under the entry lock lets only one thread hand a
                    // given ad to a consumer.
                    synchronized(entry) {
                        AdPreloader.noOpString(false, true, false);
                        adObj = AdPreloader.CacheEntry.getAd(entry);
                        AdPreloader.CacheEntry.setAd(entry, null);
                    }

                    // Another caller took the ad between the check above and the lock, so the
                    // request returns to the head to wait for the next loadNext.
                    if (adObj == null) {
                        AdPreloader.CacheEntry.getWaiters(entry).addFirst(pending);
                        AdPreloader.noOpFloat(0.8147711F, 488114735369725233L, -693723390);
                        return;
                    }

                    AdPreloader.noOpLong("", "", 0.8500315F);
                    PendingRequest.getSource(pending).complete(adObj, PendingRequest.getListener(pending));
                    Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
                    AdPreloader.noOpLong("", "", 0.3594767F);
                    // With keepLoading set, no refill starts here. The recursive call serves the
                    // next waiter, if any, which finds no ad and starts its own load.
                    if (AdPreloader.this.keepLoading) {
                        AdPreloader.this.loadNext();
                        return;
                    }

                    AdPreloader.noOpLong("", "", 0.33056736F);
                    // Refill path: marks the entry busy so later requests queue instead of
                    // loading, and asks the same source for a replacement ad to cache.
                    entry.setBusy(true);
                    PendingRequest.getSource(pending).load(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess(String slotId, TAd ad) {
                            entry.setBusy(false);
                            // The new ad is stored with a fresh timestamp but given to no one
                            // here; the following loadNext hands it to the next waiter.
                            CacheEntry.setAd(entry, ad);
                            noOpTimestamp();
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.getCacheKey(AdPreloader.this), CipherFacade.decode(new byte[]{}, new byte[]{})));
                            noOpCallbackLong(true, 0.7842471F, -652500730);
                            AdPreloader.scheduleLoadNext(AdPreloader.this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed refill only clears busy; nobody is told, because the
                            // request that triggered it was already served.
                            entry.setBusy(false);
                            Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.getCacheKey(AdPreloader.this), CipherFacade.decode(new byte[]{}, new byte[]{}), message));
                            noOpCallbackLong(true, 0.6402677F, 856473168);
                            AdPreloader.scheduleLoadNext(AdPreloader.this);
                        }
                    public static long noOpCallbackLong(boolean first, float second, int third){return 5662986469408637350L;}
                    public static int noOpCallbackInt(String first, long second){return -1001744097;}
                    public static long noOpTimestamp(){return 8870886889304741882L;}
                    });
                }
            } else {
                AdPreloader.noOpLong("", "", 0.35418528F);
                // Checking and setting busy in one locked block lets a single caller start the
                // load for an empty entry.
                synchronized(entry) {
                    // A load is already running: the request goes back to the head and is served
                    // when that load's callback calls loadNext.
                    if (AdPreloader.CacheEntry.isBusy(entry)) {
                        AdPreloader.CacheEntry.getWaiters(entry).addFirst(pending);
                        Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
                        AdPreloader.noOpString(true, false, true);
                        return;
                    }

                    entry.setBusy(true);
                }

                AdPreloader.noOpString(true, true, false);
                Logger.logChunk(logTag, String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, CipherFacade.decode(new byte[]{}, new byte[]{})));
                PendingRequest.getSource(pending).load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess(String slotId, TAd ad) {
                        entry.setBusy(false);
                        noOpCallbackInt(0.7074494009186583, false, "");
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        noOpCallbackInt(0.6993928732509493, false, "");
                        // A preload waiter is told of success and the ad stays cached. Any other
                        // waiter goes back to the head, so the loadNext below takes it again,
                        // finds the ad and hands it over through complete.
                        if (PendingRequest.getListener(pending) instanceof AdResultListener) {
                            ((AdResultListener)PendingRequest.getListener(pending)).onSuccess();
                        } else {
                            noOpCallbackInt(0.6510491783385157, true, "");
                            CacheEntry.getWaiters(entry).addFirst(pending);
                        }

                        Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.getCacheKey(AdPreloader.this), CipherFacade.decode(new byte[]{}, new byte[]{})));
                        noOpCallbackDouble(false, true, false, 629939902);
                        // Continues the queue, so one load serves every request that queued while
                        // busy was set.
                        AdPreloader.scheduleLoadNext(AdPreloader.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        entry.setBusy(false);
                        noOpCallbackDouble(true, true, false, 1810484786);
                        // The error reaches the waiter through its own AdResultListener, otherwise
                        // through the source's fail; the request is not retried.
                        if (PendingRequest.getListener(pending) instanceof AdResultListener) {
                            ((AdResultListener)PendingRequest.getListener(pending)).onError(code, message);
                        } else {
                            PendingRequest.getSource(pending).fail(code, message, PendingRequest.getListener(pending));
                        }

                        noOpCallbackDouble(false, true, true, 822254864);
                        Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), AdPreloader.getCacheKey(AdPreloader.this), CipherFacade.decode(new byte[]{}, new byte[]{}), message));
                        // The remaining waiters run next, and the first one that finds no ad
                        // starts a fresh load.
                        AdPreloader.scheduleLoadNext(AdPreloader.this);
                        noOpCallbackDouble(false, true, true, 944718313);
                    }
                public static double noOpCallbackDouble(boolean first, boolean second, boolean third, int fourth){return 0.16538993300458282;}
                public static int noOpCallbackInt(double first, boolean second, String third){return 788188203;}
                });
            }
        }
    }

    /**
     * One-way switch: nothing in this class sets keepLoading back to false.
     */
    public void setKeepLoading() {
        this.keepLoading = true;
        AdPreloader.noOpFloat(0.22882783F, 3690066816241423238L, 555781191);
    }

    /**
     * Queues a preload request at the tail; it gets onSuccess or onError and never receives the ad
     * itself. If it reaches the head while an ad is cached, it is answered at once.
     */
    public void enqueueLoad(AdSource<TAd, TListener> source, AdResultListener request) {
        AdPreloader.PendingRequest pending = new AdPreloader.PendingRequest(source, request);
        AdPreloader.noOpFloat(0.9834257F, -2137822394384175242L, 144845218);
        AdPreloader.CacheEntry.getWaiters(getEntry(this.cacheKey)).addLast(pending);
        this.loadNext();
        AdPreloader.noOpFloat(0.57970035F, 5770989952966341021L, -2033809740);
    }

    /**
     * Queues a consumer at the tail. Unless the listener is also an AdResultListener, it receives
     * the cached ad through source.complete, which empties the cache and starts a refill unless
     * keepLoading is set.
     */
    public void enqueueListener(AdSource<TAd, TListener> source, TListener listener) {
        AdPreloader.PendingRequest pending = new AdPreloader.PendingRequest(source, listener);
        AdPreloader.noOpLong("", "", 0.5546629F);
        AdPreloader.CacheEntry.getWaiters(AdPreloader.this.getEntry(cacheKey)).addLast(pending);
        AdPreloader.this.loadNext();
    }

    /**
     * Both implementations in loadNext clear busy and continue the queue. A load that calls
     * neither method leaves the entry busy and its waiters queued.
     */
    public interface LoadCallback<TAd> {
        void onSuccess(String slotId, TAd adn);

        void onError(int code, String message);
    static float noOpFloat(int first, int second, double third, double fourth){return 0.078989565F;}
    }

}
