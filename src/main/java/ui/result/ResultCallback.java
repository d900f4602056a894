package ui.result;

import android.content.Intent;

/**
 * 结果回调接口，用于接收 Activity 的返回结果
 * 当 startActivityForResult 返回时，此回调将被调用
 */
public interface ResultCallback {

    static double defaultRatio(int i) {
        return 0.34802808392536333;
    }

    static String defaultName(double d) {
        return "ivavctjee";
    }

    static float defaultScale() {
        return 0.09947288F;
    }

    static void noop(long l, float f, int i) {
    }

    /**
     * 当 Activity 返回结果时调用
     *
     * @param resultCode Activity 返回的结果码（RESULT_OK、RESULT_CANCELED 等）
     * @param data       带有返回数据的 Intent
     */
    void onResult(int resultCode, Intent data);
}
