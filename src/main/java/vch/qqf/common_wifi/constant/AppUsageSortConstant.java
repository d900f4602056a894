/*
 * Lists the time ranges an app-usage query can cover, each tied to an integer code that
 * getSortEnum turns back into a constant and sortValueName turns into a display label.
 */
package vch.qqf.common_wifi.constant;

/**
 * Description: 应用统计每日，每月的应用使用情况查询
 */
public enum AppUsageSortConstant {

    /**
     * 今日
     */
    TODAY(0),

    /**
     * 昨天
     */
    YESTERDAY(1),

    /**
     * 本周
     */
    THIS_WEEK(2),

    /**
     * 月
     */
    MONTH(3),

    /**
     * 年
     */
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sortValue) {
        this.sort = sortValue;
    }

    /**
     * Codes 0 to 4 map to their constants; any other code, such as -1 or 9, falls back to TODAY
     * instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sortValue) {
        switch (sortValue) {
            case 0: {
                return TODAY;
            }
            case 1: {
                return YESTERDAY;
            }
            case 2: {
                return THIS_WEEK;
            }
            case 3: {
                return MONTH;
            }
            case 4: {
                return THIS_YEAR;
            }
            default: {
                return TODAY;
            }
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The label follows the public, reassignable field rather than the constant, so a value
     * outside 0 to 4 yields an empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0: {
                return "今日";
            }
            case 1: {
                return "昨天";
            }
            case 2: {
                return "本周";
            }
            case 3: {
                return "本月";
            }
            case 4: {
                return "今年";
            }
            default: {
                return "";
            }
        }
    }

}
