/*
 * Edits a list of text entries, one EditText row with a delete button per entry. Typed text is
 * written back into items through a TextWatcher that each holder keeps, so getItems always returns
 * the current text. addItem appends a blank row, but not past maxCount and not while a blank row
 * exists. removeItem never removes the last row. setMaxLength and setDataType should be called
 * before rows are bound or added: both limits start at 0, which blocks adding rows and typing
 * characters.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    /**
     * The live texts, one per row. Callers read edited values straight from this list through
     * getItems.
     */
    private final List<String> items = new ArrayList<>();
    private int maxLength;
    private int maxCount;

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String item = items.get(position);
        // The filter is set again on every bind so a reused holder uses the current maxLength.
        // setText also runs the filters, so bound text is cut to that length.
        holder.titleEdit.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(maxLength)
        });
        // Without this, watchers would pile up on a reused holder and each one would fire on every
        // keystroke.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        // The text is set before the new watcher is attached, so binding does not write back into
        // items.
        holder.titleEdit.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up at edit time because rows can shift after a removal.
                // It is NO_POSITION while the holder is being removed.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                items.set(adapterPosition, s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem() {
        // maxCount comes from setDataType: 8 for "CHECKERED_DATA", otherwise 9.
        if (items.size() >= maxCount) {
            return;
        }
        // Only one blank row may exist at a time, and null counts as blank. This makes the user
        // fill the current blank row before adding another.
        for (String title : items) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The list always keeps at least one row.
        if (items.size() == 1) {
            return;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
    }

    /**
     * 设置数据类型，决定最多可添加的条数
     */
    public void setDataType(String dataType) {
        // Any other value, including null, allows 9 entries.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        // getAdapterPosition can return NO_POSITION (-1), and removeItem's range check rejects it.
        removeItem(holder.getAdapterPosition());
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;
        /**
         * Kept on the holder so the next bind can detach it.
         */
        TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }


}
