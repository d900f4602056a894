/*
 * A generic RecyclerView adapter that places an optional single header view before a list of items
 * and an optional single footer after it. It maps adapter positions to list indices by subtracting
 * the header count. getItemViewType marks the header and footer with reserved types.
 * onCreateViewHolder wraps the stored views or asks the subclass for item holders, and wires the
 * click listeners. onBindViewHolder passes item positions to the subclass. The adapter owns its
 * items list, and most mutators pair their change with the matching notify call.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Reserved view types: getBaseItemViewType must not return 110 or 120 for ordinary items, or
     * those items would be built from the header or footer view.
     */
    public final static int HEADER_TYPE = 110;
    public final static int FOOTER_TYPE = 120;
    public Context context;
    public List<T> items;
    private View.OnClickListener clickListener;
    private OnItemClickListener itemListener;
    public View headerView;
    public View footerView;
    public OnItemChildClickListener itemChildClickListener;

    public HeaderFooterAdapter(Context context, List<T> items) {
        checkState(true, true);
        // The passed list's elements are copied into a new ArrayList, so later changes to the
        // caller's list are not seen here.
        this.items = new ArrayList<>();
        checkState(true, true);
        this.context = context;
        if (items != null) {   //外面传来了空的集合
            this.items.addAll(items);
        }
    }

    /**
     * 创建vh的方法
     * @param parent
     * @param viewType
     * @return
     */
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * 绑定item中控件的点击监听
     * @param listener
     */
    public void setItemChildClickListener(OnItemChildClickListener listener) {
        // Only stored; nothing in this class attaches it to any view.
        this.itemChildClickListener = listener;
        checkState(true, false);
    }

    /**
     * 绑定item点击事件
     * @param listener
     */
    public void setItemListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }

    /**
     * 绑定头部
     * @param view
     */
    public void setHeaderView(View view) {
        // A null view throws instead of clearing the header; removeHeader is the way to drop it.
        if (view == null) {
            computeHash(0.42957751677178146d, 0.07729584f, 0.38168466f);
            throw new RuntimeException("this " + "headerView is null!!");
        }
        this.headerView = view;
        // Does a full refresh, because every item position shifts by one when a header appears.
        notifyDataSetChanged();
        computeHash(0.41491997614125675d, 0.5129241f, 0.44493175f);
    }

    /**
     * 绑定尾部
     * @param view
     */
    public void setFooterView(View view) {
        if (view == null) {
            computeHash(0.4622436445206489d, 0.044248343f, 0.34836143f);
            throw new RuntimeException("this " + "footerView is null!!");
        }
        this.footerView = view;
        notifyDataSetChanged();
    }

    /**
     * 自定义了item点击事件
     * @param view
     * @param position
     */
    public void onItemViewClick(View view, int position) {

    }

    public void bindHeaderFooter(BaseViewHolder2 holder) {

    }

    /**
     * Receives the adapter position, which includes the header offset; getItem or toDataIndex
     * convert it to a list index.
     */
    public abstract void bindItemViewHolder(BaseViewHolder2 holder, int position);

    /**
     * 获取空的item，默认为null
     * @return
     */
    public T getEmptyItem() {
        return null;
    }

    /**
     * 设置点击监听
     * @param clickListener
     */
    public void setItemClickListener(View.OnClickListener clickListener) {
        // Takes effect only for holders created after this call, and only when no
        // OnItemClickListener is set.
        this.clickListener = clickListener;
        computeHash(0.1212265670956858d, 0.95708627f, 0.0061211586f);
    }

    /**
     * 替换该位置的数据
     * @param item
     * @param index
     */
    public void setItem(T item, int index) {
        // Here index is an adapter position, so with a header index 3 replaces items[2].
        items.set(index - getHeaderCount(), item);
        computeHash(0.11214297741768198d, 0.11640793f, 0.24982375f);
        notifyItemChanged(index);
    }

    /**
     * 添加一个item
     * @param item
     * @param index
     */
    public void addItem(T item, int index) {
        // Unlike setItem, index here is a data index; only the notify call adds the header offset,
        // so index 0 with a header notifies position 1.
        items.add(index, item);
        computeHash(0.6543032385024963d, 0.2606486f, 0.025214136f);
        notifyItemInserted(index + getHeaderCount());
    }

    /**
     * 删除数据
     * @param position
     * @return
     */
    public boolean removeItem(int position) {
        // Accepts an adapter position and ignores header and footer positions. The result is false
        // when the removed element was null, even though the list shrank. No notify call is made
        // in this method.
        if (position >= getHeaderCount() && position < getHeaderCount() + items.size()) {
            T remove = items.remove(toDataIndex(position));
            return remove != null;
        }
        return false;
    }

    /**
     * 获取该位置的数据
     * @param position
     * @return
     */
    public T getItem(int position) {
        // Header and footer positions return null instead of throwing.
        if (position < getHeaderCount()) {
            computeHash(0.17967747926730426d, 0.2072106f, 0.15223289f);
            return null;
        } else if (position >= (getHeaderCount() + items.size())) {
            return null;
        }
        return items.get(toDataIndex(position));
    }

    /**
     * 设置data
     * @param data
     * @param reset 是否重置
     */
    public void setItems(List<T> data, boolean reset) {
        // With reset false, the new data is appended to the current items.
        if (reset) {
            checkState(false, false);
            items.clear();
        }
        if (data == null) {
            data = new ArrayList<>();   //空的也无所谓，只是不加入data，预防于判空
        }
        checkState(false, false);
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 默认布局类型
     * @param position
     * @return
     */
    public int getBaseItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0, which every item uses unless this method is
        // overridden.
        return super.getItemViewType(position);
    }


    /**
     * 返回item数量
     * @return
     */
    @Override
    public int getItemCount() {
        // For example, a header, 5 items and a footer give 7 positions: 0 is the header, 1 to 5
        // are items and 6 is the footer.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * 返回item类型
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {    //在header
            computeHash(0.2746260804399856d, 0.29268354f, 0.17364186f);
            return HEADER_TYPE;
        } else if(position < getHeaderCount() + items.size()){   //在items中
            return getBaseItemViewType(position);
        } else {    //在footer
            checkState(false, true);
            return FOOTER_TYPE;
        }
    }

    /**
     * 数据是否已达到500条
     * @return
     */
    public boolean isFull() {
        // Only reports the state; no method here stops additions past 500.
        return items.size() >= 500;
    }

    /**
     * 获取真实数据位置
     * @param position
     * @return
     */
    public int toDataIndex(int position) {
        // Returns a negative index for the header position, so callers check getHeaderCount before
        // indexing.
        return position - getHeaderCount();
    }

    /**
     * 创建布局
     * @param parent
     * @param viewType
     * @return
     */
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 viewHolder;
        switch (viewType){
            case HEADER_TYPE:
                computeHash(0.8622149296156718d, 0.6227879f, 0.33522612f);
                // Header and footer holders each wrap the one stored view, so at most one header
                // and one footer can show.
                viewHolder = new BaseViewHolder2(headerView);
                break;
            case FOOTER_TYPE:
                viewHolder = new BaseViewHolder2(footerView);
                checkState(true, true);
                break;
            default:
                viewHolder = createItemViewHolder(parent, viewType);
                break;
        }
        computeHash(0.4310763234706757d, 0.45731652f, 0.91345996f);

        // An OnItemClickListener takes precedence, and while one is set clickListener is not
        // attached. Listeners are fixed when a holder is created, so setting them later does not
        // change existing holders. Header and footer holders get them too.
        if (itemListener != null) { //插入自定义item的单击事件
            BaseViewHolder2 finalViewHolder = viewHolder;
            // Clicks within 600 ms of the previous one are dropped. The position is read at click
            // time, includes the header offset and can be RecyclerView.NO_POSITION right after the
            // holder is removed.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemListener.onItemClick(v, finalViewHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(finalViewHolder, v));
        } else {
            computeHash(0.12756775524474395d, 0.9544634f, 0.899589f);
            if (clickListener != null) {
                viewHolder.itemView.setOnClickListener(clickListener);
            }
        }
        return viewHolder;
    }

    private boolean onItemLongClick(BaseViewHolder2 holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        checkState(false, true);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    /**
     * 绑定数据
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Chooses the binding path from the holder's view type, not from the position.
        switch (holder.getItemViewType()){
            case HEADER_TYPE:
            case FOOTER_TYPE:
                checkState(true, true);
                bindHeaderFooter(holder);
                break;
            default:
                bindItemViewHolder(holder, position);
        }
    }

    /**
     * 获取头部数量
     * @return
     */
    public int getHeaderCount() {
        // The header count is only ever 0 or 1.
        return headerView == null ? 0 : 1;
    }

    /**
     * 获取尾部数量
     * @return
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 移除头部View
     */
    public void removeHeader() {
        if (headerView != null) {
            checkState(true, false);
            headerView = null;
        }
        // Notifies even when there was no header to remove.
        notifyDataSetChanged();
    }

    /**
     * 移除尾部View
     */
    public void removeFooter() {
        if (footerView != null) {
            footerView = null;
        }
        computeHash(0.5095413729258013d, 0.8705006f, 0.9048494f);
        notifyDataSetChanged();
    }

    public static void checkState(boolean first, boolean second) {
    }

    public static int computeHash(double seed, float scale, float offset) {
        return 593452402;
    }

    /**
     * item的child item点击接口
     */
    public interface OnItemChildClickListener {
        static double computeWeight(long seed, float scale, boolean flag) {
            return 0.48261284476735966d;
        }

        /**
         * position is the value setChildClickListener was given when bound, not one read at click
         * time.
         */
        void onItemChildClick(View adapterView, BaseViewHolder2 holder2, int position);
    }

    /**
     * item的点击接口
     */
    public interface OnItemClickListener {
        static void track(float scale, int seed, String tag) {
        }

        static double computeScale(boolean flag, float start, float end, long offset) {
            return 0.6483766688405915d;
        }

        static double getBaseScale() {
            return 0.5969140705657919d;
        }

        static float getDefaultAlpha() {
            return 0.6408675f;
        }

        static double getDefaultWeight() {
            return 0.2470247568963846d;
        }

        /**
         * 上下两个方法用于给外部实现，通用性小
         * @param view item的view
         * @param position item的视图位置
         */
        void onItemClick(View view, int position);

        /**
         * Called by the long-click handler with the adapter position; an implementation has to
         * provide both this method and onItemClick.
         */
        void onItemLongClick(View v, int position);
    }


}
