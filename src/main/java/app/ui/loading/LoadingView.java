/*
 * Overlays a progress view on a parent container and, 250 ms later, switches it to a success or
 * fail state. update adds the overlay and schedules that change; detach cancels the change, stops
 * the animation and removes the overlay on the UI thread.
 */
package app.ui.loading;

import android.view.ViewGroup;

import app.ads.R;

import app.ads.popup.widget.ProgressView;

public class LoadingView extends BaseLoadingView {

    private ProgressView progress;

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        // Finds the progress widget in the view inflated by the base attach, so attach must run
        // before update or detach.
        progress = view.findViewById(R.id.progress);
    }

    @Override
    public void detach() {
        if(pendingTask != null && handler != null) {
            // Cancels a state change still waiting out its delay, so it cannot touch the widget
            // after removal.
            handler.removeCallbacks(pendingTask);
        }
        if (progress != null) {
            progress.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            // Removal is posted to the activity's UI thread, so detach can be called off that
            // thread.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void update(final int status) {
        // STATE_LOADING posts no UI work, so only success and fail change the widget.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case BaseLoadingView.STATE_LOADING:
                        break;
                    case BaseLoadingView.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success update from replaying
                                // the success animation.
                                if (progress.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progress.setStatus(ProgressView.Status.LoadSuccess);
                                    progress.showSuccess();
                                }
                            }
                        });
                        break;
                    case BaseLoadingView.STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress.getStatus() != ProgressView.Status.LoadFail) {
                                    progress.setStatus(ProgressView.Status.LoadFail);
                                    progress.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserted at index 1, the overlay is drawn after the parent's first child and
                    // before any later ones.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
