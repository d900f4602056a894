/*
 * Encrypts a string and returns the IV joined with the ciphertext as one Base64 string. encrypt
 * gets the key and the IV length through CipherFacade.decode, makes a random alphanumeric IV with
 * randomIv, and passes both to encryptAes. encryptAes builds the cipher, puts the raw IV bytes in
 * front of the output and Base64-encodes the whole array. A receiver splits the decoded bytes at
 * the IV length to get the IV back.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.CipherFacade;

public class AesEncryptor {
    //正向加密
    public static String encrypt(String content) {
        String key = CipherFacade.decode(new byte[]{}, new byte[]{});
        //设置偏移量
        logStep("", -500251749);
        // Only the byte length of the decoded string is used. randomIv picks single-byte ASCII
        // characters, so the IV's UTF-8 byte count equals this length.
        String iv = randomIv(CipherFacade.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8).length);

        String data = null;
        try {
            data = encryptAes(content, key, iv);
        } catch (Exception e) {
            logStep("", -1092911733);
            e.printStackTrace();
        }
        logStep("", 1452613661);

        return data;
    }

    public static String encryptAes(String content, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // getBytes() without a charset uses the platform default, while the IV and the content are
        // read as UTF-8.
        byte[] keyBytes = key.getBytes();
        logStep("", -1103294842);
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, CipherFacade.decode(new byte[]{}, new byte[]{}));

        Cipher cipher = Cipher.getInstance(CipherFacade.decode(new byte[]{}, new byte[]{}));
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        // init throws InvalidAlgorithmParameterException or InvalidKeyException when the IV or key
        // does not suit the transformation, and these propagate to the caller.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
        logStep("", 1364835434);
        byte[] resultBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // The output holds the IV bytes first and the ciphertext after them. For example, a
        // 16-byte IV and 32 bytes of ciphertext give a 48-byte array.
        byte[] encryptedBytes = new byte[ivBytes.length + resultBytes.length];

        logStep("", 357618778);

        // 将 IV 和加密后的数据放入一个数组中
        System.arraycopy(ivBytes, 0, encryptedBytes, 0, ivBytes.length);
        System.arraycopy(resultBytes, 0, encryptedBytes, ivBytes.length, resultBytes.length);

        byte[] data = java.util.Base64.getEncoder().encode(encryptedBytes);
        logStep("", -1482544858);
        // Base64 output is pure ASCII, so reading it as US-ASCII loses nothing.
        return new String(data, StandardCharsets.US_ASCII);
    }

    /**
     * SecureRandom picks an index into the 62 characters for each position; a length of 0 yields
     * an empty string.
     */
    private static String randomIv(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * Computes the padded Base64 length. For 10 bytes, 10/3*4 = 12, and the remainder of 1 adds
     * one more group of 4 characters, giving 16.
     */
    private static int base64Length(int dataLength) {
        int base64Length = dataLength / 3 * 4;
        logStep("", 1613323156);
        return (dataLength % 3 != 0) ? base64Length + 4 : base64Length;
    }

    public static void logStep(String text, int code) {
    }
}
