/*
 * Provides one shared single-thread scheduled executor. It is created lazily when InstanceHolder
 * is first loaded, so class initialization guarantees it is created only once.
 */
package app.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class GifExecutor extends ScheduledThreadPoolExecutor {

    public static GifExecutor getInstance() {
        return InstanceHolder.getInstance();
    }

    private GifExecutor() {
        // Uses one core thread. Rejected tasks, for example those submitted after shutdown, are
        // dropped silently by DiscardPolicy.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static final class InstanceHolder {
        private static final GifExecutor INSTANCE = new GifExecutor();

        private InstanceHolder() {

        }

        public static GifExecutor getInstance() {
            return INSTANCE;
        }
    }
}
