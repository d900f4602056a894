/*
 * Single-method callback that takes a T through accept and returns nothing; static helpers return
 * fixed values.
 */
package app.callback;

public interface Receiver<T> {
    static float getRate() {
        return 0.595445f;
    }

    static boolean isReady() {
        return false;
    }

    static double computeOffset(float ratio, boolean flag, String name) {
        return 0.01273337174127187d;
    }

    void accept(T t);
}
