/*
 * Shows a dropdown list, using a RegionAdapter inside a RecyclerView taken from the caller's
 * layout. The constructor builds the window and the list once; show() anchors the popup below a
 * view and hands the items to the adapter. Picking an item notifies the listener, then closes the
 * popup.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.permission.PopupController;

import app.charging.adapter.RegionAdapter;

import vch.qqf.extension_charging.R;

public class ListPopup {
    private Context context;
    private PopupController popupWindow;

    private RegionAdapter adapter;

    /**
     * Width always fills the parent; the caller chooses the layout, whose height the popup wraps.
     * The popup never takes focus, so the window beneath keeps key input.
     */
    public ListPopup(Context context, int layoutId) {
        this.context = context;
        popupWindow = new PopupController(context, ViewGroup.LayoutParams.MATCH_PARENT, layoutId);

        popupWindow.getPopupWindow().setOutsideTouchable(true);
        popupWindow.getPopupWindow().setFocusable(false);

        popupWindow.getPopupWindow().setTouchable(true);
        setupList();
    }

    public void setupList(){
        // The layout must contain a RecyclerView with id recyclerView. This runs in the
        // constructor, so a layout without one fails there.
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
    }

    private View findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    public void dismissPopup() {
        popupWindow.getPopupWindow().dismiss();
    }

    public static void reset() {
    }

    /**
     * The caller's listener runs first, then reset and the dismiss.
     */
    private void onItemSelected(ItemSelectListener listener, int position, String content) {
        listener.onItemSelected(position, content);
        reset();

        dismissPopup();
    }

    public void show(View parent, int pos, List pointList, ItemSelectListener listener) {
        popupWindow.showAsDropDown(parent);

        // The items reach the adapter only after the popup is shown, and pos is passed through
        // unchanged. Each selection is routed through onItemSelected, which closes the popup.
        adapter.setData(pos, pointList, (position, content) -> onItemSelected(listener, position, content));
    }

    public interface ItemSelectListener {
        void onItemSelected(int pos, String name);
    }
}
