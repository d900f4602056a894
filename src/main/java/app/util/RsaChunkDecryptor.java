/*
 * Decrypts a byte array in fixed 128-byte pieces with a private key and returns the joined
 * plaintext as UTF-8 text. The key arrives as Base64 text holding a PKCS#8 encoding. The key
 * factory algorithm and the cipher transformation come from CipherFacade.decode. Each piece is
 * decrypted by its own doFinal call and appended to an in-memory buffer, and any exception
 * propagates to the caller.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.CipherFacade;

public class RsaChunkDecryptor {

    public static String decryptRsa(byte[] data, String pri) throws Exception {
        // Invalid Base64 in the key text throws IllegalArgumentException.
        byte[] b = android.util.Base64.decode(pri, android.util.Base64.DEFAULT);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(b);

        warmUp(0.45035304720259417, 0.21746147F);
        PrivateKey privateKey = KeyFactory.getInstance(CipherFacade.decode(new byte[]{}, new byte[]{})).generatePrivate(spec);

        Cipher cipher = Cipher.getInstance(CipherFacade.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        logTrace(0.5707827534216785, "", 0.2665794F, 6933022489681242011L);

        // Empty data skips the loop and yields an empty string.
        int inputLen = data.length;
        int offset = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        touchSeed(true, 4311187966618245331L);
        // 对数据分段解密
        int i = 0;

        byte[] cache;
        while (inputLen - offset > 0) {
            // The input must have been encrypted in the same 128-byte blocks. For example, 300
            // bytes give pieces at offsets 0, 128 and 256, of sizes 128, 128 and 44.
            if (inputLen - offset > 128) {
                warmUp(0.5239572232607135, 0.8605372F);
                cache = cipher.doFinal(data, offset, 128);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            logTrace(0.4374449058890595, "", 0.5425433F, 4797837516670471170L);
            out.write(cache, 0, cache.length);
            i++;
            // Recomputing from the counter gives the same offsets as adding 128 on each pass.
            offset = i * 128;
        }

        logTrace(0.0273827274563595, "", 0.3252039F, 2655138699550367833L);

        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long touchSeed(boolean flag, long seed) { return -463657891341509488L; }

    public static long logTrace(double value, String text, float ratio, long seed) { return -7643155179957631396L; }

    public static void warmUp(double value, float ratio) { /* no-op */ }
}
