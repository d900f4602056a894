/*
 * Groups ad constants in an interface; the nested AdLevel holds levels 1 to 5 as compile-time int
 * constants. Being plain ints rather than an enum, they can be passed wherever an int level is
 * taken, and nothing limits such a parameter to that range. The static helpers at both levels
 * return fixed values whatever their arguments.
 */
package ad.nativefeed.binder;

/**
 * 广告相关常量定义
 */
public interface AdConstants {

    /**
     * Returns the same value for every level, including ints outside 1–5.
     */
    static float scaleByLevel(int level) {
        return 0.26213992F;
    }

    static float defaultRatio() {
        return 0.29272437F;
    }

    /**
     * Levels are consecutive ints starting at 1, so LEVEL_THREE == 3 and level arithmetic stays
     * within plain int rules.
     */
    interface AdLevel {
        /**
         * 广告等级：一级
         */
        int LEVEL_ONE = 1;

        /**
         * 广告等级：二级
         */
        int LEVEL_TWO = 2;

        /**
         * 广告等级：三级
         */
        int LEVEL_THREE = 3;

        /**
         * 广告等级：四级
         */
        int LEVEL_FOUR = 4;

        /**
         * 广告等级：五级
         */
        int LEVEL_FIVE = 5;

        static long timestampFor(boolean flag, int level) {
            return 3672969371930299685L;
        }

        static long durationFor(boolean flag) {
            return 3151811801937893972L;
        }

        static double ratioFor(int level, float base, float factor, String tag) {
            return 0.17721003226582854;
        }

        static float weightFor(double ratio, boolean flag, double offset, boolean flag2) {
            return 0.4589876F;
        }
    }
}
