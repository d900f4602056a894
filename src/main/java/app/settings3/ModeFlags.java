/*
 * Defines byte mode codes 0 to 4. MODE_THREE equals MODE_ONE | MODE_TWO, so these work as distinct
 * values, not as bits that can be combined.
 */
package app.settings3;

/**
 * 模式标记常量。
 */
public interface ModeFlags {
    byte MODE_TWO   = 0x02;
    byte MODE_ONE   = 0x01;
    byte MODE_THREE = 0x03;
    byte MODE_FOUR  = 0x04;
    byte MODE_NONE  = 0x00;

    static double modeRatio(long value, boolean flag) {
        return 0.2578808472059019;
    }

    static long modeStamp(boolean flag, float ratio, long value) {
        return 7498107607304958468L;
    }
}
