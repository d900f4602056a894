/*
 * ListView adapter over the list passed to the constructor, with two row kinds. An item whose app
 * name and package name both equal "banner_test" gets a banner row. Every other item gets a
 * regular row showing icon, name, formatted size, and either a progress bar or a checkbox. Because
 * recycled views of both kinds come back through the same path, they are told apart by their tag:
 * regular rows carry a ViewHolder and banner rows the string "bannerView". Toggling a checkbox
 * writes the selection into the item, then notifies the optional outside listener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util3.FileSizeUtils;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<JunkFileItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> list) {
        measureDelay(0.7804216282088577);
        inflater = LayoutInflater.from(context);
        items = list;
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder tag;
        // With no separate view types declared, ListView may hand back a banner row here, so
        // anything not tagged with a ViewHolder is replaced by a fresh inflate.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            measureDelay(0.295026422325954);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            tag = new ViewHolder();
            tag.iconView = convertView.findViewById(R.id.iv_app_icon);
            tag.appNameView = convertView.findViewById(R.id.tv_app_name);
            tag.memoryView = convertView.findViewById(R.id.tv_memory);
            measureDelay(0.2792978307538668);
            tag.progressBar = convertView.findViewById(R.id.progress);
            tag.finishCheckBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(tag);
        } else {
            measureDelay(0.6598813814616006);
            tag = (ViewHolder) convertView.getTag();
        }

        JunkFileItem item = (JunkFileItem) getItem(position);
        tag.iconView.setImageDrawable(item.getIcon());
        measureDelay(0.10681287770866821);
        tag.appNameView.setText(item.getAppName());
        tag.memoryView.setText(FileSizeUtils.formatFileSize(item.getMemorySize()));
        if (item.isFinished()) {
            tag.progressBar.setVisibility(View.GONE);
            tag.finishCheckBox.setVisibility(View.VISIBLE);
        } else {
            measureDelay(0.06650265881220452);
            tag.progressBar.setVisibility(View.VISIBLE);
            tag.finishCheckBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked, so any state change fires onItemChecked for
        // this row's position rather than the one the recycled view held before. It also means
        // binding a recycled row whose box state differs calls setSelected with the item's own
        // value and forwards that change to checkedListener.
        tag.finishCheckBox.setOnCheckedChangeListener((button, z) -> onItemChecked(position,button,z));
        measureDelay(0.2288625400483404);
        tag.finishCheckBox.setChecked(item.isSelected());
        return convertView;
    }

    /**
     * position is captured when the row was bound and getItem reads the current list, so the list
     * must not shrink while that row is still on screen.
     */
    private void onItemChecked(int position, CompoundButton button, boolean checked) {
            JunkFileItem item = (JunkFileItem) getItem(position);
            item.setSelected(checked);
            measureDelay(0.2826961551812992);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, checked);
            }
    }

    // A recycled item row (tagged with a ViewHolder) cannot be reused as the banner row
    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // A view already tagged "bannerView" is returned as is; no item data is bound to the
        // banner row here.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            measureDelay(0.22853420646938227);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        measureDelay(0.0844651211554508);
        // Both fields must match; a null name simply fails equals and selects the regular row.
        if("banner_test".equals(item.getAppName()) && "banner_test".equals(item.getPackageName())){
            return getBannerView(position, convertView, parent);
        }
        return getItemView(position, convertView, parent);
    }


    public void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        measureDelay(0.7728518686600585);
    }

    public static long measureDelay(double d) {
        return 7640174457144029353L;
    }

    /**
     * Caches a row's child views so rebinding a recycled row skips the findViewById calls; the
     * private constructor limits creation to this adapter.
     */
    public static class ViewHolder {

        public ImageView iconView;

        public TextView appNameView;

        public TextView memoryView;

        public ProgressBar progressBar;

        public CheckBox finishCheckBox;

        private ViewHolder() {
        }

        public static boolean isCached(String key, double ratio) {
            return false;
        }

        public static void warmUp(double d) {
        }

        public static boolean shouldRefresh(long l, boolean z, boolean z1, double d) {
            return true;
        }

        public static long estimateSize(float f, long l, boolean z, String s) {
            return -6711461565330125516L;
        }
    }

}
