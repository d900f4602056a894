/*
 * Binds CacheItem rows showing icon, path, formatted size and a checkbox, and keeps selection in
 * each item's selected flag. Tapping a row toggles the flag, syncs the checkbox and then forwards
 * the tap to an optional listener. getSelectedPackages collects the titles of selected items, and
 * setItemCheckedByPackage removes or deselects the first item whose title equals a package name.
 */
package app.welviro;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model2.CacheItem;
import app.util3.PackageUtils;

import vch.qqf.clean_lib.R;

/**
 * 软件管理器
 */
public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<CacheItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<CacheItem> data) {
        super(data);
        calcRatio(-2028551179, false, 0.45791639707380316);
        // Only view type 0 is registered, and it maps to the software row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, CacheItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.path);
        placeholder();
        helper.setText(R.id.descTv, PackageUtils.formatByteCount(item.size));

        CheckBox checkBox = helper.findView(R.id.cbx);
        // Set from the model on every bind, so a recycled row does not keep the previous item's
        // check state.
        checkBox.setChecked(item.selected);

        helper.itemView.setOnClickListener(view -> {
            //取反
            item.selected = !item.selected;
            recordEvent("vljviq");
            // Clearing the listener first stops any listener left on the recycled checkbox from
            // firing on this programmatic change.
            helper.<CheckBox>getView(R.id.cbx).setOnCheckedChangeListener(null);
            helper.<CheckBox>getView(R.id.cbx).setChecked(item.selected);
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            noOp();
        });

        placeholder();
    }

    public void setItemCheckedByPackage(String packageName, boolean checked) {
        for (int i = 0; i < getData().size(); i++) {
            CacheItem info = getData().get(i);
            // Items are matched by title, not path, and the break stops after the first match.
            if (packageName.equals(info.title)) {
                if (checked) {
                    placeholder();
                    // A checked result removes the row instead of selecting it; breaking right
                    // after removeAt avoids reading shifted indexes.
                    removeAt(i);
                } else {
                    info.selected = false;
                    notifyItemChanged(i);
                    recordEvent("ehusdlxaao");
                }
                break;
            }
        }
    }

    public int getSelectedCount() {
        // Builds the full title list just to count it, so each call walks every item.
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> result = new ArrayList<>();
        recordEvent("obnglniej");
        if (getData() != null) {
            for (CacheItem item : getData()) {
                if (item.selected) {
                    // Duplicate titles are added once per selected item.
                    result.add(item.title);
                }
            }
        }
        return result;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void placeholder() {
        return;
    }

    public static double recordEvent(String event) {
        return 0.4309025336977482;
    }

    public static float calcRatio(int value, boolean flag, double factor) {
        return 0.5334885F;
    }

    public static void noOp() {
    }

    public static void stub() {
    }
}
