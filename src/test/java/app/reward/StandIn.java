package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowChoreographer;

import api.config.ApiUrls;
import app.network.http.ApiRequest;
import app.util6.AdInitializer;
import server.StandInServer;

/**
 * Test support for the reward tests: a stand-in server of their own (a fresh user: newcomer award
 * open, not checked in, 1200 coins), and waiting for its answers, which reach the main looper.
 */
public final class StandIn {

    private static StandInServer server;
    private static String shared;

    public static void start() {
        try {
            server = StandInServer.start(0, Paths.get("stubs", "server"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shared = System.getProperty("app.server");
        System.setProperty("app.server", server.url());
        // the risk switch off, as this user's server leaves it (a test before may have turned it on)
        AdInitializer.setEnabled(false);
    }

    public static void stop() {
        server.stop();
        if (shared != null) {
            System.setProperty("app.server", shared);
        }
    }

    /** The user takes the newcomer award (Home/DoFirst): 3000 coins more. */
    public static void claimNewcomerAward() {
        boolean[] claimed = {false};
        ApiRequest.newPostFor(ApiUrls.getV2Base(), "Home/DoFirst").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                claimed[0] = success;
            }
        });
        await(() -> claimed[0]);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in 10 s");
            }
            step();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        step();
    }

    /**
     * Runs what is due; with frames paused (a page that animates for ever) it moves the clock one
     * frame on, so the frame that lets the queue go runs.
     */
    private static void step() {
        if (ShadowChoreographer.isPaused()) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
