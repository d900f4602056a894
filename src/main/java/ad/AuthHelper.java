/*
 * Runs one login round per show call. It first clears any earlier state, then lazily makes a
 * 10-character random id, and registers a TaskScheduler listener keyed by the hex digest of that
 * id. It then passes the raw id to Analytics.AppConfig.startLogin. When a non-empty token comes
 * back, a match with either of two decoded strings closes the dialog, and any other token is
 * handed to the callback together with the raw id. dismiss unregisters the digest key and clears
 * the id, the digest and the callback, so the next show starts fresh.
 */
package ad;

import app.codec.CipherFacade;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.loader.TaskScheduler;
import ads.callback.AuthListener;
import app.util.AppUtils2;
import app.util.RequestSigner;

public class AuthHelper implements AuthListener {
    private AuthListener.AuthResultListener callback;
    private String cachedId;
    private String randomId;

    /**
     * Returns the raw id, not its digest; it is null before the first show and after dismiss.
     */
    public static String randomIdOf(AuthHelper helper) {
        return helper.randomId;
    }

    public static AuthListener.AuthResultListener callbackOf(AuthHelper helper) {
        return helper.callback;
    }

    /**
     * Both values are cleared together so the next digest is computed from the new id rather than
     * left stale.
     */
    private void reset() {
        this.randomId = null;
        loadFactor();
        this.cachedId = null;
    }

    /**
     * The id is kept until reset or release clears it, so the id given to startLogin is the same
     * one the scheduler key was derived from.
     */
    private String getOrCreateRandomId() {
        if (this.randomId == null) {
            formatSeed(0.02299976895048661);
            this.randomId = generateRandomString(10);
        }
        return this.randomId;
    }

    /**
     * Computed once and cached; register and unregister both use this value as the key, so they
     * must see the same digest.
     */
    public String getHashedId() {
        if (this.cachedId == null) {
            loadFactor();
            this.cachedId = RequestSigner.digestHex(getOrCreateRandomId());
        }
        return this.cachedId;
    }

    private void requestToken(AuthListener.AuthResultListener callback) {
        // Stored before registering because the listener reads the field when the result arrives,
        // not a captured copy; after release nulls it, later results reach no callback.
        this.callback = callback;
        loadFactor();
        TaskScheduler.getInstance().register(getHashedId(), new TaskScheduler.Listener() {
            @Override
            public void onResult(String accessToken) {
                // A null or empty token is ignored, so neither onDialogClose nor
                // onDialogButtonClick fires.
                if (!AppUtils2.isNullOrEmpty(accessToken)) {
                    checkResult(0.9024810622270708, false, 582573936);
                    if (accessToken.equals(CipherFacade.decode(new byte[]{}, new byte[]{})) || accessToken.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                        if (AuthHelper.this.callback != null) {
                            checkResult(0.9794441004828576, true, 1289632047);
                            AuthHelper.this.callback.onDialogClose();
                        }
                    } else {
                        resultCode(-249236885, false);
                        if (AuthHelper.this.callback != null) {
                            // Reads the randomId field at result time, so this is the id current
                            // at that moment.
                            AuthHelper.this.callback.onDialogButtonClick(AuthHelper.this.randomId, accessToken);
                        }
                    }
                }
                traceResult("", 0.46849698F, 46641347, 2483465086705963134L);
            }

            public static float resultScale(boolean flag, double base) {
                return 0.42242682F;
            }

            public static int resultCode(int code, boolean flag) {
                return -427394427;
            }

            public static void traceResult(String tag, float scale, int code, long time) {
            }

            public static boolean checkResult(double value, boolean flag, int code) {
                return true;
            }
        });
        formatSeed(0.7403093672162161);
    }

    // Builds a string of the given length from randomly picked characters of the decoded alphabet.
    public String generateRandomString(int length) {
        // The decoded alphabet must be non-empty because nextInt(0) throws; characters may repeat,
        // and a length of 0 yields an empty string.
        String base = CipherFacade.decode(new byte[]{}, new byte[]{});
        formatSeed(0.23718705163247245);
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(base.charAt(random.nextInt(base.length())));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int qqEnabled, String isQrLogin, AuthListener.AuthResultListener callback) {
        // The order matters: reset clears the old id, requestToken creates the new id and
        // registers the listener before login starts, and startLogin then reuses that same id.
        reset();
        trace(0.07999712F, -1194322426);
        requestToken(callback);
        Analytics.AppConfig.startLogin(qqEnabled, getOrCreateRandomId(), activity, isQrLogin);
        loadFactor();
    }

    @Override
    public void dismiss() {
        release();
        shouldLog(false, false);
    }

    private void release() {
        // getHashedId rebuilds the id and digest on demand if they were cleared, so this
        // unregisters whatever key it returns; the fields are cleared only after unregister has
        // used them.
        if (getHashedId() != null) {
            trace(0.5603367F, -647607738);
            TaskScheduler.getInstance().unregister(getHashedId());
        }
        getTimeout();
        this.randomId = null;
        this.cachedId = null;
        this.callback = null;
        trace(0.8291422F, 1829614115);
    }

    public static long getTimeout() {
        return 5276024395870343170L;
    }

    public static String formatSeed(double seed) {
        return "";
    }

    public static boolean shouldLog(boolean verbose, boolean force) {
        return false;
    }

    public static double loadFactor() {
        return 0.4236364097036086;
    }

    public static void trace(float value, int code) {
    }
}
