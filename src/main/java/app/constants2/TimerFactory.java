/*
 * Shows an overlay view inside an activity's content frame while an ad loads. The view itself
 * comes from one static ViewFactory, and show does nothing until a factory has been registered.
 * show asks the factory for the loading-state view, passing the current view so it can be reused,
 * and puts it into android.R.id.content. dismiss reports the dismissed state to the factory and
 * then detaches the view. Every dialog shares the factory, but each AdLoadingDialog owns its own
 * view.
 */
package app.constants2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the loading overlay shown over an activity while an ad loads. The look comes from the
 * registered ViewFactory, which is asked for a view for each state (1 loading, 2 dismissed).
 */
public class TimerFactory {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DISMISSED = 2;

    private static final TimerFactory instance = new TimerFactory();
    /**
     * Static and shared by every dialog, so registering a new factory changes dialogs that already
     * exist, starting with their next show or dismiss.
     */
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        View getView(AdLoadingDialog adLoadingDialog, View reuseView, int state);
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public static TimerFactory getInstance() {
        return instance;
    }

    public AdLoadingDialog create(Activity activity) {
        return new AdLoadingDialog(activity);
    }

    public static class AdLoadingDialog {
        private final Activity activity;
        private View view;

        AdLoadingDialog(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getOnDismiss() {
            return this::dismiss;
        }

        public void show() {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            // The factory may hand back the passed view, a new view or null. If it hands back a
            // different view, the old one is detached first so it is not left on screen under the
            // new one.
            View shown = viewFactory.getView(this, view, STATE_LOADING);
            if (shown != view && view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = shown;
            // Only a view without a parent is added, so repeated show calls that return the same
            // view do not add it twice. If the activity has no content frame, the view stays
            // detached but is still made visible.
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }

        public void dismiss() {
            if (view == null) {
                return;
            }
            if (viewFactory != null) {
                viewFactory.getView(this, view, STATE_DISMISSED);
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Clearing the reference makes a second dismiss a no-op, and the next show passes null
            // to the factory as the view to reuse.
            view = null;
        }
    }
}
