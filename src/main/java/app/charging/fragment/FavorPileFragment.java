/*
 * Lists favourited charging piles, with a pull-to-refresh that repeats the load and an empty
 * placeholder when there are none. getLayoutId chooses the layout variant from the arguments,
 * initView builds the list, and loadData fetches the piles from FavorPileManager into
 * onDataLoaded. Row buttons toggle a pile's favourite flag or copy its address to the clipboard.
 * The list is reloaded each time the fragment becomes visible again after initialization.
 */
package app.charging.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import happy.dog.chargexiaozhushou.R;

import java.util.List;

import zenrovio.FavorPileAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.base.BaseFragment;

import app.util5.ScreenUtil;

import app.adapter.BaseViewHolder2;

import app.system.AsyncLoader;

import charge.favor.FavorPileManager;

import app.util6.TextStyler;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileFragment extends BaseFragment {

    /**
     * Load-more is disabled in initView, so only pull-to-refresh triggers loading.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Shown from the start so an empty screen appears until the first load reports data.
     */
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private FavorPileAdapter adapter;
    private boolean isChargingPileV2;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isChargingPileV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView titleText = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("已收藏列表");
        int paddingTop = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dpToPx(activity, 8.0f);
        titleText.setPadding(0, paddingTop, 0, titleText.getPaddingBottom());
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        emptyLayout = findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        emptyLayout.setVisibility(View.VISIBLE);
        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isChargingPileV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void loadData() {
        AsyncLoader.load(() -> FavorPileManager.getInstance().getFavorPiles(), this::onDataLoaded);
    }

    private void onDataLoaded(List<ChargePileBean.DataBean> list) {
        // A null or empty result shows the placeholder; refresh is finished in both branches so
        // the pull indicator always stops.
        if (list != null && list.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setItems(list, true);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
    }

    /**
     * The layout is ignored; a refresh just repeats the full load.
     */
    private void onRefresh(RefreshLayout layout) {
        loadData();
    }

    private void onItemChildClick(View view, BaseViewHolder2 viewHolder, int position) {
        ChargePileBean.DataBean dataBean = adapter.getItem(position);
        if (dataBean == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // The flag is flipped on the shared item, the row is redrawn, and the changed bean is
            // passed to FavorPileManager.
            dataBean.isFavor = !dataBean.isFavor;
            adapter.setItem(dataBean, position);
            //更新充电桩收藏列表
            FavorPileManager.getInstance().updateFavorPile(dataBean);
        } else if (viewId == R.id.tv_copy_address) {
            String preAddress = "";
            // Entries whose first line mentions the pile count keep the address in the fifth line
            // and copy the text after its full-width colon; if the colon is missing, indexOf
            // returns -1 and substring(0) copies the whole line. Other entries copy content as is.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String string = dataBean.contentDicList.get(4);
                preAddress = string.substring(string.indexOf("：") + 1);
            } else {
                preAddress = dataBean.content;
            }
            TextStyler.copyToClipboard(getContext(), preAddress);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after initialization, so favourites changed on another screen show up when
        // this one is shown again.
        if (initialized.get() && !hidden) {
            loadData();
        }
    }
}
