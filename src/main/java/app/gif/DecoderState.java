/*
 * Holds the decoding options that GifSource applies to each new handle: a sample size and a
 * boolean flag. A new state, or one copied from null, has sample size 1 and flag false.
 */
package app.gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class DecoderState {
    public char sampleSize;
    public boolean flag;

    public DecoderState() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        flag = false;
    }

    public void copyFrom(@Nullable DecoderState another) {
        if (another == null) {
            reset();
            return;
        }
        flag = another.flag;
        sampleSize = another.sampleSize;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Values outside 1..65535 fall back to 1 instead of failing. In-range values, such as 4, fit
     * in a char without loss.
     */
    public void setSampleSize(@IntRange(from = 1, to = 65535) int sampleSize) {
        if (sampleSize < 1 || sampleSize > 65535) {
            this.sampleSize = 1;
        } else
            this.sampleSize = (char) sampleSize;
    }

}
