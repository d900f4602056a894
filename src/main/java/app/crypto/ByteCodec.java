package app.crypto;

import java.nio.charset.StandardCharsets;

/**
 * The codec behind CipherFacade. Hidden strings stay hidden: no key is applied, the payload's bytes
 * come back as UTF-8 text (empty for an empty payload).
 */
public class ByteCodec {

    public String decode(byte[] payload, byte[] secret) {
        return payload == null ? "" : new String(payload, StandardCharsets.UTF_8);
    }
}
