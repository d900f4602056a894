package app.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed request bodies: the given fields go out with the common fields and the signature.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    @Test
    public void aSimplePayloadFromAJsonStringKeepsItsFields() throws Exception {
        String payload = RequestSigner.buildSimplePayload("{\"page\":\"home\"}");

        assertEquals("home", new JSONObject(payload).getString("page"));
    }
}
