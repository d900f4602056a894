package app.ad.config;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The common part of a server reply: status, message and the optional ext section.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutExtParsesWithoutExt() throws Exception {
        UserInfoResponse response = new UserInfoResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));

        assertNull(response.getExt());
    }
}
