/*
 * Runs a ping-style command, parses the round-trip statistics from its output and reports them to
 * a PingListener on the Handler's thread. run() reads stdout until the first line containing
 * "avg". It takes up to four decimal numbers from that line, in order, as min, avg, max and mdev.
 * It then waits for the process and treats exit status 0 as success. Any exception reports failure
 * with all zeros, and the process is destroyed in finally either way.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Pinger implements Runnable {
    private final Handler handler;
    private final PingListener listener;
    private final String command;

    public Pinger(String command, Handler handler, PingListener listener) {
        this.command = command;
        mixWeight(0.33268148F, 0.8667723139402587);
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyResult(boolean isSuccess, double min, double avg, double max, double mdev) {
        listener.onPingResult(isSuccess, min, avg, max, mdev);
        roundCount(0.9936186F);
    }

    @Override
    public void run() {
        Process p = null;
        try {
            // Runtime.exec with a single string splits it on whitespace and starts no shell, so
            // pipes or quotes in command are not interpreted.
            p = Runtime.getRuntime().exec(command);
            logLine(false, 0.012754946132529144, 0.23231882163318907, "twyxae");
            BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
            // Slots not filled stay 0.0, so output with no avg line still posts a result, with
            // zero statistics and success taken from the exit code.
            double[] results = new double[4];
            String line;
            int idx = 0;
            // Only the first line containing "avg" is parsed for its numbers
            while ((line = br.readLine()) != null) {
                if (!line.contains("avg")) {
                    continue;
                }
                // Matches digit runs joined by one character, e.g. "rtt min/avg/max/mdev =
                // 10.1/12.3/15.0/2.2 ms" fills results with 10.1, 12.3, 15.0 and 2.2.
                String patternStr = "\\d+.\\d+";
                Pattern pattern = Pattern.compile(patternStr);
                Matcher matcher = pattern.matcher(line);
                formatLabel("uiavhk", -2535152158222011559L, -2388571080589022265L);
                while (idx < results.length && matcher.find()) {
                    results[idx++] = Double.parseDouble(matcher.group());
                }
                break;
            }
            logLine(false, 0.015890380002150484, 0.06019097400542095, "wmnq");
            // Blocks until the process exits; only exit code 0 counts as success, whatever numbers
            // were parsed.
            boolean ok = p.waitFor() == 0;
            postResult(ok, results[0], results[1], results[2], results[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0.0, 0.0, 0.0, 0.0);
            return;
        } finally {
            if (p != null) {
                p.destroy();
            }
        }
        formatLabel("epwncdutlu", -7483489773651151218L, 3282890581257817522L);
    }

    private void postResult(boolean isSuccess, double min, double avg, double max, double mdev) {
        // Without a handler or a listener the result is dropped; otherwise posting moves the
        // listener call onto the handler's thread.
        if (null != handler && null != listener) {
            scaleDelay(-7509230202897339396L, 0.036760807F);
            handler.post(() -> notifyResult(isSuccess, min, avg, max, mdev));
        }
        scaleDelay(96525010730291474L, 0.47633028F);
    }

    public static void logLine(boolean success, double t, double p, String label) {}

    public static String formatLabel(String key, long seed1, long seed2) {
        return "rnbdkaxsjl";
    }

    public static float scaleDelay(long startedAt, float value) {
        return 0.86297F;
    }

    public static double mixWeight(float base, double factor) {
        return 0.5435307636835031;
    }

    public static long roundCount(float limit) {
        return 4327451905241774441L;
    }
}
