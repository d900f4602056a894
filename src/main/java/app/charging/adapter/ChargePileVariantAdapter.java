/*
 * Shows ChargePileBean.DataBean records with a row layout chosen by the type string passed to the
 * constructor. "QFQ_CHARGE_PILE" uses items_charge_pile, "QFQ_CHARGE_PILE_2" uses
 * items_charge_pile_1 and any other value uses items_charge_pile_2. Records sit in one list that
 * setItems replaces and appendItems extends. onBindViewHolder parses contentDicList entries by
 * position and by full-width or ASCII colons. It null-checks the money and charge time views and
 * words the service time per type.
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

import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileVariantAdapter extends RecyclerView.Adapter<ChargePileVariantAdapter.ChargePileVariantViewHolder> {

    private List<ChargePileBean.DataBean> items;

    /**
     * Fixed at construction. It selects the layout in onCreateViewHolder and the service time text
     * in onBindViewHolder, so both switches must use the same strings.
     */
    private String type;

    public ChargePileVariantAdapter(String type) {
        this.items = new ArrayList<>();
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @NonNull
    @Override
    public ChargePileVariantAdapter.ChargePileVariantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        // viewType is ignored and type never changes, so every row gets the same layout; a null
        // type makes this String switch throw NullPointerException.
        switch (type) {
            case "QFQ_CHARGE_PILE":
                resId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                resId = R.layout.items_charge_pile_1;
                break;
            default:
                resId = R.layout.items_charge_pile_2;
        }

        View itemView = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new ChargePileVariantAdapter.ChargePileVariantViewHolder(itemView);
    }

    public void setItems(List<ChargePileBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * positionStart is read before adding, so the notified range starts at the first new row and
     * spans the appended count.
     */
    public void appendItems(List<ChargePileBean.DataBean> items) {
        int positionStart = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull ChargePileVariantViewHolder holder, int position) {
        ChargePileBean.DataBean bean = items.get(position);

        // Empty or null content blanks the title, so a recycled row never keeps a previous title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(bean.content);
        }

        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            // 首项含“电桩数”时，按全角冒号截取快充、慢充数量
            if (bean.contentDicList.get(0).contains("电桩数")) {
                // For "A：B：4个，C：1个" the first full-width colon is at 1, the second at 3 and the
                // comma at 6, giving a fast count of "4个". The last full-width colon is at 8,
                // giving a slow count of "1个". A missing second colon or comma makes substring
                // throw.
                String fastStr = bean.contentDicList.get(0);
                int fastIndex = fastStr.indexOf("：");
                int slowIndex = fastStr.indexOf("：", fastIndex + 1);
                String fastStr2 = fastStr.substring(slowIndex + 1, fastStr.indexOf("，"));
                slowIndex = fastStr.lastIndexOf("：");
                String slowStr2 = fastStr.substring(slowIndex + 1);

                holder.getFastView().setText(fastStr2);
                holder.getSlowView().setText(slowStr2);

                String chargeTime = bean.contentDicList.get(1);
                // If entry 1 has an ASCII colon, the money view gets the text after its last ASCII
                // colon, so "a：b:c" gives "c". Otherwise it gets the text after the first
                // full-width colon, or the whole entry if there is none.
                if (chargeTime.contains(":")) {
                    // onBindViewHolder null-checks only moneyView and chargeTimeView, so the other
                    // six views must exist in every layout this adapter inflates.
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(chargeTime.substring(chargeTime.lastIndexOf(":") + 1));
                    }
                } else {
                    chargeTime = bean.contentDicList.get(1);
                    int index3 = chargeTime.indexOf("：");
                    chargeTime = chargeTime.substring(index3 + 1);
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(chargeTime);
                    }
                }

                // The charge time view gets entry 1 after its first full-width colon, whichever
                // form the entry has, so the money and charge time views both come from the same
                // entry.
                chargeTime = bean.contentDicList.get(1);
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText(chargeTime.substring(chargeTime.indexOf("：") + 1));
                }

                chargeTime = bean.contentDicList.get(2);
                // If entry 2 has an ASCII colon, "QFQ_CHARGE_PILE" shows the text after its first
                // full-width colon. "QFQ_CHARGE_PILE_2" shows the text between that colon and the
                // last ASCII colon inside "开放时间：%s". Without one, each of those two types shows a
                // fixed text. Any other type sets no service time text, so a recycled row keeps
                // its previous text.
                if (chargeTime.contains(":")) {
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(chargeTime.substring(chargeTime.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", chargeTime.substring(chargeTime.indexOf("：") + 1, chargeTime.lastIndexOf(":"))));
                            break;
                    }

                } else {
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                // Entries 3 and 4 fill the pay and address views unchanged; this branch needs at
                // least five entries or get throws.
                holder.getPayContentView().setText(bean.contentDicList.get(3));
                holder.getAddressContentView().setText(bean.contentDicList.get(4));

            } else {
                // Without the marker, entry 1 gives the slow count after its first full-width
                // colon and the fast count is fixed at "0个". Entry 2 fills the pay view, and the
                // address view shows the record's content field rather than a list entry. At least
                // three entries are needed.
                String slowStr = bean.contentDicList.get(1);
                int slowIndex = slowStr.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(slowStr.substring(slowIndex + 1));
                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }

                // Same fixed texts per type as when entry 2 has no ASCII colon; other types again
                // set nothing here.
                switch (type) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }
                holder.getPayContentView().setText(bean.contentDicList.get(2));
                holder.getAddressContentView().setText(bean.content);
            }
        } else {
            // A null or empty list blanks every view but the title, skipping any optional view the
            // layout lacks.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressContentView().setText("");
        }

    }

    /**
     * Looks up its eight TextViews once when created; findViewById yields null for any id the
     * chosen layout does not contain.
     */
    public class ChargePileVariantViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ChargePileVariantViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            fastView = (TextView) itemView.findViewById(R.id.tv_fast);
            slowView = (TextView) itemView.findViewById(R.id.tv_slow);
            moneyView = (TextView) itemView.findViewById(R.id.tv_money);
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

        public TextView getMoneyView() {
            return moneyView;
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
