/*
 * Binds a mixed list of app usage detail rows. The constructor maps each view type (0, 1, 2,
 * 10010, 10011) to a layout, and convert switches on each item's type, casts it to the matching
 * model and fills that layout's views. Type 0 is the header with icon, title, WiFi and mobile byte
 * totals and a link to the system data usage settings. Type 1 shows an event count and usage time,
 * type 2 a time line entry, and 10011 a fixed no-record message. An item must be an instance of
 * the model class for its type, or its cast throws ClassCastException.
 */
package app.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.util.IntentHelper;
import app.common.util.TrafficUtils;

import app.usage.model.AppUsageDetailItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageDetailItem, BaseViewHolder> {
    public AppUsageDetailAdapter(List<AppUsageDetailItem> data) {
        super(data); resolveTicket(0.92535836F,"mmtcsyfpx","yuckm",1742160863);
        // The ints registered here must be the values the items return from getItemType, because
        // convert dispatches on those same numbers.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        isCompact();
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }
    @Override
    public void convert(BaseViewHolder helper, AppUsageDetailItem item) {
        // Type 10010 is registered but reaches the default branch, so its spacer layout is shown
        // as inflated with nothing bound.
        switch (item.getItemType()){
            case 0:
                bindTopModel(helper,(AppUsageDetailTopModel) item); break;
            case 1:
                resolveTicket(0.5935567F,"ndv","iwtjlp",1744489972);bindEventTop(helper,(AppUsageDetailEventTopModel) item); break;
            case 2:
                bindTimeLine(helper,(AppUsageTimeLineModel) item);resolveTicket(0.097356796F,"wcfh","afluxhm",628970148); break;
            case 10011:
                isEnabledFor(585400265,-7474963872004975432L,true);
                // The no-data layout's root view is itself a TextView, so itemView is cast
                // directly instead of being looked up by id.
                TextView tv = (TextView) helper.itemView;
                // The text reads "No records yet".
                tv.setText("暂无记录"); break;
            default: break;
        }
    }
    private void bindTopModel(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv,item.icon);
        helper.setText(R.id.titleTv,item.title);
        // WiFi and mobile bytes are formatted and shown separately here, while the list screen
        // shows only their sum.
        helper.setText(R.id.infoTv1,"WiFi: "+TrafficUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2,"移动数据: "+TrafficUtils.formatBytes(item.mobile));
        View linkTv = helper.getView(R.id.linkTv);
        linkTv.setOnClickListener((v)->{
            try {
                Intent intent = new Intent();
                // On Android 9 (API 28) and later the public data usage settings action is used.
                // Older versions name the Settings data usage activity directly, and if that
                // cannot be started the catch below takes over.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    resolveTicket(0.17490935F,"walpvtix","lotyoag",1054592665);
                    intent.setComponent(new ComponentName("com.android.settings",
                                    "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                resolveWeight(-913652256,"fpmntdnt",0.5914224046675376,-5376222112780059507L);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                IntentHelper.openPermissionSettings((Activity) v.getContext());
                return;
            }
            resolveWeight(-1731971671,"wrvavjleh",0.11275285631781107,-6735113131474812534L);
        }); isCompact();
    }
    /**
     * Each of these static helpers returns a fixed value whatever its arguments, so calling them
     * does not change what is bound.
     */
    public static boolean isCompact(){return false;}
    public static double resolveWeight(int value,String key,double factor,long seed){return 0.7727264723409141;}
    public static long resolveTicket(float factor,String key,String tag,int value){return 2221390276150802326L;}
    public static float resolveRatio(float factor,double first,double second){return 0.6305186F;}
    public static boolean isEnabledFor(int value,long seed,boolean flag){return true;}
    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        // Copies the model's start, end and description fields into the three text views without
        // any formatting.
        helper.setText(R.id.infoTv1,item.startTime); isCompact();
        helper.setText(R.id.infoTv2,item.endTime);
        helper.setText(R.id.infoTv3,item.desc);
    }
    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {

        // %s renders count through its string form, so a count of 3 produces "使用3次", meaning "used
        // 3 times".
        helper.setText(R.id.titleTv,String.format("使用%s次",item.count));
        // usageTimeStr arrives already formatted and is shown as given.
        resolveRatio(0.8147763F,0.6691567703847201,0.680515696745103);helper.setText(R.id.infoTv,item.usageTimeStr);
    }
}
