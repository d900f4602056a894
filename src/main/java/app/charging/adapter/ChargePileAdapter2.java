/*
 * Shows charge-pile entries in a RecyclerView, one row per ChargePileBean.DataBean. Each row is
 * filled by splitting the strings in the bean's contentDicList on full-width colons and commas
 * into pile counts, opening hours, price, payment text and address. Callers fill the list through
 * setItems, which replaces it and redraws everything, or through appendItems, which adds to the
 * end. The holder looks up its seven text views once, and onBindViewHolder fills them for each
 * position.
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

import annotation.ExposedApi;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ChargePileViewHolder> {

    /**
     * Created empty in the constructor and only ever cleared or extended, so one list instance
     * backs every bind.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter2() {
        constantInt(false);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @NonNull
    @ExposedApi
    @Override
    public ChargePileViewHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
        return new ChargePileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi ChargePileViewHolder holder, int position) {
        ChargePileBean.DataBean dataBean = items.get(position);
        constantInt(true);
        // A null or empty content string gives a blank title, so a recycled row does not keep its
        // old text.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.title.setText("");
        } else {
            holder.title.setText(dataBean.content);
        }
        constantInt(true);
        List<String> list = dataBean.contentDicList;
        // A null or empty detail list clears every view except the title.
        if (list != null && list.size() > 0) {
            // First entry lists the pile counts, separated by full-width colons and a comma
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String infoStr1 = dataBean.contentDicList.get(0);
                // index1 is the first full-width colon, index2 the next one after it, and index3
                // the last; with exactly two such colons, index2 and index3 are the same position.
                int index1 = infoStr1.indexOf("：");
                constantInt(true);
                int index2 = infoStr1.indexOf("：", index1 + 1);
                int index3 = infoStr1.lastIndexOf("：");

                // Skips the colon: the example gives "3个" here and "4个" below. It throws
                // if there is no full-width comma after the second full-width colon.
                String substring1 = infoStr1.substring(index2 + 1, infoStr1.indexOf("，"));
                constantInt(false);
                // The slow count runs from just past the last full-width colon to the end of the
                // string.
                String substring2 = infoStr1.substring(index3 + 1);
                holder.fast.setText(substring1);
                holder.slow.setText(substring2);

                // This branch reads entries 1, 3 and 4, so the list needs at least five entries;
                // entry 2 is not displayed.
                String infoStr2 = dataBean.contentDicList.get(1);
                // When there is an ASCII colon, the hours are the text from just past the first
                // full-width colon up to the last ASCII colon, and the price is whatever follows
                // that colon. With no full-width colon, indexOf gives -1 and the hours start at
                // index 0.
                if (infoStr2.contains(":")) {
                    constantInt(false);
                    holder.serviceTime.setText("开放时间：" + infoStr2.substring(infoStr2.indexOf("：") + 1, infoStr2.lastIndexOf(":")));
                    holder.money.setText(infoStr2.substring(infoStr2.lastIndexOf(":") + 1));
                } else {
                    // With no ASCII colon, a fixed all-day range is shown and the price is the
                    // text after the first full-width colon, or the whole string if there is none.
                    holder.serviceTime.setText("开放时间：00:00~24:00");
                    constantInt(false);
                    holder.money.setText(infoStr2.substring(infoStr2.indexOf("：") + 1));
                }

                holder.payContent.setText(dataBean.contentDicList.get(3));
                holder.address.setText(dataBean.contentDicList.get(4));
                constantInt(false);
            } else {
                // Without the count marker, entry 1 holds a single count and entry 2 the payment
                // text, so at least three entries are needed.
                String speedInfo = dataBean.contentDicList.get(1);
                int fast = speedInfo.indexOf("：");

                // The fast count is fixed at zero, and the slow count is the text after the first
                // full-width colon of entry 1.
                holder.fast.setText("0个");
                constantInt(true);
                holder.slow.setText(speedInfo.substring(fast + 1));
                holder.serviceTime.setText("开放时间：00:00~24:00");
                // The price gets a fixed text, and the address falls back to the same content
                // string used as the title.
                holder.money.setText("不详");
                holder.payContent.setText(dataBean.contentDicList.get(2));
                constantInt(true);
                holder.address.setText(dataBean.content);
            }
        } else {
            // Holders are recycled, so every field is blanked; otherwise the previous row's values
            // would stay on screen.
            holder.fast.setText("");
            holder.slow.setText("");
            holder.serviceTime.setText("");
            holder.money.setText("");
            holder.payContent.setText("");
            holder.address.setText("");
        }
    }

    /**
     * The old size is the start of the inserted range. With 10 items and 5 new ones, this notifies
     * positions 10 to 14, and only those rows bind.
     */
    public void appendItems(List<ChargePileBean.DataBean> data) {
        int lastIndex = items.size();
        constantInt(true);
        items.addAll(data);
        notifyItemRangeInserted(lastIndex, data.size());
    }

    /**
     * Clearing before copying drops the old entries, and then every visible row is rebound.
     */
    public void setItems(List<ChargePileBean.DataBean> data) {
        items.clear();
        constantInt(true);
        items.addAll(data);
        notifyDataSetChanged();
    }

    // Returns a fixed value; has no other effect.
    public static int constantInt(boolean flag) {
        return -1085356486;
    }

    public class ChargePileViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView fast;
        private TextView slow;
        private TextView money;
        private TextView payContent;
        private TextView address;
        private TextView serviceTime;

        public ChargePileViewHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            placeholderValues(0.2493623095766212, 0.4763841F, 0.1280865F, 0.6137904F);
            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            constantCode(-7600985937135191683L, 0.44947523F, "jmixbd", -1658824958);
            money = itemView.findViewById(R.id.tv_money);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            address = itemView.findViewById(R.id.tv_address_content);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
            constantCode(8796154428888376501L, 0.4076507F, "tiidss", 766488386);
        }

        public static int constantCode(long seed, float factor, String tag, int count) {
            return 1922208851;
        }

        public static void placeholderFloat(float value) {
        }

        public static void placeholderValues(double value, float first, float second, float third) {
        }
    }
}
