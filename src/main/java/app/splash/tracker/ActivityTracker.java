package app.splash.tracker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment added to an activity that reports the activity's start, resume and pause
 * after the activity's own callbacks have run (the per-activity post callbacks before API 29).
 */
public class ActivityTracker extends Fragment {
    private static final String TAG = "app.splash.tracker.ActivityTracker";

    private ActivityTrackerListener listener;

    /**
     * Adds the tracker to the activity once.
     */
    public static void track(Activity activity) {
        forActivity(activity);
    }

    /**
     * The activity's tracker, added first if it has none.
     */
    public static ActivityTracker forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityTracker tracker = (ActivityTracker) manager.findFragmentByTag(TAG);
        if (tracker == null) {
            tracker = new ActivityTracker();
            manager.beginTransaction().add(tracker, TAG).commit();
            manager.executePendingTransactions();
        }
        return tracker;
    }

    public void register(ActivityTrackerListener trackerListener) {
        this.listener = trackerListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listener != null) {
            listener.onPaused(getActivity());
        }
    }

    public interface ActivityTrackerListener {
        void onPaused(Activity activity);

        void onResumed(Activity activity);

        void onStarted(Activity activity);
    }
}
