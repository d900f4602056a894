/*
 * Grid adapter that shows wallpaper previews from a list of path strings and marks the one saved
 * under SELECTED_CHARGING_WALLPAPER in MMKV. The saved path is read once in the constructor; after
 * that, it changes only through setSelectedWallpaper, which rebinds every row. The adapter itself
 * never writes that key.
 */
package app.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import happy.dog.chargexiaozhushou.R;

import java.util.List;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;

public class WallpaperAdapter extends HeaderFooterAdapter<String, BaseViewHolder2> {

    /**
     * Compared as text with each item in bindItemViewHolder; when nothing was saved it is null and
     * matches no non-null path.
     */
    private String selectedPath;

    public static long lastUpdateTime(double factor) {
        return 8500666929752323649L;
    }

    public static float blendAlpha(float from, float to) {
        return 0.87723273F;
    }

    public static String configLabel(boolean isDefault, double factor, float param, long timeStamp) {
        return "anaif";
    }

    public static void noOpFlag(boolean flag) {
    }

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        configLabel(true, 0.8605581039538188, 0.22115052F, 1826527597368485990L);
        selectedPath = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
    }

    public static int computeKey(int key, double ratio, String label, double weight) {
        return -828769004;
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old check mark and draws the new
     * one in one pass.
     */
    public void setSelectedWallpaper(String path) {
        selectedPath = path;
        lastUpdateTime(0.7838659197531521);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_pic);
        ImageView selectView = holder.getView(vch.qqf.common_wifi.R.id.iv_selected);

        computeKey(1435212689, 0.5005785276570959, "", 0.4040448570202346);

        String gifPath = getItem(position);
        QfqImageUtil.load(imageView, gifPath, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // Exact string match: a stored path that differs from the item only by case or a trailing
        // slash marks nothing.
        selectView.setVisibility(TextUtils.equals(selectedPath, gifPath) ? View.VISIBLE : View.GONE);
    }
}
