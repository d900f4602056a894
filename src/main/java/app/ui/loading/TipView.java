/*
 * Shows a text tip as a full-screen overlay on an activity's content view through one shared
 * instance. showOnActivity attaches and displays the tip on the UI thread; update re-adds the
 * overlay, blocks touches and schedules an automatic detach after 6 seconds, while
 * dismissOnActivity detaches sooner. detach drops the view so that the next attach inflates a
 * fresh one.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.R;

public class TipView extends BaseLoadingView {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile TipView instance;

    private TextView tipText;

    private TipView() {
    }

    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        tipText = view.findViewById(R.id.tip);
        // Each attach makes the tip text visible again, since the view may be reused.
        tipText.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Appending an empty string turns a null tip into the text "null" instead of passing null.
        tipText.setText(tip + "");
    }

    public void showOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nothing to attach to, so no tip is shown.
                if (parent == null) return;
                TipView tipView = TipView.getInstance();
                tipView.showTip(parent, text);
                // 1 is STATE_LOADING; TipView.update ignores the status and always shows the tip
                // with its timeout.
                tipView.update(1);
            }
        });
    }

    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView.getInstance().detach();
            }
        });
    }

    @Override
    public void detach() {
        if(pendingTask != null && handler != null) {
            // Cancels the pending automatic dismissal so that it cannot fire later.
            handler.removeCallbacks(pendingTask);
        }

        // parent ViewGroup view可能为null
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view != null && view.getParent() != null) {
                        ((ViewGroup) (view.getParent())).removeView(view);
                    }
                    // The shared instance lets go of the view inflated with this activity; the
                    // next attach inflates it again for its own activity.
                    view = null;
                    tipText = null;
                }
            });
        }
    }

    @Override
    public void update(final int status) {
        // Consume all touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // 加载toast
        if (parentRef != null && parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Removing the view from any earlier parent first keeps addView from
                        // throwing for a child that already has a parent.
                        if (view.getParent() != null) {
                            ((ViewGroup) (view.getParent())).removeView(view);
                        }
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                });

            if (pendingTask != null) {
                // Each new tip restarts the 6-second timer instead of keeping an earlier deadline.
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                }
            }, 6000);
        }
    }
}
