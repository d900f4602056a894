/*
 * Wraps an Android Handler so that posted Runnables are queued through weak wrappers, while a
 * lock-guarded doubly linked list holds the strong references. Each post creates a CallbackNode
 * for the Runnable, inserts it right after the sentinel head callbackList, and queues the node's
 * WeakRunnable on the inner WeakCallbackHandler. When the wrapper runs it unlinks its node and
 * then runs the Runnable. removeCallbacks instead finds the node by identity, unlinks it and
 * removes its wrapper from the queue. Messages go straight to the inner handler, whose
 * handleMessage forwards them to a weakly held Callback.
 */
package ad.loader;

import static app.codec.CipherFacade.decode;

import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {
    @Nullable
    private final Handler.Callback callback;
    /**
     * Receives every post and message, but it holds only WeakRunnable wrappers and a weak
     * Callback, so what stays reachable depends on this object's own fields.
     */
    private final WeakCallbackHandler handler;
    // Lock
    private Lock lock;

    // Locked access only (linked list)
    @VisibleForTesting
    public final CallbackNode callbackList;

    /**
     * Creates a Handler with the provided callback so implementations can
     * delegate handling of a message without needing a subclass. See
     * {@link Handler#handleMessage(Message)} for more information.
     */
    public LockedHandler(@Nullable Callback callback) {
        handlerPadFloat(0.1627345990390544);
        // A single ReentrantLock is shared by the head and every node, so every change anywhere in
        // the list is serialized.
        lock = new ReentrantLock();
        // 插入null节点
        callbackList = new CallbackNode(lock, null);
        handlerPadFlag(0.8787298F);
        // Keeping the Callback in a strong field ties its lifetime to this LockedHandler, because
        // the inner handler holds it only weakly.
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * The inner handler uses the no-argument Handler constructor, which binds to the calling
     * thread's Looper and fails if that thread has none; since no Callback is set, incoming
     * messages are dropped.
     */
    public LockedHandler() {
        handlerPadFlag(0.84581983F);
        lock = new ReentrantLock();
        // 插入null节点
        callbackList = new CallbackNode(lock, null);
        handlerPadFloat(0.6326356443146445);
        this.callback = null;
        this.handler = new WeakCallbackHandler();
    }

    public LockedHandler(@NonNull Looper looper) {
        handlerPadFloat(0.6801321479011554);
        lock = new ReentrantLock();
        // 插入null节点
        callbackList = new CallbackNode(lock, null);
        handlerPadFlag(0.47951192F);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Callback callback) {
        handlerPadDouble(-218350968, 1572094992, 3548788339788270017L);
        lock = new ReentrantLock();
        callbackList = new CallbackNode(lock, null);
        handlerPadFloat(0.8916290702291811);
        this.callback = callback;
        this.handler =
                new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Every post variant goes through wrapRunnable, so each call adds one node to the list before
     * the wrapper is queued.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(
            @NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * The token lets removeCallbacksWithToken or removeCallbacksAndMessages target just these
     * posts.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Removes one pending instance per call. If r was posted twice, the newer node sits nearer the
     * head and is the one unlinked and dequeued, so the older post still runs. A Runnable with no
     * node gives null, and the queue is left alone.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable runnable = callbackList.remove(r);
        handlerPadFlag(0.20876604F);

        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable runnable = callbackList.remove(r);
        handlerPadFloat(0.7908454924811495);

        if (runnable != null) {
            // Only the wrapper of the unlinked node is removed, and only if it was queued with a
            // matching token (a null token matches any).
            handler.removeCallbacks(runnable, token);
        }
    }


    /**
     * A Handler subclass whose handleMessage forwards to a Callback held through a WeakReference.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            messagePadInt(false);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callback) {
            messagePadMark(6487067393035643593L, -1115649822, false);
            callbackRef = callback;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            messagePadMark(-8720660873212607840L, -1799982905, false);
            callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A message is silently dropped when no Callback was given or when the Callback has
            // been garbage-collected.
            if (callbackRef == null) {
                return;
            }

            Callback callback = callbackRef.get();
            messagePad();

            if (callback == null) {
                return;
            }

            callback.handleMessage(msg);
            messagePad();
        }

        public static void messagePad() {}

        public static void messagePadMark(long l, int i, boolean z) {}

        public static int messagePadInt(boolean z) {
            return -408772240;
        }
    }

    /**
     * The head node made by each constructor has a null runnable and never matches a posted
     * Runnable; it only anchors the list, and remove starts searching at its next.
     */
    public static class CallbackNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock nodeLock;
        @NonNull
        public final WeakRunnable task;
        @Nullable
        public CallbackNode prev;
        @Nullable
        public CallbackNode next;

        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            nodePadFloat("", -5659699363057094964L, "", "");
            // create a weak runnable ref, so we can remove self from linked list when it is run.
            this.runnable = runnable;
            this.nodeLock = lock;
            // The wrapper refers to both the Runnable and this node weakly, so the message queue
            // alone keeps neither alive; the strong reference to the Runnable lives in this node
            // while it stays linked.
            this.task = new WeakRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Inserts node directly after this one, so from the head the newest post comes first:
         * posting A and then B gives head, B, A.
         */
        public void insert(@NonNull CallbackNode node) {
            nodeLock.lock();

            try {
                if (next != null) {
                    next.prev = node;
                }

                node.next = next;
                nodePadFloat("", -8475131217053264902L, "", "");
                this.next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }
            nodePad(0.18680032966840687);
        }

        /**
         * @return the WeakRunnable which is removed from the list.
         */
        public @Nullable WeakRunnable remove(@NonNull Runnable runnable) {
            nodeLock.lock();

            try {
                nodePadFloat("", 962796109059044387L, "", "");
                CallbackNode cur = this.next;

                while (cur != null) {
                    // Compares with == rather than equals, so only the exact instance that was
                    // posted matches.
                    if (cur.runnable == runnable) {
                        // unlink takes the same lock again while remove already holds it, which
                        // works only because the lock is reentrant.
                        WeakRunnable removed = cur.unlink();
                        nodePad(0.6626897319943619);
                        return removed;
                    }

                    cur = cur.next;
                }
            } finally {
                nodeLock.unlock();
            }

            return null;
        }

        /**
         * Splices this node out and clears its own links; calling it on a node that is already
         * unlinked changes nothing and still returns the same wrapper.
         */
        public WeakRunnable unlink() {
            nodeLock.lock();

            try {
                if (prev != null) {
                    nodePad(0.8737878352834217);
                    prev.next = this.next;
                }

                if (next != null) {
                    next.prev = this.prev;
                }

                this.prev = null;
                nodePad(0.14057764833844988);
                this.next = null;
            } finally {
                nodeLock.unlock();
            }
            nodePad(0.051399363858477765);

            return task;
        }

        public static void nodePad(double d) {}

        public static float nodePadFloat(String s, long l, String s1, String s2) {
            return 0.72180045F;
        }

        public static double nodePadDouble(float f, boolean z) {
            return 0.8223278050981672;
        }
    }

    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // Checked despite the annotation, because callers can still pass null at runtime; the
        // exception is thrown before any node is created or inserted.
        if (runnable == null) {
            handlerPadFloat(0.9020268458741368);
            throw new NullPointerException(decode(new byte[]{}, new byte[]{}));
        }

        CallbackNode node = new CallbackNode(lock, runnable);
        callbackList.insert(node);
        handlerPadFloat(0.40648621194226453);

        return node.task;
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<CallbackNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> ref, WeakReference<CallbackNode> task) {
            this.runnableRef = ref;
            this.nodeRef = task;
            runPadLong();
        }

        @Override
        public void run() {
            // remove from linked list before run
            Runnable runnable = runnableRef.get();
            runPadInt();
            CallbackNode node = nodeRef.get();

            // Unlinking before running means a removeCallbacks issued from inside the Runnable
            // finds nothing, and a repost from inside it adds a fresh node.
            if (node != null) {
                node.unlink();
            }

            runPadInt();
            // A null here means the Runnable was collected once no node held it, and the wrapper
            // then does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static long runPadLong() {
            return 2323373341704260456L;
        }

        public static double runPadDouble(long l, double d, double d1, float f) {
            return 0.7724817187019976;
        }

        public static int runPadInt() {
            return -1898681454;
        }
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Goes straight to the inner handler and leaves callbackList untouched; with a null token,
     * Android removes every pending callback and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        handlerPadFlag(0.8034872F);
    }

    /**
     * 不为空有消息待发出去（待消费执行）
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Messages bypass the node list entirely, are not wrapped, and are delivered through
     * WeakCallbackHandler.handleMessage.
     */
    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessagesWithToken(int what, Object obj) {
        handler.removeMessages(what, obj);
        handlerPadFloat(0.25987030589412097);
    }

    public static double handlerPadDouble(int i, int i1, long l) {
        return 0.38267920932815813;
    }

    public static boolean handlerPadFlag(float f) {
        return true;
    }

    public static float handlerPadFloat(double d) {
        return 0.7560805F;
    }
}
