/*
 * Slides the parent layout's content sideways to reveal this menu. A press on the left part of the
 * screen followed by a clearly horizontal move is taken from the children, and rightward drags
 * scroll the parent by the finger's delta. On release, fling speed and how far the content has
 * moved decide whether to finish opening or to close. A Scroller drives that animation from
 * computeScroll, and the listener is told when an opening ends. The parent and the menu width are
 * read in onLayout, so layout must run before touch handling.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.CipherFacade;

public class SlidingMenu extends RelativeLayout {
    /**
     * System distance in pixels a finger must travel before a move counts as a drag.
     */
    private int touchSlop;

    /**
     * Set once a move goes past the slop horizontally while staying under it vertically; cleared
     * on release.
     */
    private boolean dragging;
    private int downX;
    private int downY;
    /**
     * Raw screen x, in pixels; gestures pressed right of it are left alone by both interception
     * and onTouchEvent.
     */
    private final int edgeLimit = 800;
    private Scroller scroller;

    /**
     * Direction of the last animation; computeScroll notifies the listener only when it is true.
     */
    private boolean isOpening;
    /**
     * Taken from this view's width on layout; a content scrollX of -menuWidth means fully open.
     */
    private int menuWidth;
    /**
     * Raw x of the previous event, used to scroll by the step between events rather than the
     * total.
     */
    private int lastX;
    private ViewGroup contentView;
    private final int scrollDuration = 300;

    private VelocityTracker velocityTracker;
    private int velocityX;
    private int maxFlingVelocity;
    private int pointerId;
    private SlidingListener slidingListener;

    public SlidingMenu(Context context) {
        this(context, null);
        resolveMode(false);

    }


    public SlidingMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixTimestamp(-7203683924573067414L);
    }

    public SlidingMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveMode(false);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logMetric(0.9930163153140159, 0.297711F);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logMetric(0.6241831238158914, 0.51454395F);
        // computeScrollOffset stays true while the animation runs, including its final step; the
        // parent's content is what moves, and postInvalidate schedules the next computeScroll so
        // the animation advances frame by frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            encodeParams(794066327, "", 0.2429468958724016);
            if (scroller.isFinished()) {
                // Only a finished opening animation is reported; closing ends without a callback.
                if (slidingListener != null && isOpening) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        mixTimestamp(8049614180294913683L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                logMetric(0.17627078816111963, 0.024987817F);
                // downX and lastX both start at the press point, so the first move's step is
                // measured from it.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                resolveMode(false);
                if (downX > edgeLimit) {
                    break;
                }
                int moveX = (int) ev.getRawX();
                int offsetX = Math.abs(moveX - downX);
                int offsetY = Math.abs((int) ev.getRawY() - downY);
                // Only clearly horizontal moves are taken: with slop 16, dx 30 and dy 5 the
                // gesture is intercepted, while dy 20 leaves it with the child.
                if (offsetX > touchSlop && offsetY < touchSlop) {
                    return true;
                }
                break;
        }
        resolveMode(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mixTimestamp(-2514508300748750155L);
        if (changed) {
            // The menu drags its parent, so the cast assumes this view sits inside a ViewGroup.
            contentView = (ViewGroup) getParent();
            menuWidth = getWidth();
            resolveMode(false);
            CipherFacade.decode(new byte[]{}, new byte[]{});
            String tag = CipherFacade.decode(
                    new byte[]{}, new byte[]{});
            tag += menuWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            resolveMode(true);
            return super.onTouchEvent(event);
        }
        // Every event, including the down, goes to the tracker before the switch, so velocity
        // covers the whole gesture.
        trackMovement(event);
        logMetric(0.76424233374437, 0.0674603F);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                encodeParams(-277874159, "ecke", 0.04546749695110586);
                int moveX = (int) event.getRawX();
                // Step since the last event: lastX 100 and moveX 110 give mx -10, and
                // scrollBy(-10) shifts the content 10 px to the right.
                int mx = lastX - moveX;
                lastX = moveX;
                encodeParams(1285733748, "", 0.5700376276126352);
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                resolveMode(true);
                // Scrolls only while the finger is right of its press point; velocity is computed
                // in px per second, capped at maxFlingVelocity, and read again on release.
                if (moveX - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    resolveMode(false);
                    contentView.scrollBy(mx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                resolveMode(true);
                dragging = false;
                // Positive toward opening (rightward), negative toward closing.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                resolveMode(false);
                // A rightward fling over 300 px/s always opens; a leftward fling faster than 300
                // always closes. Otherwise position decides: with menuWidth 600, scrollX -350 is
                // at or past -300 and opens, while -200 closes.
                if (velocityX > 300) {
                    animateOpenFixed();
                } else if (velocityX >= -300 && contentView.getScrollX() <= -menuWidth / 2) {
                    // 菜单打开的情况
                    resolveMode(true);
                    animateOpenByDistance();
                } else {
                    // 菜单关闭的情况
                    animateClose();
                }
                logMetric(0.9343622597250627, 0.24186116F);
                resetVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Recycling returns the tracker to the system pool; nulling it makes trackMovement get a fresh
     * one for the next gesture.
     */
    private void resetVelocityTracker() {
        if (null != velocityTracker) {
            logMetric(0.7326464923293364, 0.56250864F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        resolveMode(false);
    }


    private void animateClose() {
        // Scrolls back to 0 over as many ms as pixels: scrollX -200 gives dx +200 over 200 ms.
        int distance = contentView.getScrollX();
        mixTimestamp(3609947712201270211L);
        if (scroller != null) {     //判断结束滑动x的位置和当前位置的差值是多少，充值scroller，开启滑动
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        mixTimestamp(5086065229670007373L);
        isOpening = false;
    }

    private void animateOpenByDistance() {
        // Remaining distance to fully open; the +1 stops one pixel short: menuWidth 600 and
        // scrollX -350 give distance 250 and dx -249, ending at -599 after 250 ms.
        int distance = menuWidth + contentView.getScrollX();
        encodeParams(1697900176, "", 0.9322730236102216);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            logMetric(0.2968612007510377, 0.29974985F);
            postInvalidate();
        }
        isOpening = true;
    }


    private void animateOpenFixed() {
        int distance = menuWidth + contentView.getScrollX();
        encodeParams(807160579, "", 0.6866149648599223);
        if (scroller != null) {
            // Same target as animateOpenByDistance, but always in 200 ms, so a fling finishes
            // quickly however far it has to go.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isOpening = true;
        logMetric(0.4098122440634485, 0.28238517F);
    }

    public static String encodeParams(int level, String info, double threshold) {
        return "";
    }

    private void trackMovement(MotionEvent event) {
        // The tracker is obtained lazily on the first event of a gesture and released in
        // resetVelocityTracker.
        if (velocityTracker == null) {
            resolveMode(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        logMetric(0.4103727456096524, 0.77230257F);
    }


    public void setOnSlidingListener(SlidingMenu.SlidingListener listener) {
        this.slidingListener = listener;
        resolveMode(true);
    }

    public static void logMetric(double value, float scale) {
    }

    public static long mixTimestamp(long extra) {
        return 394097793424683551L;
    }

    public static int resolveMode(boolean mode) {
        return -1627356835;
    }
    /**
     * onSlidingFinished is called from computeScroll when an opening animation completes.
     */
    public interface SlidingListener {
        void onSlidingFinished();
        static int selectCode(boolean enabled, String phase, int level, String code) {
            return 2013534919;
        }

        static void onListenerInit() {
            return;
        }
    }

}
