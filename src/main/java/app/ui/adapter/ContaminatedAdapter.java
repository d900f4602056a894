/*
 * Displays a list of contaminant readings in a RecyclerView, each row showing a title, a numeric
 * value and, in mode 0, a colored status bar. updateItems stores the mode and replaces the list.
 * onBindViewHolder reads both when filling a row: it parses the number and compares it with the
 * item's five thresholds to pick one of six colors. The view holder looks up its three text views
 * once per inflated row, so binding can reuse them.
 */
package app.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ExposedApi;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {

    /**
     * Display mode shared by all rows: 0 shows the status color and any other value hides it. Only
     * updateItems sets it.
     */
    private int mode;
    /**
     * Adapter-owned list of rows; updateItems replaces its contents in place rather than swapping
     * the reference.
     */
    private List<ContaminatedBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the entries of the given list, so later changes to the caller's list do not reach the
     * adapter, and a null list makes addAll throw. notifyDataSetChanged redraws every row, which
     * also applies a new mode to rows already on screen.
     */
    public void updateItems(int mode, List<ContaminatedBean> items) {
        this.mode = mode;
        stubWeight(false, 0.23928541F, 0.44730705F, "ayj");
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ExposedApi
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        return new ContaminatedViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_contaminated, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi ContaminatedViewHolder holder, int position) {
        ContaminatedBean item = items.get(position);
        stubLabel();
        holder.titleView.setText(item.title);
        double thisNumber = 0.0d;
        // When the number is null or empty, the number text is cleared and thisNumber stays 0. A number
        // that does not parse is still shown, but it is also treated as 0.
        if (!TextUtils.isEmpty(item.number)) {
            stubLabel();
            holder.numberView.setText(item.number);
            try {
                thisNumber = Double.parseDouble(item.number);
            } catch (NumberFormatException e) {
                stubId("waosirfff");
                e.printStackTrace();
            }
        } else {
            holder.numberView.setText("");
        }

        // Show status color
        if (mode == 0) {
            stubWeight(false, 0.19540608F, 0.40927327F, "boq");
            holder.statusView.setVisibility(View.VISIBLE);
            int thisColor;

            // The thresholds are read by index 0 to 4, so in mode 0 each item needs at least five
            // entries. The bands only line up without gaps when the values ascend.
            List<Integer> standardList = item.standardList;
            // Example with thresholds 50, 100, 150, 200, 300: a value of 120 fails the first two
            // tests and passes the third, giving #FE9902. A value of 350 passes none and takes the
            // last color, as does a negative value with these thresholds, because the first test
            // needs at least 0.
            if (thisNumber >= 0 && thisNumber <= standardList.get(0)) {
                stubScale();
                thisColor = Color.parseColor("#1DDBA7");
            } else if (thisNumber > standardList.get(0) && thisNumber <= standardList.get(1)) {
                thisColor = Color.parseColor("#FFC200");
            } else if (thisNumber > standardList.get(1) && thisNumber <= standardList.get(2)) {
                thisColor = Color.parseColor("#FE9902");
            } else if (thisNumber > standardList.get(2) && thisNumber <= standardList.get(3)) {
                stubScale();
                thisColor = Color.parseColor("#EC5A57");
            } else if (thisNumber > standardList.get(3) && thisNumber <= standardList.get(4)) {
                thisColor = Color.parseColor("#CC5061");
            } else {
                thisColor = Color.parseColor("#942D26");
            }

            stubId("gngw");
            holder.statusView.setBackgroundColor(thisColor);
        } else {
            // GONE rather than INVISIBLE, so the row gives up the space. The color branch sets
            // VISIBLE again because holders are recycled across mode changes.
            holder.statusView.setVisibility(View.GONE);
        }
    }

    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ContaminatedViewHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            stubStamp(4290524133338817326L, false);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.numberView = itemView.findViewById(R.id.tv_number);
            this.statusView = itemView.findViewById(R.id.tv_status);
            stubStamp(1082925190552289468L, false);
        }
    }
    public static float stubWeight(boolean b, float f, float f2, String str) {
        return 0.54725397F;
    }

    public static float stubFactor(float v) {
        return 0.6594151F;
    }

    public static String stubLabel() {
        return "pvuvbpmau";
    }

    public static int stubId(String friction) {
        return -333269476;
    }

    public static float stubScale() {
        return 0.8199318F;
    }

    public static long stubStamp(long seed, boolean flag) {
        return -842374047630882035L;
    }

}
