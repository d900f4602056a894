/*
 * Keeps the user's favorite charging piles and charge session records in lazily loaded in-memory
 * lists, backed by the default MMKV store. Favorite pile ids are stored as one comma-joined string
 * and the full pile objects as JSON under a second key; charge sessions are stored as a JSON list
 * under a third. Each update changes the cached list first and then re-encodes the whole list, so
 * the caches and the store stay in step. getInstance hands out the shared manager, and
 * loadAllAsync can warm both favorite caches on a background task.
 */
package charge.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.charge.model2.ChargeSession;

import app.util.ThreadUtils2;

import com.google.gson.reflect.TypeToken;

import app.util6.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileManager {
    private final String tag;
    /**
     * Stays null until the first getFavorPileIds call; after that it is the list every later add
     * or remove changes.
     */
    private List<String> favorPileIds;
    private static FavorPileManager instance;
    private final String favorIdsKey;
    private final String favorListKey;
    private final String chargeRecordKey;
    private List<ChargePileBean.DataBean> favorPiles;
    private List<ChargeSession> chargeRecords;

    private FavorPileManager() {
        tag = FavorPileManager.class.getSimpleName();
        favorIdsKey = "FAVOR_PILE_IDS";
        favorListKey = "FAVOR_PILE_LIST";
        chargeRecordKey = "CHARGE_RECORD_LIST";
    }

    private void loadAll() {
        getFavorPileIds();
        getFavorPiles();
    }

    /**
     * Synchronized so a background loadAll and a UI-thread caller cannot both build the cache.
     */
    private synchronized List<String> getFavorPileIds() {
        if (favorPileIds == null) {
            String decodeString = MMKV.defaultMMKV().decodeString(favorIdsKey);
            // A missing or empty stored value leaves the list null, and the fallback below turns
            // that into an empty list.
            if (!TextUtils.isEmpty(decodeString)) {
                String[] split = decodeString.split(",");
                // Wrapped in an ArrayList because the list from Arrays.asList is fixed-size, and
                // the add and remove calls in updateFavorPile would otherwise throw.
                favorPileIds = new ArrayList<>(Arrays.asList(split));
            }

            if (favorPileIds == null) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }

    public static FavorPileManager getInstance() {
        if (instance == null) {
            synchronized (FavorPileManager.class) {
                if (instance == null) {
                    instance = new FavorPileManager();
                }
            }
        }
        return instance;
    }

    public void loadAllAsync() {
        ThreadUtils2.executeTask(this::loadAll);
    }

    public List<ChargeSession> getChargeRecords() {
        if (chargeRecords == null) {
            String decodeString = MMKV.defaultMMKV().decodeString(chargeRecordKey);
            TypeToken<List<ChargeSession>> type = new TypeToken<List<ChargeSession>>() {
            };
            // When fromJson yields null, an empty list is cached instead, so callers never get
            // null.
            chargeRecords = QfqStringUtil.fromJson(decodeString, type.getType());
            if (chargeRecords == null)
                chargeRecords = new ArrayList<>();
        }
        return chargeRecords;
    }

    public synchronized void updateFavorPile(ChargePileBean.DataBean pileBean) {
        List<String> favorIds = getFavorPileIds();
        List<ChargePileBean.DataBean> favorPiles = getFavorPiles();
        if (pileBean.isFavor) {
            // Ids are kept as strings to match the split stored value and the lookup in
            // isFavorPile.
            favorIds.add(String.valueOf(pileBean.id));
            favorPiles.add(pileBean);
        } else {
            favorIds.remove(String.valueOf(pileBean.id));
            favorPiles.remove(pileBean);
        }

        // For example, ids ["12","7"] are stored as "12,7", which getFavorPileIds splits back into
        // the same list.
        String newKey = String.join(",", favorIds);
        String infoBeanJson = QfqStringUtil.toJson(favorPiles);
        String idsInfo = " updateFavorPile()>> 最新Ids集：" + newKey;

        MMKV.defaultMMKV().encode(favorIdsKey, newKey);
        MMKV.defaultMMKV().encode(favorListKey, infoBeanJson);
    }

    public void updateChargeRecord(ChargeSession record, int chargeRecordIdx, boolean manual) {
        List<ChargeSession> chargeRecords = getChargeRecords();
        // With manual true the record is inserted at chargeRecordIdx; otherwise the entry at that
        // index is removed and record is ignored, and an out-of-range index throws.
        if (manual)
            chargeRecords.add(chargeRecordIdx, record);
        else
            chargeRecords.remove(chargeRecordIdx);
        String json = QfqStringUtil.toJson(chargeRecords);

        MMKV.defaultMMKV().encode(chargeRecordKey, json);
    }

    public List<ChargeSession> getCurrentChargeRecords() {
        List<ChargeSession> chargeRecords = getChargeRecords();
        // Returns null, not an empty list, both here and when no record falls in the current
        // month.
        if (chargeRecords.isEmpty())
            return null;

        // The first loop finds the first record in the current month, and the second finds the
        // first later one outside it. Only that first contiguous run is returned, so the stored
        // order matters: for months [Mar, Apr, Apr, Mar] in April, startIdx is 1, endIdx is 3, and
        // records 1 and 2 are returned.
        int startIdx = -1;
        int endIdx = chargeRecords.size();
        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < chargeRecords.size(); i++) {
            ChargeSession session = chargeRecords.get(i);
            if (DateUtils2.isSameMonth(currentTime, session.chargeTime)) {
                startIdx = i;
                break;
            }
        }

        if (startIdx < 0)
            return null;

        for (int i = startIdx + 1; i < chargeRecords.size(); i++) {
            ChargeSession session = chargeRecords.get(i);
            if (!DateUtils2.isSameMonth(currentTime, session.chargeTime)) {
                endIdx = i;
                break;
            }
        }
        // A new list is collected, so removing from it does not touch the cached records.
        return chargeRecords.stream().skip(startIdx).limit(endIdx - startIdx).collect(Collectors.toList());
    }

    public synchronized List<ChargePileBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String decodeString = MMKV.defaultMMKV().decodeString(favorListKey);
            TypeToken<List<ChargePileBean.DataBean>> type = new TypeToken<List<ChargePileBean.DataBean>>() {
            };
            favorPiles = QfqStringUtil.fromJson(decodeString, type.getType());

            if (favorPiles == null)
                favorPiles = new ArrayList<>();
        }
        return favorPiles;
    }

    /**
     * Removes from the given list only the first record whose day of month equals selectedDay,
     * returning true when one was removed; nothing is written to storage.
     */
    public boolean removeChargeRecord(List<ChargeSession> currentChargeRecords, int selectedDay) {
        if (currentChargeRecords != null && !currentChargeRecords.isEmpty()) {
            for (Iterator<ChargeSession> it = currentChargeRecords.iterator(); it.hasNext(); ) {
                ChargeSession record = it.next();
                int recordDay = DateUtils2.getDayOfMonth(record.chargeTime);
                if (recordDay == selectedDay) {
                    it.remove();
                    return true;
                }
            }
        }

        return false;
    }

    public boolean isFavorPile(String stakeId) {
        return getFavorPileIds().contains(stakeId);
    }
}
