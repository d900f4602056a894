/*
 * Holds two public mutable flags, enabled and visible, set together when constructed.
 */
package app.model;

public class Toggles {
    public boolean enabled;
    public boolean visible;

    public Toggles(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

}
