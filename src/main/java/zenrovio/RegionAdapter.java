/*
 * Shows one level of a province, city and county picker in a RecyclerView, holding untyped items
 * whose concrete type depends on level. setRegionData has to run before binding or clicks, because
 * it supplies the level, a matching list and the callback, then replaces the items and rebinds.
 * onBindViewHolder casts each item by level to show its name, and a click casts the same way to
 * pass the region's id and name to the callback.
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
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionHolder> {
    public interface RegionCallback {
        void onRegionSelected(int id, String text);
    }

    /**
     * Untyped, so every element must be the bean type that level implies, or the casts in binding
     * and clicking throw ClassCastException.
     */
    private List items = new ArrayList<>();
    // 1 = province, 2 = city, anything else = county
    private int level;
    private RegionCallback callback;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Level and callback are replaced together with the data, so the same adapter serves each
     * level by calling this again.
     */
    public void setRegionData(int level, List list, RegionCallback callback) {
        this.level = level;
        this.callback = callback;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @ExposedApi
    @Override
    public RegionHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        return new RegionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi RegionHolder holder, int position) {
        // An empty name clears whatever text the view already has.
        if (level == 1) {
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.getNameView().setText(provinceListBean.provinceName);
            } else {
                holder.getNameView().setText("");
            }
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.getNameView().setText(cityListBean.cityName);
            } else {
                holder.getNameView().setText("");
            }
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.getNameView().setText(countyListBean.countyName);
            } else {
                holder.getNameView().setText("");
            }
        }
        // The lambda captures the position at bind time; onItemClicked reads items at that index
        // when the tap happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(position);
        });
    }

    /**
     * Reads the item when tapped rather than when bound, so it sees the current items list;
     * callback is set only by setRegionData.
     */
    private void onItemClicked(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            callback.onRegionSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            callback.onRegionSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            callback.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
    }

    /**
     * Holds the single name view, looked up once per inflated item.
     */
    public class RegionHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public RegionHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            nameView = itemView.findViewById(vch.qqf.common_wifi.R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}
