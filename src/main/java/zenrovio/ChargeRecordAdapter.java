/*
 * Lists ChargeSession records as cards showing date, charge mode, accumulated duration and
 * estimated cost, each with a delete button. The constructor flag selects which of two layouts
 * every item is inflated from. bindItemViewHolder fills the four text views held by
 * ChargeRecordHolder and routes delete taps to the shared itemChildClickListener, tagged with the
 * item's position.
 */
package zenrovio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import happy.dog.chargexiaozhushou.R;

import java.util.Date;
import java.util.List;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;
import app.charge.model2.ChargeSession;
import app.util6.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordHolder> {
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeSession> data) {
        super(context, data);
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(useV2Layout ?
                                R.layout.item_charge_record_v2 :
                                R.layout.item_charge_record
                        , parent, false);
        return new ChargeRecordHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        // The cast holds because createItemViewHolder produces only ChargeRecordHolder for item
        // rows.
        ChargeRecordHolder vh = (ChargeRecordHolder) holder;
        ChargeSession session = getItem(position);
        // chargeTime is passed to Date as epoch milliseconds and shown as year/month/day.
        String dateText = DateUtils2.formatDate(new Date(session.chargeTime), "yyyy/MM/dd");
        vh.getTimeView().setText(QfqStringUtil.format("时　　间：%s", dateText));
        vh.getModeView().setText(QfqStringUtil.format("充电模式：%s", session.isFastMode ? "快充" : "普通"));
        long powerOnTime = session.duration;
        float hours;
        String timeStr;
        // Durations under 180 are shown in minutes, everything else in hours
        if (powerOnTime > 0 && powerOnTime < 180) {
            hours = powerOnTime / 60f;
            timeStr = QfqStringUtil.format("累计时长：%.1f分钟", hours);
        } else {
            hours = powerOnTime / 3600f;
            timeStr = QfqStringUtil.format("累计时长：%.1f小时", hours);
        }
        vh.getDurationView().setText(timeStr);
        // The cost is rounded to two decimals, for example 3.456 becomes 3.46.
        vh.getPayView().setText(QfqStringUtil.format("预计电费：%.2f元", session.chargeMoney));
        // The delete button reports the position captured at bind time through itemChildClickListener.
        vh.setChildClickListener(vch.qqf.common_wifi.R.id.tv_delete, position, itemChildClickListener);
    }

    /**
     * Looks up the four text views once per inflated item through BaseViewHolder2.getView.
     */
    public class ChargeRecordHolder extends BaseViewHolder2 {
        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordHolder(View itemView) {
            super(itemView);
            timeView = getView(R.id.tv_charge_time);
            modeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            payView = getView(R.id.tv_charge_pay);
        }

        public TextView getTimeView() {
            return timeView;
        }

        public TextView getModeView() {
            return modeView;
        }

        public TextView getDurationView() {
            return durationView;
        }

        public TextView getPayView() {
            return payView;
        }
    }
}
