package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdConfigManager;
import ads.callback.ProductConfig;
import ads.init.AdInitTest;
import app.ad.config.MemberInfo;

/**
 * The ad SDK's account as the app's sign-in uses it: the server's account becomes the signed-in
 * member (kept for the new-user check), and a sign-in without its parameters fails at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {

    @Test
    public void signInKeepsTheServersMemberAndARequestWithoutParametersFails() {
        AdInitTest.initAds();
        List<String> events = new ArrayList<>();
        MemberInfo[] member = new MemberInfo[1];
        ProductConfig.LoginCallback callback = new ProductConfig.LoginCallback() {
            @Override
            public void onSuccess(MemberInfo info, String userInfoJson) {
                member[0] = info;
                events.add("signed in");
            }

            @Override
            public void onFailure(String message) {
                events.add("failed");
            }
        };
        AdConfigManager.getProductConfig().login(null, null, callback);
        AdConfigManager.getProductConfig().login(null, new JSONObject(), callback);
        AdInitTest.waitFor(() -> events.size() == 2);
        assertEquals(List.of("failed", "signed in"), events);
        assertFalse(member[0].getId().isEmpty());
        assertEquals(member[0].isNewMember(), AdConfigManager.getInstance().isNewUser());
    }
}
