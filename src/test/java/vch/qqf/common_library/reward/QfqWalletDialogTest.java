package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import api.config.UserViewModel;
import app.reward.StandIn;
import vch.qqf.common_library.R;

/**
 * The wallet lists the withdraw amounts; a withdraw needs the coins, takes them and is counted in
 * the withdraw list.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    private ViewGroup openWallet() {
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        ViewGroup list = wallet.findViewById(R.id.ll_list);
        StandIn.await(() -> list.getChildCount() == 4);
        return list;
    }

    @Test
    public void withdrawNeedsTheCoins() {
        ViewGroup list = openWallet();
        // 1200 coins: not enough for 0.30元
        list.getChildAt(0).performClick();
        assertEquals("金币不足，继续赚金币吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawWithTheCoinsIsPaid() {
        StandIn.claimNewcomerAward();
        ViewGroup list = openWallet();

        list.getChildAt(0).performClick();
        StandIn.await(() -> UserViewModel.getInstance().getCoin() == 1200);

        assertEquals("提现0.30元成功，稍后到账", ShadowToast.getTextOfLatestToast());
        // the withdraw list comes back with the amount's one withdraw of the day taken
        StandIn.await(() -> ((TextView) list.getChildAt(0)).getText().toString().equals("0.30元（已抢光）"));
    }
}
