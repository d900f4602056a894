/*
 * Shows charging-station entries in a RecyclerView, each with a title and several fields parsed
 * out of the entry's contentDicList strings. replaceData swaps the whole list and appendData adds
 * rows at the end; both copy into the adapter's own list and notify RecyclerView. onBindViewHolder
 * reads contentDicList in one of two shapes, chosen by whether its first entry contains the
 * pile-count marker: five entries with counts and times, or four entries with fixed placeholder
 * texts for the times. ChargePileHolder looks up its seven text views once per inflated item.
 */
package zenrovio;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.dog.chargexiaozhushou.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ExposedApi;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileHolder> {
    /**
     * Owned by the adapter, with callers' elements copied in, so later changes to a caller's list
     * do not reach the adapter.
     */
    private List<ChargePileBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        if (dataList != null && dataList.size() > 0) {
            return dataList.size();
        }
        return 0;
    }

    /**
     * Clearing first means an empty list empties the adapter; notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void replaceData(List<ChargePileBean.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@ExposedApi ChargePileHolder holder, int position) {
        ChargePileBean.DataBean dataBean = dataList.get(position);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // The pile-count marker in the first entry selects the five-entry shape; otherwise the
            // four-entry shape below is used.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // The first entry holds the fast and slow pile counts after the second and the last colon
                String str = dataBean.contentDicList.get(0);
                // The separators are the full-width colon and comma. For "A：B：3，C：5", index2 is
                // the second colon, fast is the text from there up to the first comma ("3"), and
                // slow is the text after the last colon ("5").
                int index1 = str.indexOf("：");
                int index2 = str.indexOf("：", index1 + 1);
                int index3 = str.lastIndexOf("：");
                String fast = str.substring(index2 + 1, str.indexOf("，"));
                String slow = str.substring(index3 + 1);
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow);
                // Entries 1 and 2 are label-colon-value texts, and only the part after the first
                // colon is shown; with no colon, indexOf returns -1 and substring(0) shows the
                // whole string.
                String time = dataBean.contentDicList.get(1);
                holder.getChargeTimeView().setText(time.substring(time.indexOf("：") + 1));
                String service = dataBean.contentDicList.get(2);
                holder.getServiceTimeView().setText(service.substring(service.indexOf("：") + 1));
                // Entries 3 and 4 are shown unchanged.
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
            } else {
                // This shape gives no fast count, so "0个" is shown; the slow count is taken from
                // entry 1 after its colon, and both time fields show a fixed unknown text.
                String fast = "0个";
                String slow = dataBean.contentDicList.get(1);
                int index2 = slow.indexOf("：");
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow.substring(index2 + 1));
                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                holder.getAddressView().setText(dataBean.contentDicList.get(3));
            }
        } else {
            // Every field is cleared so that a reused holder does not keep the previous station's
            // values.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /**
     * start is read before adding, so the inserted range begins at the old size; for example, 10
     * rows plus 5 new ones notifies positions 10 to 14.
     */
    public void appendData(List<ChargePileBean.DataBean> data) {
        int start = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @ExposedApi
    @Override
    public ChargePileHolder onCreateViewHolder(@ExposedApi ViewGroup parent, int viewType) {
        return new ChargePileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Caches the item's text views so binding does not search the view tree each time.
     */
    public class ChargePileHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView payContentView;

        public ChargePileHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            titleView = itemView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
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

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }
    }
}
