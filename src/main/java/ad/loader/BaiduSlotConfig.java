/*
 * Caches per-slot values in MMKV and later turns them into extra request parameters for the Baidu
 * ad option of the same slot. saveSlotConfig turns a network-type string into a code from 1 to 5
 * and a numeric string into a truncated int. It stamps them with the current time in seconds and
 * stores the map as JSON under cacheKeyPrefix plus the slot id. buildBaiduOption reads that JSON
 * back only when the ad config template's brp value matches a decoded constant. It copies two
 * cached entries into the option only while the stored timestamp is less than a day old.
 */
package ad.loader;

import static app.codec.CipherFacade.decode;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.AdConfig2;
import app.ad.config.AdConfigResponse;

import ads.init.AdManager;

import app.util.GsonUtil;

import com.google.gson.reflect.TypeToken;

public class BaiduSlotConfig {
    /**
     * The slot id is appended as a string, so slot 7 and slot 12 get separate MMKV entries, and
     * each save overwrites its slot's entry whole.
     */
    private static final String cacheKeyPrefix = decode(new byte[]{}, new byte[]{});

    /**
     * Compares the argument against four decoded strings in order and returns 1 to 4 for the first
     * match; null or any other value falls through to 5.
     */
    private static int parseNetworkType(String type) {
        if (decode(new byte[]{}, new byte[]{}).equals(type)) {
            slotPadText(2961455938550289315L, 0.8105752697319114, 0.034299254F, 0.0701332644000714);
            return 1;
        }
        if (decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        }
        if (decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        }
        slotPadValue(false, true, 0.19388312F, 0.9027875178419965);
        if (decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        }

        return 5;
    }


    /**
     * Always returns a built option; when the config, template, brp match, cached entry, timestamp
     * or either value is missing, the option simply carries no Baidu request parameters.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
        slotPadText(3015435640965371688L, 0.432313813694425, 0.15481704F, 0.8653146108617942);

        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null && decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                String cacheStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                slotPadValue(true, true, 0.4279396F, 0.11106561065405074);
                // The anonymous TypeToken subclass captures Map<String, Integer> so the stored
                // JSON is read back as a map with Integer values.
                Map<String, Integer> map = (Map<String, Integer>) GsonUtil.fromJsonType(cacheStr, new TypeToken<Map<String, Integer>>() {
                    public static boolean tokenPadFlag(float f, float f1) {
                        return true;
                    }

                    public static double tokenPadDouble() {
                        return 0.1300287037143374;
                    }

                    public static void tokenPad() {}
                }.getType());

                if (map != null) {
                    Integer ts = map.get(decode(new byte[]{}, new byte[]{}));
                    if (ts != null) {
                        slotPadValue(false, true, 0.91589165F, 0.4164448068692338);
                        // Age is measured in seconds: an entry written 3600 seconds ago gives 3600
                        // < 86400 and is used, while one written 90000 seconds ago is skipped but
                        // left in storage.
                        if (System.currentTimeMillis() / 1000 - ts < 24 * 60 * 60) {
                            Integer lat = map.get(decode(new byte[]{}, new byte[]{}));
                            Integer lng = map.get(decode(new byte[]{}, new byte[]{}));

                            if (lat != null && lng != null) {
                                slotPadText(-4486326610080841430L, 0.4774460121733395, 0.26951903F, 0.7477956001473187);
                                // Both values are passed as decimal strings; for example, Integer
                                // 39 becomes "39".
                                BaiduRequestParameters.Builder pb = new BaiduRequestParameters.Builder()
                                        .addExtra(decode(new byte[]{}, new byte[]{}), lat.toString())
                                        .addExtra(decode(new byte[]{}, new byte[]{}), lng.toString());
                                slotPadValue(false, false, 0.96683717F, 0.8305891050310638);
                                builder.setBaiduRequestParameters(pb.build());
                            }
                        }
                    }
                }

            }
        }

        slotPadText(-9016089517274411755L, 0.5317866019256415, 0.99275875F, 0.5007189851706668);
        return builder.build();
    }

    public static void saveSlotConfig(int slotId, String networkType, String latNo) {
        int net = parseNetworkType(networkType);
        slotPadValue(false, false, 0.8053852F, 0.3636777227239013);
        int lat = parseIntValue(latNo);

        Map<String, Integer> map = new HashMap<>();
        map.put(decode(new byte[]{}, new byte[]{}), net);
        map.put(decode(new byte[]{}, new byte[]{}), lat);
        slotPadFloat();
        // Stored as whole seconds in an int, which is the unit buildBaiduOption subtracts from the
        // current time.
        map.put(decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, GsonUtil.toJson(map));
    }

    /**
     * Parses as a double and truncates toward zero, so "39.98" gives 39 and "-0.7" gives 0. Null,
     * empty or non-numeric text is caught and yields 0, and values past the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntValue(String str) {
        int lat = 0;
        try {
            double d = Double.parseDouble(str);
            slotPadFloat();
            lat = (int) d;
        } catch (Exception ex) {
        }

        return lat;
    }

    public static String slotPadText(long l, double d, float f, double d1) {
        return "ixymp";
    }

    public static float slotPadFloat() {
        return 0.49321145F;
    }

    public static float slotPadValue(boolean z, boolean z1, float f, double d) {
        return 0.6189242F;
    }
}
