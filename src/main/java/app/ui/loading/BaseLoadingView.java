/*
 * Holds the state shared by loading overlays: a lazily inflated view, weak references to the
 * parent container and its activity, the delayed task last posted and the handler it runs on.
 * Subclasses call attach before update or detach.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.R;

import ad.loader.LockedHandler;

public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public View view;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;
    public LockedHandler handler = new LockedHandler();

    public void attach(ViewGroup parentView){
        parentRef = new WeakReference<>(parentView);
        // The parent's context is cast to Activity, so the parent must belong to an activity
        // window.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        if(view == null){
            // Inflated once per instance; later attaches reuse the same view, even for another
            // parent.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void update(int status);

    public abstract void detach();
}
