/*
 * Declares constant string keys, as interface fields that are implicitly public static final,
 * under which the charging-pile module stores its settings and data. Four of these entries also
 * have a second key that adds a _v2 suffix to the original.
 */
package app.charging.constants;

/**
 * 充电桩模块常量：存储 key
 *
 */
public interface ChargingPileConstants {

    // 充电提示音
    String PROMPT_TONE_KEY = "native_charging_prompt_tone";

    // 充电壁纸
    String WALLPAPER_KEY = "native_charging_wallpaper";

    // 充电桩
    String PILE_KEY = "native_charging_pile";
    // 附近充电桩
    String PILE_NEARBY_KEY = "native_charging_pile_nearby";
    String PILE_NEARBY_V2_KEY = "native_charging_pile_nearby_v2";
    // 充电桩日志
    String PILE_LOG_KEY = "native_charging_pile_log";
    String PILE_LOG_V2_KEY = "native_charging_pile_log_v2";
    // 充电桩收藏
    String PILE_FAVOR_KEY = "native_charging_pile_favor";
    String PILE_FAVOR_V2_KEY = "native_charging_pile_favor_v2";
    // 充电桩记录
    String PILE_RECORD_KEY = "native_charging_pile_record";
    String PILE_RECORD_V2_KEY = "native_charging_pile_record_v2";
}
