package app.notch;

/**
 * Handed to an ActivityHook with each cutout request.
 */
public interface ActivityCallback {
}
