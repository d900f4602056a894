package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import api.config.UserViewModel;
import app.reward.StandIn;

/**
 * The daily Alipay withdraw: allowed only with its switch on, 100 coins or more and fewer than two
 * refused authorisations; the sign-in stand-in refuses every authorisation.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void setUp() {
        StandIn.start();
        // Without this, refusals counted in an earlier test would carry over, and the first
        // refusal here could already reach the limit.
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void refusedAlipayAuthorisationsEndTheDailyWithdraw() {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.fetchWithdrawConfig();
        // The config loads asynchronously, so the test polls until the 1200-coin balance, well
        // above the 100 needed, and the allowed flag have both arrived.
        StandIn.await(() -> UserViewModel.getInstance().getCoin() == 1200);
        StandIn.await(manager::isWithdrawAllowed);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<Object> results = new ArrayList<>();
        manager.withdraw(activity, results::add);
        StandIn.await(() -> results.size() == 1);
        assertEquals(false, results.get(0));
        assertEquals("支付宝授权未完成", ShadowToast.getTextOfLatestToast());
        // One refusal is still below the limit of two.
        assertTrue(manager.isWithdrawAllowed());

        manager.withdraw(activity, results::add);
        StandIn.await(() -> results.size() == 2);
        // The second refusal makes two, which reaches the limit.
        assertFalse(manager.isWithdrawAllowed());
    }
}
