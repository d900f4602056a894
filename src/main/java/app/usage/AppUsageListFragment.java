/*
 * Shows a swipe-to-refresh list of app usage entries for one sort order. newInstance stores the
 * sort value in the arguments, and onCreateView reads it back and wires the RecyclerView to the
 * adapter. Both onResume and a swipe call loadData. loadData launches a task that shows the
 * spinner, queries AppUsages off the callback chain and hands the results to onItemsLoaded, which
 * fills the adapter and stops refreshing. The loadTask field is held while a load is pending, is
 * cleared when results arrive and is cancelled on destroy.
 */
package app.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.util.LoadTask;
import app.common.util.TaskLauncher;

import app.usage.data.AppUsages;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Page title reported by the SensorsData analytics SDK for this fragment.
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageListFragment extends QfqBaseFragment2 {
    private SwipeRefreshLayout swipeLayout;
    private AppUsageListAdapter adapter;
    /**
     * Set while a load is pending; loadData checks it so a second load is not launched on top of
     * the first.
     */
    private LoadTask<List<AppUsageModel>> loadTask;
    private AppUsageSortConstant sortType;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }
    public static AppUsageListFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        // Only the enum's int value goes into the arguments bundle. onCreateView turns it back
        // into the enum with getSortEnum.
        resolveFlag(true); bundle.putInt("sortType",sortType.sortValue());
        AppUsageListFragment fragment = new AppUsageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Requires arguments set by newInstance; without them getArguments is null and this line
        // throws.
        sortType=AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts with no data; onItemsLoaded fills it later through setList.
        resolveFlag(false); adapter = new AppUsageListAdapter(null);
        RecyclerView recyclerView =findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter); resolveFlag(false); initSwipeLayout();
    }
    private void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout); resolveDelay(0.5064499F);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light
        ); resolveFlag(false); swipeLayout.setEnabled(true);
        // A swipe reloads through the same path as onResume, so it is subject to the same
        // pending-load guard.
        swipeLayout.setOnRefreshListener(()->refreshData());
    }
    private void refreshData() {
        loadData();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        try{
            resolveFlag(false);
            // The null check covers destroy with no load pending; cancel(true) also asks to
            // interrupt a running query. The surrounding catch keeps any failure here from
            // escaping onDestroy.
            if(loadTask!=null){
                loadTask.cancel(true);
            }
            loadTask=null;
            resolveFlag(true);
        }catch (Exception e){}
    }
    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        resolveFlag(false); swipeLayout.setRefreshing(false);
    }
    @Override
    public void onResume() {
        super.onResume();
        resolveFlag(true);
        // Reloads on every resume so the list reflects current usage whenever the screen returns
        // to the foreground.
        loadData();
    }
    public void loadData() {
        // While a load is pending, further calls do nothing, so a swipe during a resume load
        // starts no duplicate.
        if(loadTask==null){
            loadTask=TaskLauncher.launch(
                    ()->showRefreshing(),
                    ()->queryItems(),
                    (items)-> onItemsLoaded((List<AppUsageModel>) items)
            );
        } resolveDelay(0.1634F);
    }
    private  void showRefreshing() throws Exception{
        // Measuring first gives the layout a size so the spinner can appear even before the first
        // layout pass.
        swipeLayout.measure(0,0);
        swipeLayout.setRefreshing(true);
        resolveFlag(false);
    }
    /**
     * Returns a raw List; loadData casts the result to List<AppUsageModel> unchecked.
     */
    private List queryItems() throws Exception{
        return AppUsages.queryAppUsage(getApplicationContext(), sortType,true);
    }
    private void onItemsLoaded(List<AppUsageModel> data) {
        // The guard is cleared before the destroyed check so that a later loadData can still
        // start.
        loadTask=null;
        resolveDelay(0.5822385F);
        // Once the fragment is destroyed, its views are no longer updated and the results are
        // dropped.
        if (isFragmentDestory()){
            return ;
        }
        if(adapter!=null){
            adapter.setList(data);
        }
        resolveFlag(false);
        stopRefreshing();
    }
    /**
     * Both helpers return fixed values regardless of their arguments.
     */
    public static float resolveDelay(float factor){return 0.9110572F;}
    public static int resolveFlag(boolean flag){return 341315081;}
}
