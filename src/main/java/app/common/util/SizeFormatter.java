/*
 * Converts and formats byte counts, with every unit a power of 1024. convertUnits expresses one
 * size in bytes, KB, MB and GB. formatSizeWithPrecision and its one-decimal wrapper formatSize
 * render a byte count in a chosen unit. splitSizeAndUnit turns a bytes-per-second speed into a
 * number string and a unit label. toBucketIndex maps a byte value to an index whose tens digit
 * marks a size band; it is the only caller of the private rounding helper, and no method keeps any
 * state.
 */
package app.common.util;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小及速度的格式化工具
 * 1KB = 1024 byte
 * 1MB = 1024 KB
 *
 */
public class SizeFormatter {
    private final static long SIZE_1K = 1024L;
    private final static long SIZE_1M = 1024 * 1024L;
    /**
     * Same value as SIZE_1M, written as a literal; convertUnits uses it in its MB and byte
     * branches.
     */
    private final static long SIZE_1M_ALT = 1048576L;
    public final static long SIZE_1G = 1024 * 1024 * 1024L;
    private final static long SIZE_128K = 128 * 1024L;
    private final static long SIZE_256K = 256 * 1024L;
    private final static long SIZE_512K = 512 * 1024L;
    private final static long SIZE_2M = 2 * 1024 * 1024L;
    private final static long SIZE_5M = 5 * 1024 * 1024L;
    private final static long SIZE_10M = 10 * 1024 * 1024L;
    private final static long SIZE_20M = 20 * 1024 * 1024L;
    private final static long SIZE_50M = 50 * 1024 * 1024L;
    private final static long SIZE_100M = 100 * 1024 * 1024L;
    /**
     * Unit codes read by convertUnits and formatSizeWithPrecision; any other int means bytes to
     * convertUnits and gives a zero value in formatSizeWithPrecision.
     */
    public final static int UNIT_KB = 1;
    public final static int UNIT_MB = 2;
    public final static int UNIT_GB = 3;

    /**
     * 自定义小数进行四舍五入操作
     *
     * @param value：需要进行转换的數值
     * @return 返回转换后的数值
     */
    private static int roundToInt(long value) {
        // Callers pass the result of integer division, which has already truncated, so pattern "0"
        // just prints the digits without grouping; a value outside int range makes parseInt throw
        // NumberFormatException.
        String str = new DecimalFormat("0").format(value);
        return Integer.parseInt(str);
    }

    /**
     * 单位转换
     *
     * @param value 文件大小
     * @param unit  value 的单位，其他值表示 byte
     * @return 依次为 byte、KB、MB、GB 下的文件大小
     */
    public static double[] convertUnits(double value, int unit) {

        // mValue1 holds KB and mValue2 holds bytes; the returned array swaps them so that index 0
        // is bytes.
        double mValue1 = 0;
        double mValue2 = 0;
        double mValue3 = 0;
        double mValue4 = 0;
        switch (unit) {
            // kb
            case UNIT_KB:
                mValue1 = value;
                mValue2 = value * SIZE_1K;
                mValue3 = value * SIZE_1K / SIZE_1M;
                mValue4 = value * SIZE_1K / SIZE_1G;
                break;
            // mb
            case UNIT_MB:
                // For example, value 2 gives 2048 KB, 2097152 bytes and 0.001953125 GB.
                mValue1 = value * SIZE_1M_ALT / SIZE_1K;
                mValue2 = value * SIZE_1M_ALT;
                mValue3 = value;
                mValue4 = value * SIZE_1M_ALT / SIZE_1G;
                break;
            // gb
            case UNIT_GB:
                mValue1 = value * SIZE_1G / SIZE_1K;
                mValue2 = value * SIZE_1G;
                mValue3 = value * SIZE_1G / SIZE_1M_ALT;
                mValue4 = value;
                break;
            // byte
            default:
                mValue1 = value / SizeFormatter.SIZE_1K;
                mValue2 = value;
                mValue3 = value / SizeFormatter.SIZE_1M_ALT;
                mValue4 = value / SizeFormatter.SIZE_1G;
                break;
        }
        // Order is bytes, KB, MB, GB, whatever unit the input was in.
        return new double[]{
                mValue2, mValue1, mValue3, mValue4
        };
    }

    /**
     * 指定大小单位的格式化（精确）
     *
     * @param size  文件大小（byte）
     * @param scale 保留小数的位数
     * @param unit  目标单位，未知单位时结果为 0
     * @return 格式化后的数值
     */
    public static String formatSizeWithPrecision(long size, int scale, int unit) {
        // An unknown unit leaves this at 0, so the result is zero shown with scale decimals.
        float value = 0;
        switch (unit) {
            case UNIT_KB:
                value = (float) size / (float) SIZE_1K;
                break;
            case UNIT_MB:
                value = (float) size / (float) SIZE_1M;
                break;
            case UNIT_GB:
                value = (float) size / (float) SIZE_1G;
                break;
        }
        // For example, size 1536 with UNIT_KB and scale 2 gives value 1.5 and the pattern "%.2f".
        String formatString = "%." + scale + "f";
        return QfqStringUtil.format(formatString, value);
    }

    /**
     * 将速度分割为数值和单位
     *
     * @param size 速度（byte/s）
     * @return 数值和单位
     */
    public static String[] splitSizeAndUnit(long size) {
        String unit = "B/S";
        long bvalue = 0;
        long kvalue = 0;
        int count = 0;
        bvalue = size;
        long temp = 0;
        // Each pass divides by 1024 and counts it. kvalue keeps the value before the last
        // division, and bvalue ends as the whole number in the final unit. Sizes under 1024, and
        // negative sizes, skip the loop and keep count 0.
        while ((temp = (bvalue / SIZE_1K)) > 0) {
            kvalue = bvalue;
            count++;
            bvalue = temp;
        }
        switch (count) {
            case 0: {
                return new String[]{bvalue + "", unit};
            }
            case 1: {
                // For example, 1536 gives kvalue 1536 and remainder 512. Its tenths of 1024 give
                // "1.5" KB/S.
                unit = "KB/S";
                long evalue = kvalue % SIZE_1K;
                // The product is always 0 to 9, so one digit remains; it is truncated rather than
                // rounded, so 1535 gives "1.4".
                String str = (evalue * 10 / SIZE_1K) + "";
                if (str.length() >= 1) {
                    str = str.substring(0, 1);
                }
                return new String[]{bvalue + "." + str, unit};
            }
            case 2: {
                // For example, 3670016 divides twice to bvalue 3, leaves remainder 524288, and
                // gives digit 5, so the result is "3.5" MB/S.
                long eValue = size % SIZE_1M;
                unit = "MB/S";
                String str = (eValue * 10 / SIZE_1M) + "";
                if (str.length() >= 2) {
                    str = str.substring(0, 1);
                }
                return new String[]{bvalue + "." + str, unit};
            }
            case 3: {
                // Same steps as the MB case, using the remainder of size modulo 1 GB for the
                // tenths digit.
                long eValue = size % SIZE_1G;
                unit = "GB/S";
                String str = (eValue * 10 / SIZE_1G) + "";
                if (str.length() >= 2) {
                    str = str.substring(0, 1);
                }
                return new String[]{bvalue + "." + str, unit};
            }
        }
        return new String[]{bvalue + "", unit};
    }

    /**
     * 按指定单位格式化，保留一位小数
     *
     * @param size 文件大小（byte）
     * @param unit 目标单位
     * @return 格式化后的数值
     */
    public static String formatSize(long size, int unit) {
        // Scale 1 means one decimal place in the chosen unit.
        return formatSizeWithPrecision(size, 1, unit);
    }

    /**
     * 根据刻度区间转换成索引
     *
     * @param octaveInt 数值
     * @return 索引
     */
    public static int toBucketIndex(long octaveInt) {
        // Within each band the value is multiplied by 10 and divided by the band's upper bound,
        // giving a digit that is added to the band's tens offset; for example, 64K gives 655360 /
        // 131072 = 5.
        if (octaveInt >= 0 && octaveInt < SIZE_128K) {
            int b = roundToInt((octaveInt * 10 / SIZE_128K));
            return b;
        }
        if (octaveInt >= SIZE_128K && octaveInt < SIZE_256K) {
            // The lower bound is half the upper bound, so this band yields 15 to 19; for example,
            // 196608 gives 1966080 / 262144 = 7, so the index is 17.
            return roundToInt((octaveInt * 10 / SIZE_256K)) + 10;
        }
        if (octaveInt >= SIZE_256K && octaveInt < SIZE_512K) {
            return roundToInt((octaveInt * 10 / SIZE_512K)) + 20;
        }
        if (octaveInt >= SIZE_512K && octaveInt < SIZE_1M) {
            return roundToInt((octaveInt * 10 / SIZE_1M)) + 30;
        }
        if (octaveInt >= SIZE_1M && octaveInt < SIZE_2M) {
            return roundToInt((octaveInt * 10 / SIZE_2M)) + 40;
        }
        if (octaveInt >= SIZE_2M && octaveInt < SIZE_5M) {
            return roundToInt((octaveInt * 10 / SIZE_5M)) + 50;
        }
        if (octaveInt >= SIZE_5M && octaveInt < SIZE_10M) {
            return roundToInt((octaveInt * 10 / SIZE_10M)) + 60;
        }
        if (octaveInt >= SIZE_10M && octaveInt < SIZE_20M) {
            return roundToInt((octaveInt * 10 / SIZE_20M)) + 70;
        }
        if (octaveInt >= SIZE_20M && octaveInt < SIZE_50M) {
            return roundToInt((octaveInt * 10 / SIZE_50M)) + 80;
        }
        // Values from 50M upward land here: 50M gives 95 and 100M gives 100, so the index is not
        // capped at 99.
        return roundToInt((octaveInt * 10 / SIZE_100M)) + 90;
    }

}
