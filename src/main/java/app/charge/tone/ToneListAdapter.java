/*
 * Binds ToneTrack rows into the item_charge_tone layout in a list that also supports a header and
 * footer. Each row shows the track name, a seconds label and a play/pause icon. Clicks are not
 * handled here: the state icon and the set-tone button both report their position to
 * itemChildClickListener, which the owning fragment supplies.
 */
package app.charge.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import happy.dog.chargexiaozhushou.R;

import java.util.List;

import app.charge.model.ToneTrack;

import app.util5.ScreenUtil;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;

public class ToneListAdapter extends HeaderFooterAdapter<ToneTrack, BaseViewHolder2> {

    private final int itemTopMargin;

    public ToneListAdapter(Context context, List<ToneTrack> items) {
        super(context, items);
        // The margin is converted to pixels once, so binding only has to assign it.
        itemTopMargin = ScreenUtil.dpToPx(context, 13f);
    }


    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivToneState = holder.getView(R.id.iv_tone_state);
        TextView tvToneName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);

        ToneTrack item = getItem(position);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the top gap. Other rows reset it to zero because a recycled view
        // keeps the margin it last had.
        if (position == 0) {
            lp.topMargin = itemTopMargin;
        } else {
            lp.topMargin = 0;
        }

        tvToneName.setText(item.name);

        // A zero duration hides both the length label and the play control, so the track can be
        // chosen but not previewed.
        if (item.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            // Single-digit values get a leading zero: 7 shows as "07s" and 12 as "12s".
            tvDuration.setText(QfqStringUtil.format(item.duration < 10 ? "0%ds" : "%ds", item.duration));
            ivToneState.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        holder.setChildClickListener(R.id.iv_tone_state, position, itemChildClickListener);
        holder.setChildClickListener(R.id.tv_set_tone, position, itemChildClickListener);
    }


}
