package happy.dog.chargexiaozhushou;

import java.nio.file.Paths;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import server.StandInServer;

/**
 * Registered with surefire (pom.xml): before the first test of a test JVM it starts the stand-in
 * server on a free local port and points the setting {@code app.server} at it, so every test and
 * the start command (AppStart) reach it instead of the app's hosts.
 */
public class StandInServerListener extends RunListener {

    private static StandInServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        if (server == null) {
            server = StandInServer.start(0, Paths.get("stubs", "server"));
            System.setProperty("app.server", server.url());
        }
    }
}
