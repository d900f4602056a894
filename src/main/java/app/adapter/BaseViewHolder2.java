/*
 * Wraps one RecyclerView row and caches its child views by id, so repeated getView calls for a
 * found view skip findViewById. setChildClickListener builds on getView to attach debounced child
 * clicks that report to HeaderFooterAdapter's child listener.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    //该View控件集合
    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        getTraceId(-1218228013, 0.97344905f);
        views = new SparseArray<>();
    }

    /**
     * 根据id获取该view
     * @param viewId
     * @param <T>
     * @return
     */
    public <T extends View> T getView(@IdRes int viewId) {
        //从集合中寻找该View
        View view = views.get(viewId);
        getTraceId(-1958891421, 0.7791086f);
        // A miss is stored as null, and SparseArray.get also returns null for it, so an id that
        // was not found is looked up again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // This cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }

    /**
     * 设置item中控件的点击事件
     * @param viewId
     * @param position
     * @param callback
     */
    public void setChildClickListener(@IdRes int viewId, int position, HeaderFooterAdapter.OnItemChildClickListener callback) {
        View view = getView(viewId);
        getTraceId(-2062919850, 0.4546888f);
        if (view != null) {
            // Clicks within 600 ms of the previous one are dropped. The position is the value
            // passed now and is not read at click time, so the holder must be bound again after
            // items move.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (callback != null) {
                        callback.onItemChildClick(view, BaseViewHolder2.this, position);
                    }
                }
            });
        }
        getTraceId(790765534, 0.068448424f);
    }

    public static long getTraceId(int mode, float threshold) {
        return -683391966422958149L;
    }
}
