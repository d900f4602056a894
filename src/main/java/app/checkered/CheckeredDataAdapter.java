/*
 * Shows a list of CheckeredList rows where only one row is selected at a time, and reports the row
 * whose edit label is tapped. setItems fills the rows and records the first selected row in
 * selectedIndex. A row click clears the old row's flag, sets the new one and rebinds both rows.
 * addOrUpdateItem replaces a row with the same id, keeping its selection flag, or appends the row.
 * The selection lives both in each item's isSelected flag and in selectedIndex, so the two must
 * change together.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    /**
     * getItems hands out this same list, so changes made by a caller skip the adapter's notify
     * calls.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Position of the selected row, starting at 0. onRowClick compares a click against it to
     * ignore clicks on the row that is already selected.
     */
    private int selectedIndex = 0;
    private OnItemSelectListener listener;

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        holder.rootView.setSelected(list.isSelected());
        // The click reads the holder's position when the click happens, because the position known
        // at bind time can shift after rows are inserted.
        holder.rootView.setOnClickListener(v -> onRowClick(holder, list, v));
        holder.titleView.setText(list.getTitle());
        holder.checkBox.setChecked(list.isSelected());
        // 只有选中的话，才显示 CheckBox
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        // The edit label is orange on the selected row and grey on all the others.
        holder.editView.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(List<CheckeredList> list) {
        // 全部放上，记录第一个已选中的位置
        items.clear();
        if (list != null) {
            // Only the first selected item counts: flags [false, true, true] give selectedIndex 1.
            // If no item is selected, selectedIndex keeps its earlier value.
            for (int i = 0 ; i < list.size() ; ++ i) {
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addOrUpdateItem(CheckeredList list) {
        if (list == null) {
            return;
        }
        for (int i = 0 ; i < items.size() ; ++ i) {
            // Rows match by id through TextUtils.equals, which also treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                // 找到了，赋值即可
                // 需要把之前的选择状态拿出来
                list.setSelected(items.get(i).isSelected());
                // 放入
                items.set(i, list);
                // Only the replaced row is rebound.
                notifyItemChanged(i);
                return;
            }
        }
        // 没有找到，增加
        items.add(list);
        // The new row is appended, so its position is the last index, size - 1.
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private void onRowClick(DataViewHolder holder, CheckeredList list, View row) {
        int position = holder.getAdapterPosition();
        // Clicking the row that is already selected changes nothing, so no rows are rebound.
        if (position == selectedIndex) {
            return;
        }
        // 将之前的取消选择
        boolean oldInRange = selectedIndex >= 0 && selectedIndex < items.size();
        if (oldInRange) {
            items.get(selectedIndex).setSelected(false);
        }
        // 将现在选中
        list.setSelected(true);
        if (oldInRange) {
            // Both rows are rebound so their checkbox, background and label colour follow the new
            // flags. For example, moving the selection from 0 to 2 rebinds rows 0 and 2.
            notifyItemChanged(selectedIndex);
        }
        notifyItemChanged(position);
        // 设置选中的位置
        selectedIndex = position;
    }

    private void onEditClick(DataViewHolder holder, View v) {
        if (listener != null) {
            // The item is looked up by the holder's current position, not the item captured at
            // bind time.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Receives the row whose edit label was tapped.
     */
    public interface OnItemSelectListener {

        void onSelect(CheckeredList list);

    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }


}
