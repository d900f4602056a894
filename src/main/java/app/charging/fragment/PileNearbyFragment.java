/*
 * Shows a paged list of charging piles filtered by province, city and county ids. On start it
 * tries to locate the device, turns the located place names into ids through a fuzzy-query
 * request, and then loads page one. The user can instead pick each level from popup lists fetched
 * from the server. Pull-to-refresh resets the page and load-more advances it. loadPiles sends
 * whichever ids are set, marks favourites off the main thread and hands the result to
 * onPilesLoaded. The ids, pageNo and locateEnabled are shared by location callbacks, picker
 * callbacks and the refresh listeners.
 */
package app.charging.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import happy.dog.chargexiaozhushou.R;

import java.util.ArrayList;
import java.util.List;

import app.network.http.ApiRequest;

import zenrovio.FavorPileAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.base.BaseFragment;

import app.ui.dialog.ListPopup;

import app.permission.PermissionHelper;
import app.permission.PermissionCallback;

import app.util5.ToastUtils2;
import app.util5.ScreenUtil;

import app.adapter.BaseViewHolder2;

import app.common.util.IntentHelper;

import app.util6.ServerUrls;
import app.util6.TextStyler;

import charge.favor.FavorPileManager;

import app.battery.location.LocationUtils;

import app.system.AsyncLoader;

import annotation.ExposedApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近充电桩 根据省市区获取
 */
public class PileNearbyFragment extends BaseFragment {

    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private LinearLayout llContent;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;

    private RecyclerView rvPile;
    private FavorPileAdapter pileAdapter;
    /**
     * One-based page number sent as "pn". onRefresh sets it to 1 and onLoadMore adds one. A failed
     * or empty later page takes it back by one, so the next load-more asks for the same page
     * again.
     */
    private int pageNo = 1;

    private SmartRefreshLayout refreshLayout;
    private LinearLayout llEmpty;
    private TextView tvTitle;

    private boolean chargingV2;

    private ListPopup pickerAdapter;

    /**
     * Zero means the level is not chosen, and loadPiles sends only ids above zero, so a zero id
     * widens the query. Picking a province clears city and county; picking a city clears county.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    /**
     * False only while a location retry is pending. onLoadMore then ends at once without a
     * request. It becomes true again when an address arrives or when the timeout fallback loads
     * piles.
     */
    private boolean locateEnabled =true;
    /**
     * Set just before each location attempt so requestLocation can measure how long null results
     * have been coming back.
     */
    private long lastLocateTime;
    /**
     * Window for retries. For example: start at 0 s, a null result at 0.5 s retries at 2.5 s; once
     * a null result comes back more than 6 s after the start, piles are loaded without a location.
     */
    private final long LOCATE_TIMEOUT_MS = 6_000L;


    /**
     * Passed to ListPopup.show and queryLocation. queryLocation's switch treats any value other
     * than 1 and 2 as a county.
     */
    private final int TYPE_PROVINCE = 1;
    private final int TYPE_CITY = 2;
    private final int TYPE_COUNTY = 3;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // chargingV2 is set only here. initView reads it for item spacing and the adapter, so it
        // holds only after this has run.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")){
            chargingV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        // Started early so the favourite lookups in loadPiles' background step find the saved
        // piles.
        FavorPileManager.getInstance().loadAllAsync();//提前加载

        FragmentActivity activity = getActivity();
        tvTitle = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tvTitle.setText("附近充电桩");
        // Top padding is the status bar height plus 8 dp in pixels, so the title sits below the
        // status bar.
        int statusHeight = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dpToPx(activity, 8.0F);
        tvTitle.setPadding(0, statusHeight, 0, tvTitle.getPaddingBottom());

        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);
        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        llContent = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);

        // The v2 layout has the popup with 9 dp side margins, the other none.
        int popupLayout = chargingV2 ? R.layout.popup_location_1 : R.layout.popup_location;
        pickerAdapter = new ListPopup(activity, popupLayout);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        llEmpty = (LinearLayout) findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view shows until a non-empty first page arrives.
        llEmpty.setVisibility(View.VISIBLE);

        rvPile = (RecyclerView) findViewById(R.id.rv_pile);

        pileAdapter = new FavorPileAdapter(activity, chargingV2, null);
        rvPile.setLayoutManager(new LinearLayoutManager(activity));
        rvPile.setHasFixedSize(true);
        rvPile.setAdapter(pileAdapter);

        // Passing false means that on first show a disabled location service does not open the
        // settings page.
        locateWithPermission(false);
    }

    @Override
    public void bindListeners() {
        // Province always fetches its list. City and county do nothing until the level above has
        // an id.
        QfqFunctionUtil.setClickEvent(llProvince, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(llCity, this::onCityClick);
        QfqFunctionUtil.setClickEvent(llCounty, this::onCountyClick);
        // The refresh button goes through the permission request. On grant it calls
        // locateWithPermission(true), so a disabled location service opens settings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                pageNo = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Blocks paging while a location retry is pending, so page numbers are not
                // advanced for a list about to be replaced.
                if (!locateEnabled){
                    layout.finishLoadMore();
                    return;
                }
                pageNo++;
                loadPiles();
            }
        });
        pileAdapter.setItemChildClickListener(this::onPileChildClick);
    }

    @Override
    public void loadData() {
    }

    /**
     * 权限申请
     */
    private void requestLocationPermission(){

        PermissionHelper.with(getActivity())
                .permissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION})
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        locateWithPermission(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean neverAskAgain) {
                        // A plain denial does nothing. Only "never ask again" shows the hint and
                        // requests again with code 200, which comes back to
                        // onRequestPermissionsResult or onActivityResult.
                        if (neverAskAgain) {
                            ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionHelper.requestPermissions(PileNearbyFragment.this, permissions, 200);
                        }
                    }
                });
    }

    /**
     * 有定位权限时定位
     * @param isSettingPermission 定位服务关闭时是否打开设置页
     */
    private void locateWithPermission(boolean isSettingPermission){
        // Called before the permission check, so a list load with the current ids starts even
        // without permission. With permission, the location result may then reload page one.
        refreshLayout.autoRefresh();
        boolean locationPermission = PermissionHelper.hasPermissions(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        if (locationPermission){
            lastLocateTime = System.currentTimeMillis();
            requestLocation(isSettingPermission);
        }
    }

    private void requestLocation(boolean isSettingPermission) {
        LocationUtils.locateAddress(getContext(), address -> {
            // The callback gets either a geocoded address or null.
            if (address!=null){

                locateEnabled = true;
                String adminArea = address.getAdminArea();
                String locality = address.getLocality();
                String subLocality = address.getSubLocality();
                String sb = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
                tvProvince.setText(adminArea);
                tvCity.setText(locality);
                // A county picked before is not kept with the located city; only a matched county
                // sets it again.
                countyId = 0;
                // TextUtils.equals is also true when both are null. When the two names match, the
                // city is the finest level: its query drives the refresh and the province query
                // only stores an id. Otherwise the county query drives the refresh. Each query
                // answers on its own, so the refresh can start before the coarser ids are stored.
                if(TextUtils.equals(locality,subLocality)){
                    tvArea.setText("");
                    queryLocation(locality,TYPE_CITY,true);
                    queryLocation(adminArea,TYPE_PROVINCE,false);
                }else {
                    tvArea.setText(subLocality);
                    queryLocation(subLocality,TYPE_COUNTY,true);
                    queryLocation(locality,TYPE_CITY,false);
                    queryLocation(adminArea,TYPE_PROVINCE,false);
                }

            }else{
                //若定位结果为空，继续定位
                if (LocationUtils.isLocationEnabled(getContext())) {
                    // Past the window, retrying stops and the ids already set are used for the
                    // load.
                    if ((System.currentTimeMillis() - lastLocateTime) > LOCATE_TIMEOUT_MS){
                        locateEnabled =true;
                        loadPiles();//兜底逻辑 若定位失败
                    }else{
                        // Inside the window: paging is blocked, the page is reset, the refresh
                        // indicator is shown, and another attempt runs after 2 s.
                        locateEnabled = false;
                        pageNo = 1;
                        refreshLayout.autoRefresh();
                        // 延迟重试
                        refreshLayout.postDelayed(()->{
                            retryLocate();
                        },2_000L);
                    }
                }else if (isSettingPermission) {
                    IntentHelper.openLocationSettingsForFragment(this, 1001);
                }
            }
        });

    }

    /**
     * Retries always pass false, so a retry never opens the settings page.
     */
    private void retryLocate(){
        requestLocation(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //定位权限界面回来
        if (requestCode == 1001){
            //定位是否已开启
            if (LocationUtils.isLocationEnabled(getContext())){
                // Restarts the retry window for the new attempt.
                lastLocateTime = System.currentTimeMillis();
                requestLocation(false);//定位位置
            }else {
                ToastUtils2.showShortToast(getContext(),"建议开启位置服务，以便提供附近的充电桩");
            }

        }
        // Both this path and onRequestPermissionsResult use locateIfPermitted, so either way of
        // returning from the permission flow locates again.
        if (requestCode==200){
            //打开应用权限页回来
            locateIfPermitted();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull @ExposedApi String[] permissions,@NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200){
            locateIfPermitted();
        }
    }

    /**
     * Does nothing without location permission. Otherwise it passes true, so a disabled location
     * service leads to the settings page.
     */
    private void locateIfPermitted() {

        if (!LocationUtils.hasLocationPermission(getContext()))return;
        lastLocateTime = System.currentTimeMillis();
        requestLocation(true);
    }

    /**
     * 省 市 县区 列表
     */
    private void loadProvinces() {

        // The province list is fetched again on every click; nothing is cached.
        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/lucky-draw/province-list");
        request.execute(new ApiRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                    // A null or empty list shows no popup and leaves the current choice unchanged.
                    if (provinceList != null && provinceList.size() > 0){
                        pickerAdapter.show(llContent, TYPE_PROVINCE, data.provinceList,
                                (id, name)->{
                                    provinceId = id;
                                    cityId = 0;
                                    countyId = 0;
                                    tvProvince.setText(name);
                                    tvCity.setText("");
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                }
                        );
                    }
                }

            }
        });
    }


    private void onCityClick(){
        if (provinceId==0)return;
        loadCities(provinceId);
    }

    private void loadCities(int pId) {

        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/lucky-draw/city-list");
        // The chosen province id is sent as "provinceid".
        request.addParam("provinceid", pId).execute(new ApiRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CityBean.CityListBean> cityList = data.cityList;
                    if (cityList != null&& cityList.size() > 0){
                        // A city choice keeps provinceId and clears only the county.
                        pickerAdapter.show(llContent, TYPE_CITY, data.cityList, (id, name)->{
                            cityId = id;
                            countyId = 0;//先置空
                            tvCity.setText(name);
                            tvArea.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCountyClick(){
        if (cityId==0)return ;
        loadCounties(cityId);
    }

    private void loadCounties(int cid) {

        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/lucky-draw/county-list");
        // The chosen city id is sent as "cityid".
        request.addParam("cityid", cid).execute(new ApiRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CountyBean.CountyListBean> countyList = data.countyList;
                    if (countyList != null&&countyList.size() > 0){
                        // A county choice keeps the province and city ids, so all three are sent.
                        pickerAdapter.show(llContent, TYPE_COUNTY, data.countyList, (id, name)->{
                            countyId = id;
                            tvArea.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }

            }
        });
    }

    private void loadPiles() {
        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/charging-column/index");
        // Each id is added only when positive. Example: provinceId 5, cityId 0, countyId 12 sends
        // provinceId=5, countyId=12 and pn. With all three at zero, only pn is sent.
        if (provinceId>0){
            request.addParam("provinceId", provinceId);
        }
        if (countyId>0){
            request.addParam("countyId",countyId);
        }
        if (cityId>0){
            request.addParam("cityId",cityId);
        }
        request.addParam("pn",pageNo);
        request.execute(new ApiRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                // A null bean yields null, which onPilesLoaded handles by only resetting the
                // title. A null data list yields an empty list, which is treated as an empty page.
                AsyncLoader.load(() -> {//耗时过程在异步线程处理中
                    if (chargePileBean == null) {
                        return null;
                    }
                    List<ChargePileBean.DataBean> data = chargePileBean.data;
                    if (data == null) return new ArrayList<>();
                    for (ChargePileBean.DataBean datum : data) {
                        // Favor flags are set from FavorPileManager, which initView starts
                        // loading in advance.
                        datum.isFavor = FavorPileManager.getInstance().isFavorPile(String.valueOf(datum.id));
                    }
                    return chargePileBean.data;
                }, piles -> onPilesLoaded(piles));
            }
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Undoes the load-more increment so the same page is asked for next time. Page one
                // never drops below 1.
                if (pageNo > 1) pageNo--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Page one goes through setItems with true and later pages with false. The refresh indicators
     * are finished at the end on every path.
     */
    private void onPilesLoaded(List<ChargePileBean.DataBean> piles) {
        if (piles != null) {
            if (pageNo == 1) {
                if (piles.size() > 0) {
                    llEmpty.setVisibility(View.GONE);
                    rvPile.setVisibility(View.VISIBLE);

                    pileAdapter.setItems(piles, true);
                    refreshLayout.setEnableLoadMore(true);
                    //归零
                    rvPile.scrollToPosition(0);
                    // The count title appears only when some id is set. It uses the adapter's
                    // total, so after two pages of 20 it reads 40.
                    if (provinceId<=0 && cityId <=0 && countyId<=0){
                        tvTitle.setText("附近充电桩");
                    }else {
                        tvTitle.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {

                    llEmpty.setVisibility(View.VISIBLE);
                    rvPile.setVisibility(View.GONE);
                    // An empty first page turns load-more off. Only a non-empty first page turns
                    // it back on.
                    refreshLayout.setEnableLoadMore(false);
                    tvTitle.setText("附近充电桩");
                }
            } else {
                if (piles.size() > 0) {
                    pileAdapter.setItems(piles, false);
                    if (provinceId<=0 && cityId <=0 && countyId<=0){
                        tvTitle.setText("附近充电桩");
                    }else {
                        tvTitle.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    // An empty later page keeps pageNo at the last page that had data.
                    pageNo--;
                }
            }
        } else {
            tvTitle.setText("附近充电桩");
        }

        // Both are finished whichever one is running, so the indicator stops in every branch.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Resolves a place name to an id using only the first result. isRefresh marks the finest
     * level, whose result starts the page-one load.
     */
    private void queryLocation(String locationName,int type,boolean isRefresh) {
        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", locationName);
        request.execute(new ApiRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null && data.result != null && data.result.size() > 0) {
                    LocationBean.ResultBean resultBean = data.result.get(0);
                    switch (type){
                        case TYPE_PROVINCE:
                            // A province or city miss leaves that id as it was. Only a county miss
                            // has a fallback.
                            provinceId = resultBean.locationId;
                            break;
                        case TYPE_CITY:
                            cityId = resultBean.locationId;
                            break;
                        default:
                            countyId = resultBean.locationId;
                            break;
                    }
                    if (isRefresh){
                        // When isRefreshing() is false and the state is not RefreshFinish, autoRefresh() is called. In
                        // every other case page 1 is loaded directly from here.
                        if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish){
                            refreshLayout.autoRefresh();
                        }else {
                            // Sets page one itself, as onRefresh would have done.
                            pageNo = 1;
                            loadPiles();
                        }

                    }
                } else {
                    //定位县级信息失败 请求市级ID
                    if (type == TYPE_COUNTY) {
                        // Falls back to the city label shown, with isRefresh true, so the city now
                        // drives the refresh.
                        String cityName = tvCity.getText().toString();
                        // With no city label, a county miss ends here and no load is started from
                        // this query.
                        if (TextUtils.isEmpty(cityName))return;
                        queryLocation(cityName,TYPE_CITY,true);
                    }
                }
            }
        });
    }

    /**
     * Handles child clicks on a list row: the favourite toggle or the copy-address control.
     */
    private void onPileChildClick(View v, BaseViewHolder2 holder, int position) {
        ChargePileBean.DataBean pile = pileAdapter.getItem(position);
        if (pile == null) return;
        int viewId = v.getId();
        if (viewId == R.id.tv_favor) {
            // The flag is flipped, the row is redrawn through setItem, and FavorPileManager stores
            // the change.
            pile.isFavor = !pile.isFavor;
            pileAdapter.setItem(pile,position);
            FavorPileManager.getInstance().updateFavorPile(pile);
        } else if (viewId == R.id.tv_copy_address) {
            String address;
            // When the first entry contains the marker text, the address is the part of entry 4
            // after the first full-width colon. If that entry has no colon, indexOf gives -1 and
            // the whole entry is copied.
            if (pile.contentDicList.get(0).contains("电桩数")) {
                address = pile.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = pile.content;
            }
            TextStyler.copyToClipboard(getContext(), address);

        }
    }

}
