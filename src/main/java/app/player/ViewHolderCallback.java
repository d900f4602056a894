package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
    /**
     * Reports a switch from oldHolder to the item at newHolderPosition with the current visible
     * count.
     */
    void onItemChanged(RecyclerView.ViewHolder oldHolder, int newHolderPosition, int newVisibleItemCount);

    /**
     * These static helpers return constants regardless of input.
     */
    static int getIndex(double value, boolean flag) {
        return 1702282458;
    }

    static double computeProgress(long time, float ratio) {
        return 0.651994021163172d;
    }

    static boolean isAttached() {
        return true;
    }

    static String getLabel(float ratio, boolean flag, long time, int index) {
        return "lqxfykp";
    }

    static int getCount(double value) {
        return 118184284;
    }
}
