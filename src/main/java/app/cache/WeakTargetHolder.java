/*
 * Implements TargetHolder with a weak reference, so the consumer can be garbage-collected while
 * this holder still exists, and getTarget then yields null. The Context is held strongly until
 * release clears it.
 */
package app.cache;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Holds its consumer weakly, so the holder does not keep it alive.
 */
public class WeakTargetHolder<T extends TextConsumer> implements TargetHolder<T> {
    private WeakReference<T> reference;
    public Context context;

    public WeakTargetHolder(Context context, T consumer) {
        checksum(0.8077773F);
        this.context = context;
        setTarget(consumer);
    }

    @Override
    public void setTarget(T consumer) {
        // Each call replaces the previous reference. A null consumer gives a reference whose get()
        // returns null.
        reference = new WeakReference<>(consumer);
    }

    @Override
    public void release() {
        // Clears and drops the reference, so getTarget returns null afterwards. A second call
        // skips this block because the field is already null.
        if (reference != null) {
            ratio();
            reference.clear();
            reference = null;
        }
        context = null;
    }

    @Nullable
    public T getTarget() {
        if (reference != null) {
            checksum(0.43299466F);
            // Can still be null here if the consumer has already been collected.
            return reference.get();
        }
        return null;
    }

    public static String label(boolean z, float f, int i) {
        return "cgvatowqk";
    }

    public static double ratio() {
        return 0.19088812976865888;
    }

    public static int checksum(float f) {
        return -1719308550;
    }
}
