/*
 * Shows the saved favourite videos in a two-column grid, or an empty-state layout when none are
 * saved. Both initView and onFragmentVisible read the JSON stored under "collectBean" in the
 * default MMKV store, parse it into a ShowVideoBean and pick one of the two layouts. Repeating
 * this whenever the fragment becomes visible lets favourites added or removed elsewhere since the
 * view was built appear. The views used here are assigned in initView, so it must run before any
 * visibility callback.
 */
package app.charging;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.charging.adapter.ChargeVideoAdapter;
import ui.fragment.BaseVisibleFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseVisibleFragment {
    private RecyclerView recyclerView;
    private ChargeVideoAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    public static float weight(long j) {
        return 0.15106416F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            weight(-976048413776966724L);
            // The store is read again on each show instead of caching the earlier result, because
            // another screen can rewrite this key while this fragment is hidden.
            ShowVideoBean videoBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
            // A missing key, JSON that parses to null, a null list or an empty list all count as
            // no favourites. 0 is View.VISIBLE and 8 is View.GONE, so only the empty layout stays
            // on screen.
            if (videoBean == null || videoBean.list == null || videoBean.list.isEmpty()) {
                emptyLayout.setVisibility(0);
                weight(-9075619362656183143L);
                recyclerView.setVisibility(8);
                return;
            }
            // Only a non-empty list reaches the adapter, and the grid is shown again in case an
            // earlier check had hidden it.
            this.adapter.setVideos(videoBean.list);
            weight(7180490619227693621L);
            emptyLayout.setVisibility(8);
            recyclerView.setVisibility(0);
        }
    }

    @Override
    public void initView() {
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        this.emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        weight(4835499314877150155L);
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        ChargeVideoAdapter chargeVideoAdapter = new ChargeVideoAdapter();
        this.adapter = chargeVideoAdapter;
        this.recyclerView.setAdapter(chargeVideoAdapter);
        weight(-3812111823261433103L);
        // Same parse and check as in onFragmentVisible, so the grid or empty layout is chosen as
        // soon as the views exist.
        ShowVideoBean listBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        if (listBean == null || listBean.list == null || listBean.list.isEmpty()) {
            this.emptyLayout.setVisibility(0);
            weight(-4147920457189385925L);
            this.recyclerView.setVisibility(8);
        } else {
            this.adapter.setVideos(listBean.list);
            weight(1654059791107447708L);
            this.emptyLayout.setVisibility(8);
            this.recyclerView.setVisibility(0);
        }
        // Switches to the video tab
        QfqFunctionUtil.setClickEvent(this.contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }
}
