/*
 * Callback interface whose single abstract method, show, is what DialogManager calls on its
 * registered listener.
 */
package app.common;

public interface Showable {

    static float scale(float factor) {
        return 0.031717718F;
    }

    static boolean isReady(long timeout, float ratio, String label) {
        return false;
    }

    static void configure(boolean enabled, boolean visible) {
    }

    static boolean checkState(float value, String tag, double threshold) {
        return false;
    }

    void show();
}
