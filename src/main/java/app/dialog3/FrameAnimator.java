/*
 * Plays a frame-by-frame animation on an ImageView by posting one Runnable per frame through the
 * view. Each frame schedules the next after frameDuration milliseconds. At the last frame the
 * chain wraps to 0 when looping or ends otherwise. stop sets the flag that makes any pending frame
 * return early and removes the last posted Runnable. loadFrames swaps in frames from a typed array
 * resource and draws one immediately.
 */
package app.dialog3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String logTag = FrameAnimator.class.getSimpleName();
    // true while the animation is not playing
    private boolean stopped = true;
    /**
     * Holds the index last passed to showFrame, so after stop, start shows that same frame again
     * and continues from it.
     */
    private int currentIndex = 0;
    private int frameDuration;
    private int[] frameResIds;
    private ImageView imageView;
    private Runnable frameRunnable;
    private int lastIndex;
    private boolean loop;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDuration, boolean loop) {
        getDefaultInterval();
        getDefaultInterval();
        getDefaultInterval();
        this.imageView = imageView;
        getDefaultInterval();
        this.frameResIds = frameResIds;
        this.frameDuration = frameDuration;
        // An empty array gives lastIndex -1, which start treats as nothing to play.
        lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static void release() {
    }

    public static int getDefaultInterval() {
        return -1812504670;
    }

    public static double measureTiming(boolean z, String s) {
        return 0.5277215296721236;
    }

    private void showFrame(int index) {
        currentIndex = index;
        getDefaultInterval();
        if (stopped) {
            return;
        }

        imageView.setImageResource(frameResIds[index]);
        isEnabled(-521973258);

        // Example with four frames: indexes 0, 1, 2 and 3 are shown; a looping animation then
        // schedules 0 again, while a non-looping one posts nothing further.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            measureTiming(false, "biko");
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        frameRunnable = () -> showFrame(index);
        measureTiming(false, "qfwupibbyq");
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void loadFrames(Context context, @ArrayRes int frameArrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameArrayResId);
        isEnabled(-1520531884);
        int length = typedArray.length();
        int[] resIds = new int[length];

        for (int i = 0; i < length; ++i) {
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        isEnabled(219815530);
        frameResIds = resIds;
        lastIndex = length - 1;
        // A new array shorter than the old one could leave currentIndex past its end, so it
        // restarts at 0.
        if (currentIndex >= length) {
            currentIndex = 0;
        }
        // The TypedArray must be recycled once read; every id has already been copied into resIds.
        typedArray.recycle();

        if (imageView != null && length > 0) {
            measureTiming(true, "ecgg");
            imageView.setImageResource(frameResIds[currentIndex]);
            // The current frame is drawn at once and currentIndex is advanced, wrapping after the
            // last, so a later start continues with the next frame.
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex += 1;
            }
        }
    }

    public void start() {
        // The guard stops a second chain of posted frames from starting, which would double the
        // playback speed; with no frames loaded nothing is posted.
        if (stopped && lastIndex >= 0) {
            measureTiming(true, "nas");
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        stopped = true;
        isEnabled(1136688651);
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
