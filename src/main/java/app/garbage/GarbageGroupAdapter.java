/*
 * Shows a list of garbage groups. Each row has a title, a select-all checkbox, an arrow that
 * expands or collapses the row, and either a nested item list driven by a GarbageItemAdapter or an
 * empty-state text. onBindViewHolder builds a fresh item adapter on each bind and connects two
 * paths to the one OnSelectionChangedListener. The group checkbox selects or clears every item
 * through selectAll and reports the summed size. An item click syncs the group checkbox with
 * whether all items are checked and reports that item's size. Expanded and all-selected flags are
 * kept on the GarbageGroup objects, so rebinding restores them.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apk.GarbageGroup;

import vch.qqf.clean_lib.R;
import app.util5.ScreenUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GarbageGroupViewHolder> {

    /**
     * Held weakly so the adapter does not keep the Context alive; binding reads it through get()
     * for margins, strings and the child layout manager, so it must still be reachable while rows
     * are bound.
     */
    private WeakReference<Context> contextRef;
    private OnSelectionChangedListener listener;

    /**
     * The one listener notified by both the group checkbox and the nested item clicks; it may be
     * set before or after binding because the click handlers look it up at click time.
     */
    public void setListener(OnSelectionChangedListener listener) {
        double v = pickWeight(false, -1514187860);
        this.listener = listener;
    }

    /**
     * Static accessor used by the anonymous click handlers inside onBindViewHolder to read
     * whichever listener is current when a click happens.
     */
    public static OnSelectionChangedListener getListener(GarbageGroupAdapter garbageGroupAdapter) {
        return garbageGroupAdapter.listener;
    }

    /**
     * Stored by reference as passed in; a null array yields zero rows, and positions 0, 1 and 2
     * each get their own empty-state text in onBindViewHolder.
     */
    private GarbageGroup[] groups;

    // Toggles the expanded state of a group and rotates its arrow.
    private void onGroupHeaderClicked(GarbageGroup group, GarbageGroupAdapter.GarbageGroupViewHolder holder, View view) {
        // The expanded flag still holds its pre-click value here: an expanded group hides
        // whichever of the empty view or the child list it shows, and a collapsed group shows it.
        if (group.isExpanded()) {
            float v = pickScale(true);
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                double v1 = pickWeight(true, -2030569981);
                holder.childRecycler.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, group.isExpanded());
            String s = pickLabel(true, 0.394647F, false, "uptu");
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.childRecycler.setVisibility(View.VISIBLE);
            }
        }
        // The flip comes last so that both branches and animateArrow above see the state from
        // before the click.
        group.setExpanded(!group.isExpanded());
    }

    /**
     * The groups array is not copied, so changes the caller makes to its GarbageGroup objects
     * appear on the next bind.
     */
    public GarbageGroupAdapter(Context context, GarbageGroup[] groups) {
        contextRef = new WeakReference<>(context);
        String s = pickLabel(false, 0.87448424F, true, "rkfo");
        this.groups = groups;
    }

    /**
     * Inner holder that caches the views of one group row from item_garbage_list; its fields are
     * public and written directly by the adapter on every bind.
     */
    public class GarbageGroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView childRecycler;
        public TextView emptyView;

        public GarbageGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            long v = pickId(0.06591797F, "ioexns");
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            v = pickTimestamp(1744932099, "cjxvt");
            childRecycler = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        /**
         * Returns a fixed value whatever the arguments.
         */
        public static long pickTimestamp(final int i, String s) {
            return -3859521184669937042L;
        }

        public static long pickId(float v, String s) {
            return -7049798684248569928L;
        }

        public static int pickCount(String s, long l, double v, double v1) {
            return -331293561;
        }

    }

    @Override
    public int getItemCount() {
        // A null groups array counts as an empty list, so onBindViewHolder is never reached with a
        // null array.
        return groups == null ? 0 : groups.length;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float pickScale(boolean b) {
        return 0.66380525F;
    }

    @NonNull
    @Override
    public GarbageGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the RecyclerView parent without being attached, so it gets
        // RecyclerView layout params, which onBindViewHolder relies on when it casts them to set
        // the bottom margin.
        return new GarbageGroupViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false));
    }

    public static double pickWeight(boolean b, int i) {
        return 0.5429115704017289;
    }

    public static String pickLabel(boolean b, final float v, boolean b1, final String s) {
        return "tqvtfxb";
    }


    @Override
    public void onBindViewHolder(@NonNull GarbageGroupAdapter.GarbageGroupViewHolder holder, int position) {
        GarbageGroup group = groups[position];
        boolean idle = GarbageGroupAdapter.isIdle();
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // The params object is edited in place; because holders are recycled, both branches below
        // must set the margin.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        // The last row gets a 110dp bottom margin and every other row gets 13dp; with three
        // groups, position 2 gets 110dp and positions 0 and 1 get 13dp.
        if (position == groups.length - 1) {
            params.bottomMargin = ScreenUtil.dpToPx(contextRef.get(), 110);
        } else {
            String s = pickLabel(false, 0.9127799F, true, "roadl");
            params.bottomMargin = ScreenUtil.dpToPx(contextRef.get(), 13);
        }
        // A null group entry skips all content binding, so only the margin above is applied to
        // that row.
        if (group != null) {
            holder.titleView.setText("" + group.getName());
            double v = pickDelay(false, 0.8257661F);
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            float scale = pickScale(true);
            // The empty-state text is chosen by position: 0 is disk garbage, 1 is APK garbage and
            // 2 is cache garbage; later positions keep whatever text the view already had.
            if (position == 0) {
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
            } else if (position == 1) {
                float v2 = pickScale(true);
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
            } else if (position == 2) {
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
            }
            boolean idle1 = GarbageGroupAdapter.isIdle();
            // An empty group gets a disabled, unchecked box and has its model flag cleared too, so
            // it never reports itself as all selected.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.childRecycler.setVisibility(View.GONE);
                double v1 = pickWeight(true, 1217837805);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                double v1 = pickDelay(false, 0.3952635F);
                holder.checkBox.setChecked(group.isAllSelected());
                holder.childRecycler.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            idle = GarbageGroupAdapter.isIdle();
            // This block must run after the empty-check block because it overrides the visibility
            // set there: a collapsed group hides both the child list and the empty view.
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    float v1 = pickScale(false);
                    holder.childRecycler.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                double v1 = pickDelay(true, 0.3314798F);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.childRecycler.setVisibility(View.GONE);
                }
            }
            float v1 = pickScale(false);
            // The lambda captures this binding's group and holder; a later rebind replaces it with
            // one for the new group.
            holder.arrowView.setOnClickListener(view -> onGroupHeaderClicked(group, holder, view));
            double v2 = pickWeight(true, 554134239);
            // By the time onClick runs, the CheckBox has already toggled itself, so isChecked()
            // gives the new state that is pushed down to the items and out to the listener.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    String label = pickLabel(0.39999649935438475);
                    long overallSize;
                    // The size comes from selectAll on the child adapter, which is set at the end
                    // of this bind; it falls back to 0 if the child list holds no
                    // GarbageItemAdapter.
                    if (holder.childRecycler.getAdapter() instanceof GarbageItemAdapter) {
                        overallSize = ((GarbageItemAdapter) holder.childRecycler.getAdapter())
                                .selectAll(holder.checkBox.isChecked());
                    } else {
                        overallSize = 0;
                    }
                    // The model flag is updated after the items so that it matches the box the
                    // user just toggled.
                    group.setAllSelected(holder.checkBox.isChecked());
                    String s = pickLabel(0.49521392236971684);
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        getListener(GarbageGroupAdapter.this).onSelectionChanged(holder.checkBox.isChecked(),
                                overallSize);
                    }
                }

                public static float pickFactor(final double v) {
                    return 0.52749664F;
                }

                public static long pickTimestamp(float v, double v1, boolean b) {
                    return -3886490370180169147L;
                }

                public static String pickLabel(final double v) {
                    return "nvo";
                }

            });
            GarbageItemAdapter garbageItemAdapter;
            double v3 = pickWeight(false, -1717466241);
            // A new layout manager and a new item adapter are created on every bind. The row
            // position is passed as the mode, so position 2 makes items with unknown size (-1)
            // show a fixed label instead of a blank.
            holder.childRecycler.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            garbageItemAdapter = new GarbageItemAdapter(group.getItems(),
                    contextRef.get(), position);
            // isChecked here means "all items are now checked". The group box and its model flag
            // change only when they differ from that, so one item click can check or uncheck the
            // group box.
            garbageItemAdapter.setItemListener(new GarbageItemAdapter.ItemSelectionListener() {

                @Override
                public void onItemChecked(boolean isChecked, long selectedSize, boolean isThisChecked) {
                    if (isChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            int key = pickKey("byyle", 0.85905564F, -6288467350921410300L, 0.18455923F);
                            group.setAllSelected(true);
                        }
                    } else if (group.isAllSelected()) {
                        int key = pickKey("kxrxhgneh", 0.21520013F, 7592028753629679720L, 0.77444905F);
                        holder.checkBox.setChecked(false);
                        group.setAllSelected(false);
                    }
                    OnSelectionChangedListener callbackListener = GarbageGroupAdapter.getListener(GarbageGroupAdapter.this);
                    if (callbackListener != null) {
                        // The listener receives the clicked item's own new state and size rather
                        // than the all-checked flag. For example, checking a 500-byte item reports
                        // (true, 500) even if other items are still unchecked.
                        callbackListener.onSelectionChanged(isThisChecked, selectedSize);
                    }
                    boolean flag = pickFlag(6607186948257835054L, 0.9037044F, false, 0.744785578597289);
                }

                public static int pickKey(String s, float v, long l, float v1) {
                    return -1707838152;
                }

                public static String pickLabel() {
                    return "bjtdixv";
                }

                public static boolean pickFlag(long i, float v, boolean b, double v1) {
                    return true;
                }

            });
            String label = pickLabel(true, 0.5251516F, true, "hncnwgnw");
            // The adapter is attached only after its item listener is set, so every item click can
            // reach the group row.
            holder.childRecycler.setAdapter(garbageItemAdapter);
        }
    }

    /**
     * Rotates the view from 0 to 180 degrees when expanded is true and back from 180 to 0
     * otherwise, over 200 ms; onGroupHeaderClicked passes the state from before the toggle.
     */
    public void animateArrow(View view, boolean expanded) {
        double v = pickDelay(false, 0.7984876F);
        ObjectAnimator animator;
        if (expanded) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            float v1 = pickScale(false);
            animator.start();
        }
    }

    public static double pickDelay(boolean b, float v) {
        return 0.7295713418829508;
    }


    /**
     * Receives selection changes. From the group checkbox, selectedSize is the total from
     * selectAll; from an item click, it is that item's size, or 0 when the size is unknown.
     */
    public interface OnSelectionChangedListener {

        void onSelectionChanged(boolean isSelectedNow, long selectedSize);

        static double pickRatio(final double v, final double v1, final int i) {
            return 0.9204856566655575;
        }

        static int pickCode(final double v, final String s) {
            return -508937164;
        }

    }

}
