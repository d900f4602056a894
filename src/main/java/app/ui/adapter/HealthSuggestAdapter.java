/*
 * Binds health suggestion items, each an image, a title and a content text, to rows inflated from
 * the items_health_suggest layout. replaceItems swaps in a new list and redraws everything, and
 * onBindViewHolder reads the item at the bound position to fill the row's three views. The holder
 * finds its views once at creation, so binding only sets text and a background resource.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {

    /**
     * Created empty in the constructor and only refilled in place by replaceItems, so getItemCount
     * is 0 until data arrives.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        stubCode(2965349716311308739L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi HealthSuggestViewHolder holder, int position) {
        HealthSuggestBean item = items.get(position);
        stubCode(4623009580494486106L);
        // Null or empty content writes an empty string, so a recycled row does not keep the text
        // of its previous item.
        if (!TextUtils.isEmpty(item.content)) {
            holder.contentView.setText(item.content);
        } else {
            holder.contentView.setText("");
        }
        holder.titleView.setText(item.title);
        stubCode(-8437272413964408341L);
        // item.res is used as a drawable resource id and applied as the view's background, not as
        // its image content.
        holder.imageView.setBackgroundResource(item.res);
    }

    @NonNull
    @ExposedApi
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_health_suggest, parent, false)
        );
    }

    /**
     * Copies the entries, so the caller may keep changing its own list. Passing null makes addAll
     * throw after the old items are already cleared, leaving the list empty without a redraw.
     */
    public void replaceItems(List<HealthSuggestBean> data) {
        items.clear();
        stubName(true, 0.22502988560723836);
        items.addAll(data);
        notifyDataSetChanged();
    }

    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentView;
        private TextView titleView;

        public HealthSuggestViewHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);
            stubAction(6250587714698028562L, 0.0027183294F, 0.16885936F);
        }
    }
    public static String stubName(boolean v, double x) {
        return "bsw";
    }

    public static long stubCount() {
        return -8233749302499485563L;
    }

    public static int stubCode(long token) {
        return -1468370225;
    }

    public static void stubVoid() {
        return;
    }

    public static void stubAction(long energy, float target, float friction) {
        return;
    }

    public static long stubLong(float momentum, long factor, String hash) {
        return 7688300838099381975L;
    }

}
