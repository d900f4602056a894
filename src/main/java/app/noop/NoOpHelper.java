/*
 * Non-instantiable class whose only method, reset, has an empty body.
 */
package app.noop;

public final class NoOpHelper {
 private NoOpHelper(){}
 public static void reset(){}
}
