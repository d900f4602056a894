/*
 * Shows a paged list of charging piles, filtered by optional province, city and county ids. The
 * refresh layout drives loadChargePiles: a pull-to-refresh resets pageNumber to 1, and a load-more
 * increments it. Page 1 replaces the list and later pages are appended. A located address is
 * matched to ids by a fuzzy query, and a city match reloads the list. Tapping the province, city
 * or county row fetches that level's list and shows it in one shared popup. A pick updates the ids
 * and refreshes, and the ids and pageNumber are read each time a request is built.
 */
package app.charging.fragment;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import happy.dog.chargexiaozhushou.R;

import java.util.ArrayList;
import java.util.List;

import app.network.http.ApiRequest;

import zenrovio.ChargePileAdapter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import api.config.ApiUrls;

import app.ui.dialog.ListPopup;

import app.util5.ScreenUtil;

import app.battery.location.LocationUtils;
import permission.LocationPermissionDialog;
import permission.PermissionCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.ExposedApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 获取充电桩Fragment
 */
public class ChargePileFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    /** 省份、城市、区域 */
    private TextView provinceView, cityView, areaView;

    private LinearLayout emptyLayout, provinceLayout, cityLayout, countyLayout,
            contentLayout;

    /**
     * Receives the full list on page 1 through replaceData and only the new rows on later pages
     * through appendData.
     */
    private ChargePileAdapter adapter;
    /**
     * A single popup shared by the province, city and county pickers, which are told apart by the
     * type number passed to show (1, 2 or 3).
     */
    private ListPopup itemDecoration;
    /**
     * Holds every row loaded so far. It is cleared only when a non-empty first page arrives.
     */
    private List<ChargePileBean.DataBean> pileList;
    /** 分页参数 */
    private int pageNumber = 1;

    /** 筛选条件 */
    private Integer provinceId, cityId, countyId;

    /** 权限操作帮助类 */
    private LocationPermissionDialog permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here because the Fragment attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(rootView);
        return rootView;
    }

    /**
     * 初始化控件
     */
    public void initViews(View rootView) {
        FragmentActivity activity = getActivity();

        TextView title = rootView.findViewById(vch.qqf.z_common_character.R.id.tv_title);

        // The cast requires the title's parent to be a RelativeLayout. The top margin pushes the
        // title below the status bar, plus 8dp. For example, a 24px status bar at density 3 gives
        // 24 + 24 = 48px.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) title.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dpToPx(activity, 8f);
        title.setLayoutParams(params);

        recyclerView = rootView.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        provinceView = rootView.findViewById(R.id.tv_province);
        cityView = rootView.findViewById(R.id.tv_city);
        areaView = rootView.findViewById(R.id.tv_area);
        emptyLayout = rootView.findViewById(vch.qqf.common_wifi.R.id.ll_empty);

        provinceLayout = rootView.findViewById(R.id.ll_province);
        cityLayout = rootView.findViewById(R.id.ll_city);
        countyLayout = rootView.findViewById(R.id.ll_county);
        contentLayout = rootView.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        // Views, adapter and popup are all created before the listener and autoRefresh below, so
        // the first load can use them.
        adapter = new ChargePileAdapter();
        itemDecoration = new ListPopup(activity, R.layout.popup_location_1);
        pileList = new ArrayList<>();

        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // Load-more raises the page before requesting. If that page comes back empty or fails, the
        // callback steps the page back down.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // 加载更多
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // 数据刷新
                pageNumber = 1;
                loadChargePiles();
            }
        });
        // 请求充电桩数据
        refreshLayout.autoRefresh();

        // 判断是否有定位权限
        permissionHelper = new LocationPermissionDialog(activity);
        // Without permission, the prompt is shown only while the stored isShowPermission flag is
        // false. The flag is written before the dialog appears, so cancelling or denying still
        // stops the prompt on later view creations.
        if (!LocationUtils.hasLocationPermission(activity)) {
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // 记录状态，只允许操作一次权限申请操作
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object extra) {
                        // Request code 200 is the value checked in onRequestPermissionsResult.
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            // 有权限则直接获取定位
            LocationUtils.locateAddress(activity, address -> applyAddress(address));
        }

        // 点击事件处理，显示省市县数据
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinceList());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> reloadCities());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClicked());
    }

    /**
     * 处理权限申请结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ExposedApi String[] permissions, @NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the location request started in initViews is handled here.
        if (requestCode == 200) {
            // The result arrays are not inspected. Permission is re-checked directly, and any
            // granted location permission is enough to locate.
            if (LocationUtils.hasLocationPermission(getContext())) {
                // 获取定位数据
                LocationUtils.locateAddress(getContext(), address -> updateLocation(address));
            }
        }
    }

    /**
     * 更新定位信息
     */
    private void updateLocation(Address address) {
        // Both the admin area and the locality must be non-empty, otherwise the labels and ids are
        // left unchanged.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);

                // 匹配城市、省级数据
                searchLocation(true, city);
                // The two lookups run independently. Only the city match triggers a reload, while
                // the province match just stores provinceId for later requests and the city
                // picker.
                searchLocation(false, province);
            }
        }
    }

    /**
     * 根据定位数据进行更新
     */
    private void applyAddress(Address address) {
        // Applies the same handling as updateLocation for the case where permission was already
        // held at start.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);

                // 匹配城市、省级数据
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * 加载城市、省级数据
     *
     * @param isCity       true 城市，false 省级
     * @param locationName 位置
     */
    private void searchLocation(boolean isCity, String locationName) {
        // Sends the raw place name and keeps only the first result's locationId. If there are no
        // results, the ids are left unchanged.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName).execute(new ApiRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<LocationBean.ResultBean> resultBeanList = response.result;
                            if (resultBeanList != null && resultBeanList.size() > 0) {
                                // A city match changes the filter, so the list must be reloaded. A
                                // province match alone does not reload.
                                if (isCity) {
                                    LocationBean.ResultBean result = response.result.get(0);
                                    cityId = result.locationId;
                                    // 重新请求数据
                                    if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                        // While a refresh is running or in its finish state, the
                                        // page is reset and loaded directly. In any other state,
                                        // autoRefresh starts a refresh whose onRefresh does the
                                        // same.
                                        pageNumber = 1;
                                        loadChargePiles();
                                    } else {
                                        refreshLayout.autoRefresh();
                                    }
                                } else {
                                    LocationBean.ResultBean result = response.result.get(0);
                                    provinceId = result.locationId;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 加载充电桩信息
     */
    private void loadChargePiles() {
        // Null ids are left out of the query, which widens the filter. The pn parameter carries
        // the current page.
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
            public void onSuccess(ChargePileBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // A first page either replaces everything or shows the empty view. An empty or
                    // missing first page also disables load-more, since nothing is listed to
                    // extend.
                    if (pageNumber == 1) {
                        // 数据加载
                        List<ChargePileBean.DataBean> pileData = response.data;
                        if (pileData != null && pileData.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();

                            pileList.addAll(response.data);
                            // pileList is passed, not response.data, so the adapter and pileList
                            // start from the same rows.
                            adapter.replaceData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 显示空界面
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // 加载更多
                        List<ChargePileBean.DataBean> pileData = response.data;
                        // An empty later page means there is no more data. Stepping back keeps the
                        // same page for the next try. For example, if page 3 is empty, pageNumber
                        // returns to 2, and the next load-more asks for 3 again.
                        if (pileData != null && pileData.size() > 0) {
                            pileList.addAll(response.data);
                            adapter.appendData(response.data);
                        } else {
                            // 没有更多数据，回退页码
                            pageNumber--;
                        }
                    }
                }
                // The same callback serves both refresh and load-more, so both indicators are
                // ended. This also happens when the response is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Page 1 is never decremented, so the page number stays at least 1 after a failed
                // refresh.
                if (pageNumber > 1) {
                    // 加载更多失败，回退页码
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 点击城市：按当前省份加载城市列表
     */
    private void reloadCities() {
        // Without a province, there is no parent id to list cities for.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
    }

    /**
     * 请求城市列表并显示以供选择
     */
    private void loadCityList(int provinceId) {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId).execute(new ApiRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CityBean.CityListBean> listBeanList = response.cityList;
                            if (listBeanList != null && listBeanList.size() > 0) {
                                // Type 2 marks the city list. Choosing a city drops the county
                                // filter, because the county belonged to the previous city.
                                itemDecoration.show(contentLayout, 2, response.cityList, (id, name) -> {
                                    cityId = id;
                                    countyId = null;
                                    cityView.setText(name);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 点击省份：加载省份列表
     */
    private void loadProvinceList() {
        // The province list takes no parameters and is shown with type 1.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/province-list")
                .execute(new ApiRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<ProvinceBean.ProvinceListBean> listBeanList = response.provinceList;
                            if (listBeanList != null && listBeanList.size() > 0) {
                                // A new province invalidates both city and county. Both ids and
                                // labels are cleared before refreshing, so the next request
                                // filters by province only.
                                itemDecoration.show(contentLayout, 1, response.provinceList, (id, name) -> {
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceView.setText(name);
                                    cityView.setText("");
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 点击区域：按当前城市加载区域列表
     */
    private void onCountyClicked() {
        // Without a city, there is no parent id to list counties for.
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
    }

    /**
     * 请求区域列表并显示以供选择
     */
    private void loadCountyList(int cityId) {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/county-list")
                .addParam("cityid", cityId).execute(new ApiRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CountyBean.CountyListBean> listBeanList = response.countyList;
                            if (listBeanList != null && listBeanList.size() > 0) {
                                // Type 3 marks the county list. A county pick keeps the province
                                // and city ids and adds countyId to the next request.
                                itemDecoration.show(contentLayout, 3, response.countyList, (id, name) -> {
                                    countyId = id;
                                    areaView.setText(name);

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }
}
