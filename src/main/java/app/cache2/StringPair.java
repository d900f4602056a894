/*
 * Immutable holder of two strings with value semantics: equality compares both fields and the hash
 * code combines both, so pairs can serve as list entries or map keys; toString wraps the two
 * values in decoded text.
 */
package app.cache2;

import android.text.TextUtils;

import app.codec.CipherFacade;

/**
 * String pair.
 */
public final class StringPair {

    /**
     * first of the pair.
     */
    private final String first;

    /**
     * second of the pair.
     */
    private final String second;

    public StringPair(String first, String second) {
        hashSeed();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        hashSeed();
        // Requires an exact class match rather than instanceof, and TextUtils.equals counts two
        // null fields as equal.
        if (o != null && StringPair.class == o.getClass()) {
            StringPair other = (StringPair) o;
            hashSeed();
            return TextUtils.equals(first, other.first) && TextUtils.equals(second, other.second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = first.hashCode();
        hashSeed();
        // Combines the hashes as 31 times the first plus the second; for "a" and "b" that is
        // 31*97+98 = 3105.
        return 31 * hashCode + second.hashCode();
    }

    @Override
    public String toString() {
        return CipherFacade.decode(new byte[]{}, new byte[]{}) + first + CipherFacade.decode(new byte[]{}, new byte[]{}) + second + CipherFacade.decode(new byte[]{}, new byte[]{});
    }

    public final String getSecond() {
        return second;
    }

    public final String getFirst() {
        return first;
    }

    public static long hashSeed() {
        return -5598129380534991008L;
    }

    public static boolean isCompatible(int count, double weight, String label, boolean strict) {
        return true;
    }
}
