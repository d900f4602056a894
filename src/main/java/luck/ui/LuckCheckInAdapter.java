/*
 * Binds CheckInInfo entries to the cells of a daily check-in strip. Each cell gets a day label
 * taken from its position and is marked selected when the entry is today. The entry's type picks
 * one of three looks: type 2 shows a cash packet, type 3 shows a group packet with the tips text,
 * and any other value shows only a coin icon. The two top margins are converted from dp once, and
 * each ViewHolder looks up its five child views once for reuse across binds.
 */
package luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;
import app.util5.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends HeaderFooterAdapter<CheckInInfo, LuckCheckInAdapter.ViewHolder> {
    private final int packetTopMargin;
    private final int groupTopMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);
        // Converted to pixels once here so each bind only assigns the stored values.
        this.packetTopMargin = ScreenUtil.dpToPx(context, 8);
        this.groupTopMargin = ScreenUtil.dpToPx(context, 14);
    }

    @Override
    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        CheckInInfo info = getItem(position);
        // The cast holds because createItemViewHolder always builds this ViewHolder type.
        ViewHolder h = (ViewHolder) holder;
        // 当天状态选中
        h.itemView.setSelected(info.isToday);
        // The label comes from the position, not from info, so position 0 shows "1天"; the list
        // order must match the day order.
        h.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        // Each branch sets every child's visibility because cells are recycled, and a cell bound
        // earlier as another type would otherwise keep stale views.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) h.getMoneyText().getLayoutParams();
        // 2-现金、3-分组、其他-金币
        switch (info.type) {
            case 2: // 现金
                // 红包图标
                h.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                h.getPacketIcon().setVisibility(View.VISIBLE);
                // 当前可得字样
                h.getTipsText().setVisibility(View.GONE);
                // 现金
                h.getMoneyText().setVisibility(View.VISIBLE);
                // 金币图标
                h.getCoinIcon().setVisibility(View.INVISIBLE);
                // For example, a value of 5 is shown as "5元".
                h.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                // 重新设置上边距
                mlp.topMargin = packetTopMargin;
                // Setting the params again makes the view lay out with the changed top margin.
                h.getMoneyText().setLayoutParams(mlp);
                break;
            case 3: // 分组
                // 红包图标
                h.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                h.getPacketIcon().setVisibility(View.VISIBLE);
                // 当前可得字样
                h.getTipsText().setVisibility(View.VISIBLE);
                // 现金
                h.getMoneyText().setVisibility(View.VISIBLE);
                // 金币图标
                h.getCoinIcon().setVisibility(View.INVISIBLE);
                h.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                // 重新设置上边距
                mlp.topMargin = groupTopMargin;
                h.getMoneyText().setLayoutParams(mlp);
                break;
            // The money text is hidden here, so its margin is left as it was and has no visible
            // effect.
            default: // 金币
                // 红包图标
                h.getPacketIcon().setVisibility(View.GONE);
                // 当前可得字样
                h.getTipsText().setVisibility(View.GONE);
                // 现金
                h.getMoneyText().setVisibility(View.GONE);
                // 金币图标
                h.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }
    }

    public class ViewHolder extends BaseViewHolder2 {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public ViewHolder(View itemView) {
            super(itemView);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }
    }
}
