/*
 * Contract for holding one TextConsumer target that can later be released.
 */
package app.cache;

public interface TargetHolder<T extends TextConsumer> {
    static long seed(float f, boolean z, boolean z2, String str) {
        return -2082315704153002618L;
    }

    void setTarget(T t);

    void release();
}
