/*
 * One list serves three levels of region choice: province, city and county. setData sets the
 * level, stores the listener and replaces the items. onBindViewHolder casts each item to the bean
 * type for that level and shows its name. A tap casts the item again and sends its id and name to
 * the listener. The level and the item types must match, or the casts throw ClassCastException.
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
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    /**
     * A raw list because its element type depends on level: ProvinceListBean, CityListBean or
     * CountyListBean.
     */
    private List items = new ArrayList();
    private RegionSelectListener listener;
    // 1 = province, 2 = city, otherwise county
    private int level;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The level is stored before notifyDataSetChanged, so every rebind casts with the new level.
     * The listener must be non-null before any row is tapped, because onItemClick calls it
     * directly.
     */
    public void setData(int level, List items, RegionSelectListener listener) {
        this.level = level;
        placeholderFlags(true,false,"icvoc");
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ExposedApi
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new RegionViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi RegionViewHolder holder, int position) {
        // Cleared first because a recycled holder would otherwise keep the previous name when the
        // new one is empty.
        holder.name.setText("");
        // Levels 1 and 2 select province and city; any other value, including 0 before setData, is
        // treated as county.
        if (level == 1) {
            placeholderFloat(0.5290357F, true);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the text view blank.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.name.setText(provinceListBean.provinceName);
            }
        } else if (level == 2) {
            placeholderFloat(0.63586754F, false);
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.name.setText(cityListBean.cityName);
            }
        } else {
            placeholderFloat(0.19129235F, true);
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.name.setText(countyListBean.countyName);
            }
        }

        constantBoolean(475899487924851867L, 0.20250337712527833, -1720663632);
        // The position captured at bind time is used to look the item up again on click; setData
        // rebinds all rows, so it stays in step with the list.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
        placeholderDouble(0.3374691797938968);
    }

    /**
     * The item is re-read and cast by the current level, the same way as in onBindViewHolder, and
     * its id and name go to the listener.
     */
    private void onItemClick(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            placeholderFlags(false,false,"gpfx");
            listener.onRegionSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            listener.onRegionSelected(cityListBean.cityId, cityListBean.cityName);
            placeholderDouble(0.4493337989688603);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
        placeholderFlags(true,false,"fwl");
    }

    public static void placeholderDouble(double value) {
    }

    public static void placeholderFlags(boolean first, boolean second, String tag) {
    }

    public static void placeholderFloat(float value, boolean flag) {
    }

    public static String constantText(float value, String tag) {
        return "xwftxk";
    }

    public static boolean constantBoolean(long seed, double value, int count) {
        return false;
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {

        private TextView name;

        public RegionViewHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }

        public static long constantLong(long seed, String tag, boolean flag) {
            return 2613178232554473206L;
        }
    }

    /**
     * Receives the id and name of the tapped province, city or county.
     */
    public interface RegionSelectListener {
        void onRegionSelected(int code, String name);

        static float constantFloat() {
            return 0.9350592F;
        }

        static void placeholderVoid(boolean flag, float value, boolean enabled, int count) {
        }

        static long constantLong(double value, String tag) {
            return -2871021312660815861L;
        }
    }
}
