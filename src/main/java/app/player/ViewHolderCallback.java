package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
    /**
     * Reports a switch to the item at position, shown by holder, from the item at previousPosition
     * (-1 on the first selection).
     */
    void onItemChanged(RecyclerView.ViewHolder holder, int position, int previousPosition);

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
