/*
 * Holds no state; its type serves as the ignored parameter of NaturalOrderComparator's public
 * constructor.
 */
package app.util5;

public class JsonUtils1 {
    public static void noop() {}
    public static boolean stubBoolean2(boolean background){ return true;}
}
