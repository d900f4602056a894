/*
 * Holds a weather forecast as a tree of plain public-field classes with no methods, so callers
 * read and write every value directly and nothing is checked or derived. The root object groups
 * current conditions, a 24-hour block, a 7-day block, a 15-day list, header text and a list of
 * tips. Every class in the tree implements Serializable, so the whole object graph can go through
 * Java serialization together. No class declares a serialVersionUID, so the JVM computes one from
 * the class shape, and adding, removing or retyping a field can make stored instances fail to
 * deserialize.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * All reference fields start as null until something assigns them, so readers must null-check each
 * block before walking into it.
 */
public class WeatherForecastBean implements Serializable {

    /**
     * Current-conditions block; most of its values, including numeric-looking ones such as
     * temperature and humidity, are kept as raw strings, so any arithmetic needs parsing first.
     */
    public ResultBean result;
    public String locationId;
    public String locationName;
    public Result24Bean result24;
    /**
     * Despite the field name, this block holds a single set of values rather than a list of days.
     */
    public Result7Bean result7;

    public Result15Bean result15;

    public String title;
    public String bugle;
    public String heavyWeatherTitle;
    /**
     * Tips are kept as a list, and nothing in this class keeps their position fields ordered or
     * unique.
     */
    public List<TipsBean> tips;

    /**
     * Each value here is a String or a nested bean, apart from the three fields typed as Object.
     */
    public static class ResultBean implements Serializable{

        public String city;

        public String area;

        public String sun_begin;

        public String sun_end;

        public String humidity;

        public String aqi;

        public String aqi_pm25;

        public String ultraviolet_rays_status;

        public String wind_direction;

        public String wind_power;

        public String air_press;

        public String temperature;

        public String weather;

        public String so2;

        public String no2;

        public String co;

        public String pm10;

        public String o3;

        /**
         * Typed as Object, so Java serialization succeeds only if whatever runtime value is
         * assigned here is itself Serializable; otherwise writing the graph throws
         * NotSerializableException.
         */
        public Object alarmList;

        /**
         * A separate typed list of alarm entries; no code here keeps it in step with alarmList.
         */
        public List<AlarmListBean> alarmLists;

        public String quality;

        /**
         * Also typed as Object, with the same serialization requirement as alarmList; the same
         * holds for njd below.
         */
        public Object qy;

        public String day_weather;

        public Object njd;

        public String day_air_temperature;

        public String night_air_temperature;

        /**
         * Groups the per-topic entries; this field is null unless assigned, as is each entry
         * inside it.
         */
        public IndexBean index;

        public static class AlarmListBean implements Serializable{
            public String issueTime;
            public String signalType;
            public String issueContent;
            public String signalLevel;
            public String signalLevel_signalType;
        }

        /**
         * Holds twenty-two fields, each of its own nested type, and every one of those types has
         * the same shape of a title and a desc string.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public ClothesBean clothes;
            public ColdBean cold;
            public BeautyBean beauty;
            public ClBean cl;
            public XqBean xq;
            public WashCarBean wash_car;
            public TravelBean travel;
            public ZsBean zs;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public UvBean uv;
            public LsBean ls;
            public DyBean dy;
            public MfBean mf;
            public HcBean hc;
            public YhBean yh;
            public GlassBean glass;
            public GjBean gj;

            /**
             * Each entry type below repeats this title-plus-desc shape; because they are distinct
             * classes, one cannot be assigned to another entry's field, and code that handles them
             * in common must treat each type separately.
             */
            public static class AcBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AgBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AqiBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ColdBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class XqBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class TravelBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ZsBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class PjBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class DyBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class YhBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class GlassBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;
            }
        }
    }

    /**
     * Wraps the daily entries in a list, so the number of days is whatever the list holds; nothing
     * here fixes it at fifteen.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {

            public String title;
            public String day_air_temperature;
            public String night_air_temperature;
            public String date;
            public String humidity;
            public String quality;
            public String day_wind_power;
            public String day_air_weather;
            public String day_wind_direction;
            public String night_air_weather;
            public String night_wind_direction;
            /**
             * Typed as Object, so it needs a Serializable runtime value for the graph to
             * serialize.
             */
            public Object week;
        }
    }

    /**
     * Flat set of string fields with no per-day list, unlike the 15-day and 24-hour blocks.
     */
    public static class Result7Bean implements Serializable {

        public String day_air_temperature;
        // precipitation
        public String jiangshui;
        // ultraviolet level
        public String ziwaixian;
        public String night_air_temperature;
        public String sun_begin;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        public String quality;
        public String air_press;
        public String sun_end;
    }

    /**
     * firstTemperature and endTemperature are separate fields, not computed from the hour list, so
     * they can disagree with its first and last entries.
     */
    public static class Result24Bean implements Serializable {

        public String firstTemperature;
        public String endTemperature;
        /**
         * Hourly entries; their order and count are whatever the assigning code supplies.
         */
        public List<HourBean> hour;

        public static class HourBean implements Serializable {

            public String time;
            public String temperature;
            public String weather;
        }
    }

    public static class TipsBean implements Serializable {

        /**
         * Primitive field, so it defaults to false rather than null.
         */
        public boolean isChoice;
        public int position;
        public String name;
        public String title;
        /**
         * Plain int, defaulting to 0; no enum or range check constrains its values.
         */
        public int tipsEmun;
    }
}
