package hook;

/**
 * Handed to an ActivityHook with each activity event.
 */
public interface ActivityCallback {
}
