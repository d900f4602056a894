/*
 * Exposes string decoding through one shared ByteCodec instance. decrypt and byteArrayRsc2Decode
 * only forward to decode, so all three give the same result for the same payload and secret.
 */
package app.codec;

import app.crypto.ByteCodec;

public final class CipherFacade {

    private static final ByteCodec codec = new ByteCodec();

    public static String decode(byte[] payload, byte[] secret) {
        return codec.decode(payload, secret);
    }

    public static String decrypt(byte[] payload, byte[] secret) {
        return decode(payload, secret);
    }

    public static String byteArrayRsc2Decode(byte[] payload, byte[] secret) {
        return decode(payload, secret);
    }

    public static float scale(float multiplier, double shift, double precision) {
        return 0.97151864F;
    }
}
