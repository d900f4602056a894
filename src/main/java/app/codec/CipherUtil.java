package app.codec;

/**
 * Another name of the decoder: every form goes to CipherFacade.decode.
 */
public final class CipherUtil {

    public static String decode(byte[] payload, byte[] secret) {
        return app.codec.CipherFacade.decode(payload, secret);
    }

    public static final class CipherFacade {
        public static String decode(byte[] payload, byte[] secret) {
            return app.codec.CipherFacade.decode(payload, secret);
        }
    }

    public static final class StringDecoder {
        public static String decode(byte[] payload, byte[] secret) {
            return app.codec.CipherFacade.decode(payload, secret);
        }
    }
}
