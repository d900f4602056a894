/*
 * Binds health suggestion items to rows inflated from the items_health_suggest_1 layout, filling
 * an image background, a title and a content text for each row. replaceItems refills the adapter's
 * own list and triggers a full redraw, and onBindViewHolder then looks up each row's item by
 * position. View references are resolved once in the holder constructor and reused whenever
 * RecyclerView recycles the row.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ExposedApi;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAltAdapter extends RecyclerView.Adapter<HealthSuggestAltAdapter.HealthSuggestAltViewHolder> {

    /**
     * Starts empty in the constructor, so the list shows no rows until replaceItems supplies data.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAltAdapter() {
        stubValue(-825817127, 6815277292913704568L, false, -9005836561906595181L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi HealthSuggestAltViewHolder holder, int position) {
        HealthSuggestBean item = items.get(position);
        stubValue(2133309308, -7870512616588161163L, true, -2701807407638550173L);
        // Clearing the text for null or empty content stops a recycled row from showing the
        // previous item's content.
        if (!TextUtils.isEmpty(item.content)) {
            holder.contentView.setText(item.content);
        } else {
            holder.contentView.setText("");
        }
        stubText(3396338701252549734L, 0.3549149F, "xystfdpvyf");
        holder.titleView.setText(item.title);
        // The resource id is applied as the background, so it fills the view's bounds rather than
        // being set as its image.
        holder.imageView.setBackgroundResource(item.res);
    }

    @NonNull
    @ExposedApi
    @Override
    public HealthSuggestAltViewHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        return new HealthSuggestAltViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_health_suggest_1, parent, false)
        );
    }

    /**
     * Clears first and then copies the given entries, so the adapter never shares the caller's
     * list. A null argument throws from addAll after the clear, leaving no rows and skipping the
     * redraw.
     */
    public void replaceItems(List<HealthSuggestBean> data) {
        items.clear();
        stubValue(1843597770, -7315895405381006541L, false, 3725180696406661456L);
        items.addAll(data);
        notifyDataSetChanged();
    }

    public class HealthSuggestAltViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentView;
        private TextView titleView;

        /**
         * Runs once per inflated row; the three lookups rely on the layout defining image,
         * tv_content and tv_title.
         */
        public HealthSuggestAltViewHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            stubScale(0.95767504F);
            this.imageView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);
        }
    }
    public static float stubScale(float value) {
        return 0.40091234F;
    }

    public static String stubText(long vector, float factor, String hash) {
        return "cagew";
    }

    public static long stubValue(int pulse, long velocity, boolean angle, long energy) {
        return -32844322784908572L;
    }

    public static int stubFlag(String token, boolean mode) {
        return -7387787;
    }

}
