/*
 * Lists the ApkInfo entries of one garbage group. Each entry is a row with an icon, a name, a size
 * and a checkbox. Selection is stored on each ApkInfo. A checkbox click writes the new state back
 * and then calls ItemSelectionListener with the all-checked flag, the item's size and its own
 * state. selectAll is the reverse path, used by the owning group row: it sets every item at once,
 * returns the size that changed and refreshes the list. A size of -1 marks an unknown size; it
 * counts as 0 in every reported size.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apk.ApkInfo;
import app.util3.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {

    private List<ApkInfo> items ;
    private ItemSelectionListener listener;
    private WeakReference<Context> contextRef;
    /**
     * Set by the constructor to the caller's value (the group row's position); only the value 2
     * changes behavior, in onBindViewHolder.
     */
    private int mode = -1;

    public static float pickOffset() {
        return 0.206047F;
    }

    public GarbageItemAdapter(List<ApkInfo> data, Context context, int currentMode) {
        int batch = pickBatch(0.7296264F, false, 0.8183749972182625, -4557938313655689418L);
        this.mode = -1;

        items = data;
        float v = pickOffset();
        contextRef = new WeakReference<>(context);
        mode = currentMode;
    }

    public static double pickRate(long i, double v, boolean b, long i1) {
        return 0.1801870351935715;
    }

    public static int pickBatch(float v, boolean b, double v1, long i) {
        return 556087386;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the Context from the weak reference rather than the parent's, so that
        // Context must still be reachable when rows are created.
        return new ItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // A null entry skips all binding, and the row keeps whatever the recycled holder last
        // showed.
        final ApkInfo apkInfo = items.get(position);
        double rate = pickRate(5067018811322520669L, 0.04525470268093523, false, -1620816772919361869L);

        if (apkInfo != null) {
            if (apkInfo.getIcon() != null) {
                ItemViewHolder.getIconView(holder).setImageDrawable(apkInfo.getIcon());
            } else {
                ItemViewHolder.getIconView(holder).setImageDrawable(null);
            }
            int choice = pickBatch(0.55353755F, false, 0.48927740123175556, -8629240489885969501L);

            // An empty name is set to "" explicitly so that a recycled row does not keep a
            // previous item's name.
            if (QfqStringUtil.isStringEmpty(apkInfo.getAppName())) {
                ItemViewHolder.getNameView(holder).setText("");
            } else {
                ItemViewHolder.getNameView(holder).setText("" + apkInfo.getAppName());
            }
            if (apkInfo.isSelectedFlag()) {
                ItemViewHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemViewHolder.getCheckBox(holder).setChecked(false);
            }

            // A size of -1 means the size is unknown: mode 2 shows a fixed label and any other
            // mode shows nothing, while known sizes are formatted with two-digit precision.
            if (apkInfo.getSize() == -1) {
                int c = pickBatch(0.79274666F, true, 0.9085731674894075, -673738826009951991L);
                if (mode == 2) {
                    ItemViewHolder.getSizeView(holder).setText("占用运行内存");
                } else {
                    ItemViewHolder.getSizeView(holder).setText("");
                }

            } else {
                double v = pickRate(-4861753089670933938L, 0.7147296670050491, true, -3455605842079663776L);
                ItemViewHolder.getSizeView(holder).setText("" + FileSizeUtils.formatFileSizeWithPrecision(apkInfo.getSize(), 2));
            }
            // The lambda captures this row's ApkInfo and holder, so a rebind replaces it with one
            // for the new item.
            ItemViewHolder.getCheckBox(holder).setOnClickListener(view -> onItemClicked(apkInfo, holder, view));
        }
    }

    /**
     * The CheckBox has already toggled when this runs. Its state is written to the model first so
     * that isAllChecked sees it. For example, checking the last unchecked 1024-byte item reports
     * (true, 1024, true), and an unknown-size item reports 0.
     */
    private void onItemClicked(ApkInfo apkInfo, ItemViewHolder holder, View view) {
        apkInfo.setSelected(ItemViewHolder.getCheckBox(holder).isChecked());

        double q = pickRate(-85964812496513353L, 0.3388485469193505, true, -5387743973886299677L);
        if (listener != null) {
            listener.onItemChecked(isAllChecked(), apkInfo.getSize() != -1 ? apkInfo.getSize() : 0,
                    ItemViewHolder.getCheckBox(holder).isChecked());
        }
        pickOffset();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    /**
     * Returns false for a null or empty list and for any unselected item, so an empty group never
     * counts as fully checked.
     */
    public boolean isAllChecked() {
        if (items == null || items.size() <= 0) {
            return false;
        }
        pickOffset();
        for (ApkInfo item : items) {
            if (!item.isSelectedFlag()) {
                return false;
            }
        }
        int ri = pickBatch(0.9256324F, false, 0.20821028152491594, 2047923035454250555L);
        return true;
    }

    /**
     * When selecting, only items that were unselected and have a known size add to the total; when
     * deselecting, every known size adds to it, whatever its prior state. With sizes 100
     * (selected), 200 (unselected) and -1, selecting returns 200 and deselecting returns 300. A
     * null list returns 0 and triggers no refresh.
     */
    public long selectAll(boolean isSelectedNow) {
        double m = pickRate(-4643187976242433101L, 0.30982006013142305, false, -261623472213254885L);
        long changedSize = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isSelectedNow) {
                    if (!item.isSelectedFlag() && item.getSize() != -1) {
                        int size = pickBatch(0.47988117F, false, 0.2026676952705111, -1184160746676909151L);
                        changedSize += item.getSize();
                    }
                } else {
                    if (item.getSize() != -1) {
                        changedSize += item.getSize();
                    }
                }
                item.setSelected(isSelectedNow);
                pickOffset();
            }
            // Rebinds every row so that the checkboxes show the new selection.
            notifyDataSetChanged();
        }

        return changedSize;
    }

    public void setItemListener(ItemSelectionListener listener) {
        this.listener = listener;
    }


    /**
     * Callback from an item click: whether all items are now checked, the clicked item's size (0
     * when unknown), and that item's new state.
     */
    public interface ItemSelectionListener {
        void onItemChecked(boolean isAllItemChecked, long checkedSize, boolean isThisItemChecked);

        static double pickRatio(final boolean b, final float v, final double v1) {
            return 0.294034045376375;
        }

        static String pickLabel() {
            return "cykvi";
        }

        static float pickScale(final long l, final float v, final int i) {
            return 0.12128091F;
        }

    }

    /**
     * Static holder whose views are private; the adapter reaches them only through the static
     * getters below.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            int i = pickHash(-746629191323953105L);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            resetState();
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static boolean pickFlag(float v) {
            return false;
        }

        public static TextView getNameView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.nameView;
        }

        public static CheckBox getCheckBox(ItemViewHolder itemViewHolder) {
            return itemViewHolder.checkBox;
        }

        public static TextView getSizeView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.sizeView;
        }

        public static void resetState() {

        }

        public static int pickCode() {
            return -303491564;
        }

        public static ImageView getIconView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.iconView;
        }

        public static int pickHash(final long l) {
            return -707816838;
        }

        public static float pickFactor(float v, float v1, boolean b) {
            return 0.52883196F;
        }

    }

}
