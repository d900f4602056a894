/*
 * Binds ChargeSchedule items into a calendar-style list in which each cell shows a week label, a
 * day number or a charging icon. The constructor picks one of two flash icon resources once.
 * bindItemViewHolder applies that icon to every cell, then uses the item's fields to decide which
 * of the three views stays visible.
 */
package zenrovio;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import happy.dog.chargexiaozhushou.R;

import java.util.List;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;
import app.charge.model2.ChargeSchedule;

public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeSchedule, BaseViewHolder2> {
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useV2Layout, List<ChargeSchedule> data) {
        super(context, data);
        // Resolved once here, so binding never re-checks the layout flag and every cell gets the
        // same icon.
        iconRes = useV2Layout ?
                R.mipmap.ic_flash_solid_v2 :
                R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {

        TextView weekView = holder.getView(R.id.tv_week);
        TextView dayView = holder.getView(vch.qqf.common_wifi.R.id.tv_day);
        ImageView chargingIcon = holder.getView(R.id.iv_charging);
        ChargeSchedule schedule = getItem(position);

        chargingIcon.setImageResource(iconRes);

        // Items with a week label are header cells; the others are day cells
        if (TextUtils.isEmpty(schedule.week)) {
            weekView.setVisibility(View.GONE);
            // A charging day shows only the icon, and its number is hidden.
            if (schedule.isCharging) {
                chargingIcon.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                chargingIcon.setVisibility(View.GONE);
                // INVISIBLE, unlike GONE, keeps the view's space, so a day of 0 leaves an empty
                // slot of normal size.
                if (schedule.day == 0) {
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(schedule.day));
                }
            }
        } else {
            weekView.setVisibility(View.VISIBLE);
            // Each branch sets the visibility of all three views because holders are reused and
            // would otherwise keep a previous item's state.
            dayView.setVisibility(View.GONE);
            chargingIcon.setVisibility(View.GONE);
            weekView.setText(schedule.week);
        }
    }
}
