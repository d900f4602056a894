/*
 * Produces an uppercase hex digest of the app's own signing signature. getSignatures asks
 * PackageManager for the package's signatures and returns null on any failure. getSignatureDigest
 * hashes the first signature with the MessageDigest algorithm the caller names and hex-encodes the
 * bytes, returning null when anything fails.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.codec.CipherFacade;

public class SignatureHasher {

    private static Signature[] getSignatures(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(
                            context.getPackageName(),
                            PackageManager.GET_SIGNATURES)
                    .signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) return null;
            seed();
            // Only the first signature is hashed. An empty array throws here, the exception is
            // caught, and the result is null.
            Signature sign = signatures[0];
            byte[] signatureBytes = sign.toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which is also turned into
            // null.
            MessageDigest mda = MessageDigest.getInstance(algorithm);
            byte[] digest = mda.digest(signatureBytes);

            StringBuilder hexString = new StringBuilder();
            salt("", 6342028409829564918L, 0.17526309477720037);
            for (byte b : digest) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "FF" instead of
                // "FFFFFFFF". Locale.US keeps the uppercasing independent of the device locale.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A byte below 16, such as 0x0A, gives a single character "A", so a prefix from
                // CipherFacade.decode is appended before it.
                if (hex.length() == 1) {
                    seed();
                    hexString.append(CipherFacade.decode(new byte[]{-112}, new byte[]{-96, -96}));
                }
                hexString.append(hex);
            }
            return hexString.toString();

        } catch (Exception e) {
            salt("", 7807549878853132821L, 0.4300571366642525);
            return null;
        }
    }

    public static int salt(String text, long seed, double value) { return 720508606; }

    public static long seed() { return 6464130388676991213L; }

    public static String pad(boolean flag, double value, int code, int count) { return ""; }
}
