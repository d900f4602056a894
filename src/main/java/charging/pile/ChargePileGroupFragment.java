/*
 * Lists charging piles filtered by province, city and county, paged through a pull-to-refresh
 * layout. The filter ids are filled either by device location (place names resolved to ids by a
 * fuzzy server lookup) or by the user picking from three cascading popups. Every change of filter
 * ends in autoRefresh, which resets to page one and reloads through loadChargePiles. Picking a
 * province clears city and county, and picking a city clears county, so the query never mixes ids
 * from different branches. The city and county popups only open once the level above has an id.
 */
package charging.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotation.ExposedApi;
import api.config.ApiUrls;
import app.battery.location.LocationUtils;
import app.charging.adapter.ChargePileAdapter;
import app.dialog.permission.PermissionCallback;
import app.network.http.ApiRequest;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.ui.dialog.ListPopup;
import app.ui.dialog.LocationPermissionDialog;
import ui.fragment.BaseVisibleFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

// 充电桩地点筛选
public class ChargePileGroupFragment extends BaseVisibleFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyView;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    private LinearLayout contentLayout;
    private ChargePileAdapter chargePileAdapter;
    private ListPopup locationPopup;
    private LocationPermissionDialog permissionHelper;

    /**
     * After a load-more this holds only the most recent page, while the adapter keeps the
     * accumulated rows.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * A null id means no filter at that level; nothing is sent for it.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * One-based page sent as "pn"; raised by load-more and rolled back when that page returns
     * nothing or fails.
     */
    private int pageNumber = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ExposedApi String[] permissions, @NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed to requestPermissions in the dialog callback below; the
        // location is looked up only if the grant actually went through.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            //动态申请的定位权限
            LocationUtils.locateAddress(getContext(), address -> applyLocatedAddress(address));
        }
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyView = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        chargePileAdapter = new ChargePileAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(chargePileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ExposedApi RefreshLayout layout) {
                // A refresh always restarts at page one so the result replaces the list rather
                // than appending to it.
                pageNumber = 1;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ExposedApi RefreshLayout layout) {
                pageNumber++;
                loadChargePiles();
            }
        });
        // The first refresh runs with all ids null, giving an unfiltered list; a located city
        // later triggers a second, filtered refresh.
        refreshLayout.autoRefresh();

        // 检测定位权限
        permissionHelper = new LocationPermissionDialog(activity);
        if (LocationUtils.hasLocationPermission(activity)) {
            LocationUtils.locateAddress(activity, address -> applyAddress(address));
        } else if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
            MMKV.defaultMMKV().encode("isShowPermission", true);
            long currentTime = System.currentTimeMillis();
            long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
            // 1000 * 60 * 30 is 1,800,000 ms, thirty minutes; a missing "permissionTime" reads as
            // 0, so a first run always passes, and a stored cancel time blocks the prompt for half
            // an hour after it.
            if (currentTime - permissionTime > 1000 * 60 * 30) {
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onCancel() {
                        MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                    }

                    @Override
                    public void onResult(Object data) {
                        String[] permissions = new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        requestPermissions(permissions, 200);
                    }
                });
            }
        }
        // Each level's popup depends on the level above: city needs provinceId and county needs
        // cityId, otherwise the tap does nothing.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> loadCitiesForProvince());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> loadCountiesIfCitySelected());
    }

    /**
     * Both names must be present; the texts are shown at once, while the matching ids arrive later
     * from two independent lookups.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);
                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }

    /**
     * Same steps as applyAddress, used after a runtime permission grant instead of an existing
     * one.
     */
    private void applyLocatedAddress(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);

                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }

    // 搜索地址id
    private void searchLocation(boolean isCity, String locationName) {
        // The two lookups started by applyAddress run concurrently, so the city refresh may be
        // sent before provinceId is set, in which case that query filters by city only.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query")//
                .addParam("locationname", locationName)//
                .execute(new ApiRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null && data.result != null && data.result.size() > 0) {
                            // The first fuzzy match is taken as the answer; a city match reloads
                            // the list, whereas a province match only sets the default for the
                            // city popup and does not reload.
                            if (isCity) {
                                // 检索出的市作为默认查询条件
                                cityId = data.result.get(0).locationId;
                                refreshLayout.autoRefresh();
                            } else {
                                // 检索出的省作为下拉列表默认值
                                provinceId = data.result.get(0).locationId;
                            }
                        }
                    }
                });
    }
    // 省
    private void loadProvinces() {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/province-list")//
                .execute(new ApiRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                            // Level 1 popup; the selection callback receives the chosen id and
                            // display name.
                            locationPopup.show(contentLayout, 1, data.provinceList, (id, name) -> {
                                provinceId = id;
                                // 切换省重置市县
                                cityId = countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }
    // 市
    private void loadCities(int provinceId) {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/city-list")//
                .addParam("provinceid", provinceId)//
                .execute(new ApiRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            // Level 2 popup; a new city keeps provinceId but drops any county
                            // chosen under the previous city.
                            locationPopup.show(contentLayout, 2, data.cityList, (id, name) -> {
                                cityId = id;
                                // 切换市重置县
                                countyId = null;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });

                        }
                    }
                });
    }
    // 县
    private void loadCounties(int cityId) {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/county-list")//
                .addParam("cityid", cityId)//
                .execute(new ApiRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            // Level 3 is the deepest, so nothing below it needs resetting.
                            locationPopup.show(contentLayout, 3, data.countyList, (id, name) -> {
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Unboxing a null provinceId would throw, so the guard must stay before the call.
     */
    private void loadCitiesForProvince(){
        if (provinceId == null){
            return;
        }
        loadCities(provinceId);
    }
    /**
     * Same guard for the county level; cityId may come from the popup or from the location lookup.
     */
    private void loadCountiesIfCitySelected(){
        if (cityId == null){
            return;
        }
        loadCounties(cityId);
    }

    // 充电桩
    private void loadChargePiles() {
        // Only the levels with an id are added, so the server receives exactly the filters
        // currently chosen, plus the page.
        ApiRequest request = ApiRequest.newGetFor(ApiUrls.getApiBase(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNumber);
        request.execute(new ApiRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Page one replaces the list, or shows the empty image and disables load-more
                    // when nothing is found; later pages append.
                    if (pageNumber == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            chargePileAdapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (data.data != null && data.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(data.data);
                            chargePileAdapter.appendItems(data.data);
                        } else {
                            // An empty later page undoes the increment so the next load-more asks
                            // for the same page again, e.g. page 3 empty sets the counter back to
                            // 2, and the next pull requests 3 again.
                            pageNumber--;
                        }
                    }
                }

                // The same callback serves both refresh and load-more, so both indicators are
                // stopped whichever one started the request; a null response also reaches here
                // without changing the list.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed later page undoes the increment from onLoadMore.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                // On a failed first page the counter stays at one and the current rows stay
                // visible.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
