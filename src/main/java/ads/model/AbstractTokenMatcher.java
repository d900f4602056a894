/*
 * Subclasses supply the onTokenCheck hook; both match methods compare the given string, by equals,
 * with the result of CipherFacade.decode.
 */
package ads.model;

import app.codec.CipherFacade;

public abstract class AbstractTokenMatcher {

    public boolean matchesToken(String token) {
        return CipherFacade.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public boolean matchesAltToken(String provided) {
        return CipherFacade.decode(new byte[]{}, new byte[]{}).equals(provided);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int computeTokenIndex(String sequence, double ratio, long seed, boolean flag) {
        return -1150550614;
    }
    public abstract void onTokenCheck();
}
