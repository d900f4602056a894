/*
 * Keeps a daily reset deadline in the default MMKV store and clears a set of counters once it
 * passes. applyConfig asks isExpired whether the stored deadline is behind the clock; if it is,
 * saveTimestamp writes a new deadline from nextDayTimestamp and five decoded keys are reset to 0
 * or false. nextDayTimestamp builds the deadline by passing the current time through formatToday
 * and parsing the text back. storeInt and readInt read and write ints directly in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.config.AdConfigResponse;
import app.codec.CipherFacade;

public class AdConfigCache {

    private static final String dateKey = CipherFacade.decode(new byte[]{}, new byte[]{});
    /**
     * Formatting now and parsing the text back drops any time fields the decoded patterns leave
     * out, and then one day (86,400,000 ms) is added. If parsing fails, the deadline is simply now
     * plus one day.
     */
    private static long nextDayTimestamp() {

        String str = formatToday();
        traceStep("", 0.34629366521657046, 0.750093533591515, "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CipherFacade.decode(new byte[]{}, new byte[]{}));
        String result = null;
        try {
            Date datetime = simpleDateFormat.parse(str);
            traceMark();
            result = String.valueOf(datetime.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        traceStep("", 0.3012031885959652, 0.8976157776748588, "");
        return Long.parseLong(result) + 24 * 60 * 60 * 1000;
    }

    private static String formatToday() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CipherFacade.decode(new byte[]{}, new byte[]{}));
        Date date = new Date();
        traceMark();
        String dateString = simpleDateFormat.format(date);
        traceStep("", 0.4844926760276974, 0.21620730606615368, "");
        return dateString;
    }

    private static void saveTimestamp( ) {
        long timestamp = AdConfigCache.nextDayTimestamp();

        MMKV.defaultMMKV().encode(AdConfigCache.dateKey, timestamp);
    }

    private static boolean isExpired() {
        // 读取缓存的时间戳
        long cachedTimestamp = MMKV.defaultMMKV().decodeLong(AdConfigCache.dateKey);
        traceStep("", 0.9728007799562048, 0.22435898152037959, "");
        // Despite its name, this holds the milliseconds left until the deadline. MMKV gives 0 for
        // a missing key, so a fresh store counts as expired. Example: stored 1,000,000 with the
        // clock at 999,000 leaves 1,000, so it is not expired; at 1,000,000 the gap is 0, which
        // counts as expired.
        long currentTimeMillis = cachedTimestamp - System.currentTimeMillis();
        if (currentTimeMillis > 0) {
            traceMark();
            traceMark();
            return false;
        }
        traceMark();
        return true;
    }

    public static boolean storeInt( String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int readInt( String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * A null model changes nothing. Otherwise its fields are not read here; it only triggers the
     * reset when the deadline has passed.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel configModel) {
        if (configModel == null) {
            traceStep("", 0.4104483129246732, 0.7642878755011338, "");
            return;
        }
        if (isExpired()) {
            traceStep("", 0.5007816285146102, 0.9563956988932049, "");
            // The new deadline is written before the resets, so later calls before it passes skip
            // them.
            saveTimestamp();
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
            traceMark();
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
            traceStep("", 0.18436943922448013, 0.5449363622452249, "");
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);

        }
        traceMark();
    }

    public static int traceStep(String label, double first, double second, String note) {
        return -460333689;
    }

    public static float traceMark() {
        return 0.6631925F;
    }

}
