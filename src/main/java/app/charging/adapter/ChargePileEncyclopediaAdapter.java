/*
 * Shows ChargePileEncyclopediasBean.ListBean records as rows inflated from
 * item_charge_pile_encyclopedias. Each record's question field goes in the title view and its
 * content field in the content view. setItems replaces one internal list and appendItems extends
 * it, each with the matching change notification. onBindViewHolder also gives only the final row a
 * bottom margin.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util5.ScreenUtil;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

/**
 * 充电桩信息适配器
 */
public class ChargePileEncyclopediaAdapter extends RecyclerView.Adapter<ChargePileEncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Never reassigned, so getItemCount reduces to the list size.
     */
    private List<ChargePileEncyclopediasBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void setItems(List<ChargePileEncyclopediasBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * positionStart is taken before adding, so appending 3 rows to 7 reports positions 7 to 9 as
     * inserted; a null argument makes addAll throw.
     */
    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> items) {
        int positionStart = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    @NonNull
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
        return new EncyclopediaViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean bean = items.get(position);
        // Inflating with the RecyclerView as parent gives the row RecyclerView.LayoutParams, which
        // this cast relies on; the margin is changed in place on that object.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // 最后一项增加底部间距
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = ScreenUtil.dpToPx(holder.itemView.getContext(), 15.0F);
        } else {
            // Reset to 0 because a holder once bound as the last row can be recycled for an
            // earlier position and would otherwise keep the extra gap.
            layoutParams.bottomMargin = 0;
        }
        // An empty question or content clears that TextView.
        if (!TextUtils.isEmpty(bean.question)) {
            holder.getTitleView().setText(bean.question);
        } else {
            holder.getTitleView().setText("");
        }
        if (!TextUtils.isEmpty(bean.content)) {
            holder.getContentView().setText(bean.content);
        } else {
            holder.getContentView().setText("");
        }
    }

    /**
     * Finds the title and content TextViews once in the constructor and hands them out through the
     * getters.
     */
    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView contentView;

        public EncyclopediaViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }
}
