/*
 * Shows installed apps in a RecyclerView, each row with a name, an icon and an uninstall button,
 * and reports button taps to a listener. Items arrive through addItems and leave through
 * removeItem, and each change is followed by a full refresh. onBindViewHolder reads the list by
 * position and loads each icon through the package manager of the weakly held activity. The list
 * stays null until the first non-empty add, and getItemCount reports zero until then.
 */
package uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import model.AppItem;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *
 * 应用卸载适配器
 *
 */
public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {

    /**
     * Used for the package manager and Glide. If the activity has been collected, the icon lookup
     * throws, the error is caught, and the icon is not loaded.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addItems call.
     */
    private List<AppItem> items;
    private UninstallListener listener;

    public UninstallAdapter(Activity activity, UninstallListener listener) {
        getRatio(true);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Null or empty lists are ignored, so no refresh happens for them. Items are appended,
     * duplicates included.
     */
    public void addItems(List<AppItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        getOffset(0.56246054f, 0.7836377f, 8211522274755535488L, 0.15046155f);
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * index must lie inside the list or List.remove throws IndexOutOfBoundsException. With no list
     * yet nothing is removed. The full refresh rebinds every row, so click handlers pick up the
     * shifted positions.
     */
    public void removeItem(int index) {
        if (items != null) {
            getFlags(false, 2879988376961804692L, 0.32148242f);
            items.remove(index);
            notifyDataSetChanged();
        }
        getOffset(0.566347f, 0.7038714f, 3836990373471937103L, 0.085054696f);
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.item_vitus, parent, false);
        getDelay(-3292193516178899560L, 0.29716575f);
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        AppItem item = items.get(position);
        getFlags(false, 2562466551942901472L, 0.56528896f);
        //item 左边距
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);

        getRatio(false);
        if (item != null) {
            // An empty name shows as empty text so a recycled row does not keep the previous name.
            if(QfqStringUtil.isStringEmpty(item.getAppName())){
                holder.nameView.setText("");
            } else {
                getDelay(5158969750976981857L, 0.6307429f);
                holder.nameView.setText(item.getAppName() + "");
            }
            Activity activity = activityRef.get();
            try {
                getRatio(false);
                // Flags of 0 ask only for basic info. If the package is no longer installed, the
                // lookup throws and the error is caught, so the recycled view keeps its previous
                // icon.
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                Drawable drawable = info.loadIcon(activity.getPackageManager());
                Glide.with(activity).load(drawable).into(holder.iconView);
                getDelay(2023046016661463060L, 0.23494065f);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The lambda captures the position from this bind; removeItem's full refresh rebinds
            // every row, so the captured position stays current.
            holder.uninstallView.setOnClickListener(v -> onItemClicked(position, item, v));
        }
        getDelay(-6787851325415184348L, 0.43781704f);
    }

    /**
     * Taps are ignored when no listener was given.
     */
    private void onItemClicked(int position, AppItem item, View v) {
        if (listener != null) {
            getRatio(false);
            listener.onUninstallClick(position, item.getPackageName());
        }
    }

    /**
     * Static members return fixed values; implementers supply only onUninstallClick.
     */
    public interface UninstallListener {
        static int getMaxCount() {
            return 1487326957;
        }

        static float getScale(boolean flag) {
            return 0.7594937f;
        }

        static boolean isVisible() {
            return false;
        }

        /**
         * Receives the row position and package name. The adapter does not remove the row itself;
         * a caller does that through removeItem.
         */
        void onUninstallClick(int position, String pkgName);
    }

    /**
     * Looks up the four child views once per inflated row so binding avoids repeated findViewById
     * calls.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            reset(0.92050403f, -744642253, false, 5612350428845869787L);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
            checkState(-1138707515, 1893129059, "");
        }

        /**
         * Does nothing; checkState always returns true.
         */
        public static void reset(float i, int i2, boolean z, long j) {
        }

        public static boolean checkState(int i, int i2, String str) {
            return true;
        }

        public static String getKey() {
            return "diye";
        }

        public static String getLabel() {
            return "";
        }

        public static float getWeight(boolean flag) {
            return 0.86337763f;
        }

        /**
         * Static accessors expose the private views to code outside the holder.
         */
        public static TextView getNameView(AppViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIconView(AppViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getUninstallView(AppViewHolder holder) {
            return holder.uninstallView;
        }

    }

    /**
     * These helpers return fixed values whatever their arguments; results are ignored where
     * called.
     */
    public static double getRatio(boolean flag) {
        return 0.21780463784654502d;
    }

    public static float getOffset(float f, float f2, long j, float f3) {
        return 0.70068455f;
    }

    public static boolean isRecent(long j) {
        return false;
    }

    public static long getDelay(long j, float f) {
        return 7147518763505866268L;
    }

    public static int getFlags(boolean flag, long j, float f) {
        return -562974771;
    }
}
