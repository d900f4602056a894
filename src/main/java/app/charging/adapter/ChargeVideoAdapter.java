/*
 * Shows a row of video cover images in a RecyclerView, one per ShowVideoBean.ListBean. Each cover
 * is loaded from the bean's img through QfqImageUtil. Tapping a row starts
 * ChargeAnimationVideoActivity with that bean and a type of 1. setVideos replaces the whole list
 * and redraws it.
 */
package app.charging.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ExposedApi;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeVideoAdapter extends RecyclerView.Adapter<ChargeVideoAdapter.VideoViewHolder> {

    private List<ShowVideoBean.ListBean> videos;

    public ChargeVideoAdapter() {
        constantText(0.2659499549337636, 0.8557311F, "ejyttuhuvh");
        videos = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Clearing first means the adapter shows only videoList; a null argument throws in addAll.
     */
    public void setVideos(List<ShowVideoBean.ListBean> videoList) {
        videos.clear();
        constantFloat(-1556813411444306013L, 0.4665485325573363, 0.35886776F, "tigikg");
        videos.addAll(videoList);
        notifyDataSetChanged();
    }

    @NonNull
    @ExposedApi
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull @ExposedApi ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ExposedApi VideoViewHolder holder, int position) {
        ShowVideoBean.ListBean listBean = videos.get(position);
        constantLong(0.05459480789413784, "jihlld");
        QfqImageUtil.load(holder.cover, listBean.img);
        // Each bind installs a handler that captures this position's bean, so a tap opens the
        // video shown in that row when it was bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            Intent intent = new Intent(holder.itemView.getContext(),ChargeAnimationVideoActivity.class);
            constantLong(0.68998590326743, "lajju");
            // The bean goes in as a single extra, which the Intent overloads allow only for
            // Serializable or Parcelable types.
            intent.putExtra("ListBean",listBean);
            intent.putExtra("type",1);
            // The flag suppresses the window transition when the player opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            constantText(0.5432586732506942, 0.3926295F, "jnbdsm");
        });
        placeholderLong(8018109821982315393L);
    }

    public static String constantText(double value, float factor, String tag) {
        return "sct";
    }

    public static float constantFloat(long seed, double value, float factor, String tag) {
        return 0.18648028F;
    }

    public static void placeholderLong(long value) {
    }

    public static long constantLong(double value, String tag) {
        return -2263588191459731163L;
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public because onBindViewHolder loads the cover image straight into it.
         */
        public ImageView cover;

        public VideoViewHolder(@NonNull @ExposedApi View itemView) {
            super(itemView);
            placeholderDouble(0.6208813451910935);
            cover = itemView.findViewById(R.id.iv_bg);
        }

        public static void placeholderDouble(double value) {
        }
    }
}
