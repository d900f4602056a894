package app.codec;

/**
 * Another name of the decoder: goes to CipherFacade.decode.
 */
public final class StringDecoder {

    public static String decode(byte[] payload, byte[] secret) {
        return CipherFacade.decode(payload, secret);
    }
}
