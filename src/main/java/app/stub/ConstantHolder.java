/*
 * Non-instantiable holder; its one method returns a fixed int whatever arguments it gets.
 */
package app.stub;

/**
 * 常量持有者
 */
public final class ConstantHolder {

    private ConstantHolder() {}

    public static int fetchCode(long amount, float ratio, double scale, long offset) {
        return -745051759;
    }
}
