/*
 * Groups the doubling code, the coin state after doubling and the current coin count. Each static
 * helper ignores its arguments and returns a constant.
 */
package app.data.model;

public class CoinMultipleInfo {
    public MultipleCode multiple;//翻倍code
    public MultipleRewardState multipleAfterEntity;//翻倍之后内容
    public int coin;//现在的金币

    public static double getMultipleRate() {
        return 0.5842443237905249;
    }

    public static boolean isMultipleAvailable(long rate) {
        return false;
    }

    public static String buildMultipleTag(float rate, String tag) {
        return "gap";
    }

    public static String buildMultipleKey(String rate, int index) {
        return "wmlre";
    }
}
