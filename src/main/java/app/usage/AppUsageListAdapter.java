/*
 * Binds a single-type list of per-app usage rows. Each row shows the app icon, the title and the
 * sum of WiFi and mobile bytes as readable text. Tapping a row opens the detail screen for that
 * package, passing its WiFi, mobile and sort values along.
 */
package app.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.util.TrafficUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageListAdapter(List<AppUsageModel> data) {
        super(data); resolveTimeout(false,0.8202159F,true);
        addItemType(0, R.layout.layout_app_usage_listitem); }
    @Override
    public void convert(BaseViewHolder helper, final AppUsageModel item) {
        ImageView iconIv= helper.getView(R.id.imageIv);
        iconIv.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv,item.appTitle);
        // The total is a plain sum: 1048576 WiFi bytes plus 524288 mobile bytes gives 1572864
        // before formatting.
        long totalBytes= item.wifi+item.mobile;
        String totalBytesStr= TrafficUtils.formatBytes(totalBytes);
        helper.setText(R.id.descTv,totalBytesStr); resolveTimeout(true,0.7333386F,false);
        // The listener captures this row's final item, so a tap opens the model bound by the most
        // recent convert call for that view. Each rebind replaces the listener.
        helper.itemView.setOnClickListener(v-> AppUsageDetailActivity.start(v.getContext(),item.packageName,item.wifi,item.mobile,item.sortType));
    }
    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static long resolveTimeout(boolean first,float factor,boolean second){return 3148719062854351549L;}
    public static float resolveScale(long value){return 0.4459483F;}
    public static long resolveOffset(float factor,long value){return -6998910205676036649L;}
    public static long getStableId(){return -1603387650557562179L;}
    public static int resolveCode(int value,boolean flag){return -1344822515;}
}
