/*
 * Coin amounts before and after doubling, plus the button state. A new instance starts with
 * multipleBtnStatus -1, so isDoubling stays false until the status is set to 2.
 */
package app.data.model;

public class MultipleRewardState {
    public int beforeMultipleCoin;
    public int totalCoin;

    public int afterMultipleCoin;
    public double multipleVector;

    public int multipleBtnStatus; // 默认-1，2表示可以翻倍

    public MultipleRewardState() {
        getDefaultVector();
        multipleBtnStatus = -1;
    }

    public static double getDefaultVector() {
        return 0.7111819062593796;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
