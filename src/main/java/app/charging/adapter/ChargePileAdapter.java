/*
 * Shows a list of ChargePileBean.DataBean records as rows inflated from items_charge_pile. The
 * adapter owns one ArrayList: setItems replaces it wholesale and appendItems extends it, and each
 * sends the matching RecyclerView notification so the rows are redrawn. onBindViewHolder puts the
 * record's content in the title. It fills the other six TextViews by picking entries of
 * contentDicList by position and cutting them at full-width colons. The view holder looks up each
 * TextView once, so binding does no view searches.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileViewHolder> {

    /**
     * Created in the constructor and never reassigned, so both setters change this same list; the
     * elements of the callers' lists are copied into it, and the lists themselves are not kept.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Since items is never null, this is just the list size, 0 when the list is empty.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @NonNull
    @Override
    public ChargePileAdapter.ChargePileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ChargePileAdapter.ChargePileViewHolder(itemView);
    }

    /**
     * Replaces all rows and rebinds every visible one; a null argument makes addAll throw.
     */
    public void setItems(List<ChargePileBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<ChargePileBean.DataBean> items) {
        // Read before addAll so it marks where the new rows begin: with 10 rows and 5 appended,
        // positions 10 to 14 are reported as inserted.
        int positionStart = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull ChargePileViewHolder holder, int position) {
        ChargePileBean.DataBean bean = items.get(position);

        // Empty or null content blanks the title, so a recycled row never shows an earlier
        // record's title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(bean.content);
        }

        // A null or empty list clears every view except the title.
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            // 首项含“电桩数”时，按全角冒号截取快充、慢充数量
            if (bean.contentDicList.get(0).contains("电桩数")) {
                // This branch reads entries 0 to 4, so a list with fewer than five entries makes
                // get throw IndexOutOfBoundsException.
                String fastStr = bean.contentDicList.get(0);
                int fastIndex = fastStr.indexOf("：");
                // With a first entry of "X：Y：2个，Z：3个", fastIndex is 1, the second full-width colon
                // is at 3 and the comma at 6, giving "2个". If the second colon or the comma is
                // missing, substring throws.
                String fastStr2 = fastStr.substring(fastStr.indexOf("：", fastIndex + 1) + 1, fastStr.indexOf("，"));
                // Takes everything after the last full-width colon; in the example above that is
                // "3个".
                String slowStr2 = fastStr.substring(fastStr.lastIndexOf("：") + 1);

                holder.getFastView().setText(fastStr2);
                holder.getSlowView().setText(slowStr2);

                // Entries 1 and 2 keep only what follows their first full-width colon; when there
                // is none, indexOf returns -1 and the whole entry is shown.
                String chargeTime = bean.contentDicList.get(1);
                int index3 = chargeTime.indexOf("：");
                chargeTime = chargeTime.substring(index3 + 1);
                holder.getChargeTimeView().setText(chargeTime);

                String serviceTime = bean.contentDicList.get(2);
                int index4 = serviceTime.indexOf("：");
                serviceTime = serviceTime.substring(index4 + 1);
                holder.getServiceTimeView().setText(serviceTime);

                // Entries 3 and 4 are shown unchanged.
                holder.getPayContentView().setText(bean.contentDicList.get(3));
                holder.getAddressContentView().setText(bean.contentDicList.get(4));

            } else {
                // Without the pile count marker the list is read one position earlier. Entry 1
                // gives the slow count after its first full-width colon, and entries 2 and 3 fill
                // the pay and address views. The fast count is fixed at "0个" and both time fields
                // at "不详". At least four entries are needed.
                String slowStr = bean.contentDicList.get(1);
                int slowIndex = slowStr.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(slowStr.substring(slowIndex + 1));

                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(bean.contentDicList.get(2));
                holder.getAddressContentView().setText(bean.contentDicList.get(3));
            }
        } else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressContentView().setText("");
        }

    }

    /**
     * Finds its seven TextViews once in the constructor. The getters return those cached
     * references, which are null if the inflated layout has no view with that id.
     */
    public class ChargePileViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ChargePileViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            fastView = (TextView) itemView.findViewById(R.id.tv_fast);
            slowView = (TextView) itemView.findViewById(R.id.tv_slow);
            payContentView = (TextView) itemView.findViewById(R.id.tv_pay_content);
            addressContentView = (TextView) itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = (TextView) itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = (TextView) itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressContentView() {
            return addressContentView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }
    }
}
