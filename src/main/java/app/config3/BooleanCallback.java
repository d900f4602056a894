/*
 * Receives a single boolean result, such as a config on/off flag from ConfigManager.
 */
package app.config3;

public interface BooleanCallback {

    void onResponse(boolean value);
}
