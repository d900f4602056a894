/*
 * Checks the favourite-pile manager's charge records and favourite piles. Before each test, and
 * between steps, the singleton is dropped so that a fresh manager rereads its lists from MMKV,
 * which proves each change was stored and not just held in memory. session builds a record on a
 * chosen day a number of months back, with its money derived from its seconds.
 */
package charge.favor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.model2.ChargeSession;
import vch.qqf.extension_charging.storage.ChargePileBean;

@RunWith(RobolectricTestRunner.class)
public class FavorPileManagerTest {

    /** A fresh manager, as after a restart: it reads its lists back from MMKV. */
    public static FavorPileManager restart() throws Exception {
        // Nulling the static singleton field through reflection makes the next getInstance call
        // construct a new manager, so this must name the manager's actual field.
        Field instance = FavorPileManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return FavorPileManager.getInstance();
    }

    private static ChargeSession session(int monthsBack, int day, long seconds) {
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 first means the month step starts from a day that every month has, and
        // the wanted day is set only afterwards.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -monthsBack);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        ChargeSession session = new ChargeSession();
        session.chargeTime = calendar.getTimeInMillis();
        session.duration = seconds;
        session.calcChargeMoney(seconds);
        return session;
    }

    @Before
    public void setUp() throws Exception {
        restart();
    }

    @Test
    public void recordsAreKeptNewestFirstAndTheMonthLogMarksTheirDays() throws Exception {
        FavorPileManager manager = FavorPileManager.getInstance();
        // The records are added out of date order: last month's 20th, then this month's 3rd, then
        // the 10th. Newest first gives the order 10th (1800 s), 3rd (5400 s), 20th (600 s), so
        // index 1 is the 5400 s record.
        manager.updateChargeRecord(session(1, 20, 600), 0, true);
        manager.updateChargeRecord(session(0, 3, 5400), 0, true);
        manager.updateChargeRecord(session(0, 10, 1800), 0, true);
        // 1.2 yuan an hour: 5400 s pays 1.8
        assertEquals(1.8f, manager.getChargeRecords().get(1).chargeMoney, 0.0001f);

        // After a restart only this month's two records, the 3rd and the 10th, come back from the
        // current-month query.
        List<ChargeSession> month = restart().getCurrentChargeRecords();
        assertEquals(2, month.size());
        // Removal goes by day of month: the 3rd succeeds once and then is gone, and the 20th fails
        // because that record belongs to last month and is not in this list.
        assertTrue(FavorPileManager.getInstance().removeChargeRecord(month, 3));
        assertFalse(FavorPileManager.getInstance().removeChargeRecord(month, 3));
        assertFalse(FavorPileManager.getInstance().removeChargeRecord(month, 20));
        // the month list is a copy: the stored records stay
        assertEquals(3, FavorPileManager.getInstance().getChargeRecords().size());

        // A false flag with a null session takes one stored record away, and the second restart
        // shows the removal was persisted, leaving 2 of 3.
        restart().updateChargeRecord(null, 0, false);
        assertEquals(2, restart().getChargeRecords().size());
    }

    @Test
    public void favouritesFollowTheToggleAndSurviveARestart() throws Exception {
        // Toggling on adds id 42 to the stored id string, and the restart shows it is read back
        // both as a favourite and in the pile list.
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        pile.id = 42;
        pile.isFavor = true;
        FavorPileManager.getInstance().updateFavorPile(pile);
        assertEquals("42", MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS"));
        assertTrue(restart().isFavorPile("42"));
        assertEquals(1, FavorPileManager.getInstance().getFavorPiles().size());

        ChargePileBean.DataBean again = new ChargePileBean.DataBean();
        again.id = 42;
        again.isFavor = false;
        // The same id with isFavor false takes it off again, and after a restart the list is
        // empty.
        FavorPileManager.getInstance().updateFavorPile(again);
        assertFalse(restart().isFavorPile("42"));
        assertTrue(FavorPileManager.getInstance().getFavorPiles().isEmpty());
    }
}
