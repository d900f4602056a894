/*
 * Drives ProductConfig's login, logout, checkAction and syncAction after AdInitTest.initAds().
 * Each callback outcome is recorded as a string, and each test waits until the expected number of
 * strings has arrived before comparing them. replyingWith starts a local HTTP server that gives
 * one fixed reply, points the app.server system property at it for the length of a single call,
 * and then restores the property. act wraps an ActionCallback that writes "success <coin>" or
 * "failed", and blocks until the first of these arrives.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ads.callback.AdConfigManager;
import ads.callback.ProductConfig;
import ads.init.AdInitTest;
import app.ad.config.MemberInfo;

/**
 * The ad SDK's account as the app's sign-in uses it: the server's account becomes the signed-in
 * member (kept for the new-user check), and a sign-in without its parameters fails at once; a
 * coin action's reply reaches its caller.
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
        // A null parameter object is the failing case; the next call, with an empty JSONObject, is
        // the one expected to sign in.
        AdConfigManager.getProductConfig().login(null, null, callback);
        AdConfigManager.getProductConfig().login(null, new JSONObject(), callback);
        // Both outcomes are awaited before checking, since the callbacks are not assumed to run
        // before login returns.
        AdInitTest.waitFor(() -> events.size() == 2);
        // The order is part of the check: the failure is expected before the sign-in.
        assertEquals(List.of("failed", "signed in"), events);
        assertFalse(member[0].getId().isEmpty());
        // The new-user flag the manager keeps must match the signed-in member's own flag.
        assertEquals(member[0].isNewMember(), AdConfigManager.getInstance().isNewUser());
    }

    @Test
    public void aCheckedActionsCoinsReachTheCallerWhenTheReplyHasNoProfile() throws IOException {
        AdInitTest.initAds();
        List<String> signedIn = new ArrayList<>();
        AdConfigManager.getProductConfig().login(null, new JSONObject(), new ProductConfig.LoginCallback() {
            @Override
            public void onSuccess(MemberInfo info, String userInfoJson) {
                signedIn.add("signed in");
            }

            @Override
            public void onFailure(String message) {
                signedIn.add("failed");
            }
        });
        AdInitTest.waitFor(() -> !signedIn.isEmpty());
        assertEquals(List.of("signed in"), signedIn);
        // The reply's model holds only a coin of 5 and no profile fields; the caller still gets
        // "5" as its coin string.
        assertEquals(List.of("success 5"), replyingWith("{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":5}}",
                callback -> AdConfigManager.getProductConfig().checkAction("task", 1, "", callback)));
    }

    @Test
    public void coinActionsAnsweredAfterSignOutStillReachTheCaller() throws IOException {
        AdInitTest.initAds();
        // After sign-out, syncAction is answered without the test server and is expected to report
        // success with "0".
        AdConfigManager.getProductConfig().logout();
        assertEquals(List.of("success 0"), act(callback -> AdConfigManager.getProductConfig().syncAction("task", 1, "", callback)));
        // The reply carries 5 in model and 7 in ext; the caller is expected to get 5, the model's
        // value.
        assertEquals(List.of("success 5"), replyingWith("{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":5},\"ext\":{\"coin\":7}}",
                callback -> AdConfigManager.getProductConfig().checkAction("task", 1, "", callback)));
    }

    @Test
    public void aSignInWhoseReplyHasNoExtSignsInAndLaterCoinsStillReachTheCaller() throws IOException {
        AdInitTest.initAds();
        // The sign-in reply holds only an id and a time and has no ext. The wrapper forwards
        // info.getId(), so success reads "success m1".
        assertEquals(List.of("success m1"), replyingWith("{\"status\":0,\"msg\":\"\",\"model\":{\"id\":\"m1\",\"time\":\"2024-01-01 00:00:00\"}}",
                callback -> AdConfigManager.getProductConfig().login(null, new JSONObject(), new ProductConfig.LoginCallback() {
                    @Override
                    public void onSuccess(MemberInfo info, String userInfoJson) {
                        callback.onSuccess(info.getId());
                    }

                    @Override
                    public void onFailure(String message) {
                        callback.onFail(message);
                    }
                })));
        assertEquals(List.of("success 5"), replyingWith("{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":5},\"ext\":{\"coin\":7}}",
                callback -> AdConfigManager.getProductConfig().checkAction("task", 1, "", callback)));
    }

    /** Runs the call with every server reply being the given one (a server of the test's own). */
    private static List<String> replyingWith(String reply, Consumer<ProductConfig.ActionCallback> call) throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request body is read to the end before the reply is written.
            exchange.getRequestBody().readAllBytes();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The old server setting is saved and restored in finally, so the tests that follow see it
        // again even if act throws.
        String shared = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            return act(call);
        } finally {
            System.setProperty("app.server", shared);
            server.stop(0);
        }
    }

    private static List<String> act(Consumer<ProductConfig.ActionCallback> call) {
        List<String> events = new ArrayList<>();
        call.accept(new ProductConfig.ActionCallback() {
            @Override
            public void onSuccess(String coin) {
                events.add("success " + coin);
            }

            @Override
            public void onFail(String message) {
                events.add("failed");
            }
        });
        // Returns once the first outcome is in; a single string is expected for each call.
        AdInitTest.waitFor(() -> !events.isEmpty());
        return events;
    }
}
