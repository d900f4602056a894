/*
 * Shows a refreshable, pageable list of charging piles, filtered by province, city and county ids
 * that the user picks from popups or that come from the device location. initView wires the views
 * and calls autoRefresh, and the refresh listener then runs loadChargePiles. The region ids and
 * page are shared state: popup selections and the location lookup write them, and loadChargePiles
 * reads them when it builds each request. Location flows from a one-time permission prompt, or
 * from a direct locate if permission is already held, into a two-step fuzzy query that sets cityId
 * and then provinceId before refreshing.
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

import app.network.http.ApiRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ExposedApi;

import app.charging.adapter.ChargePileAdapter2;

import api.config.ApiUrls;

import app.battery.location.LocationUtils;

import ui.fragment.BaseVisibleFragment;

import app.ui.dialog.ListPopup;
import app.ui.dialog.LocationPermissionDialog;

import app.dialog.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment extends BaseVisibleFragment {

    /**
     * A null id leaves its filter out of the pile request; choosing a province clears cityId and
     * countyId, and choosing a city clears countyId.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * page doubles as a mode. 1 shows the empty image when there is no data. 2 replaces the list
     * and falls back to 1 when the result is empty. 3 or more appends. Starting at 2 makes the
     * first load a replace. The server's pn is one less (1 and 2 both ask for its first page).
     */
    private int page = 2;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private ChargePileAdapter2 adapter;
    /**
     * One popup serves all three region levels; the level is passed as 1, 2 or 3 for province,
     * city or county.
     */
    private ListPopup locationPopup;
    private LocationPermissionDialog permissionHelper;
    /**
     * Holds the items last given to the adapter; it is replaced on each full load and on each
     * load-more page.
     */
    private List<ChargePileBean.DataBean> pileList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ExposedApi String[] permissions, @NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), address -> {
                applyAddress(address);
            });
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity fragmentActivity = getActivity();

        adapter = new ChargePileAdapter2();
        locationPopup = new ListPopup(fragmentActivity, R.layout.popup_location_1);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ExposedApi RefreshLayout refreshLayout) {
                // Resetting to 2 makes the load replace the list; the server gets pn = max(1, 2 -
                // 1) = 1.
                page = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ExposedApi RefreshLayout refreshLayout) {
                // From page 2 this becomes 3 and asks for pn 2; an error or an empty result later
                // undoes the increment.
                page++;
                loadChargePiles();
            }
        });
        // Runs the refresh listener above, so the first load goes through onRefresh with page 2.
        refreshLayout.autoRefresh();
        permissionHelper = new LocationPermissionDialog(fragmentActivity);
        if (!LocationUtils.hasLocationPermission(fragmentActivity)) {
            // The flag is stored as true before the time check, so this prompt path runs at most
            // once while the flag stays stored.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 1000 * 60 * 30 = 1,800,000 ms. permissionTime is only written in onCancel, and
                // decodeLong yields 0 when the key is absent, so this check passes on the first
                // run.
                if ((System.currentTimeMillis() - permissionTime) > (1000 * 60 * 30)) {
                    permissionHelper.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onResult(Object input) {
                            String[] permissions = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // Request code 200 routes the outcome to onRequestPermissionsResult.
                            ChargePileFragment.this.requestPermissions(permissions, 200);

                        }

                        @Override
                        public void onCancel() {
                            // Stores the cancel time that the 30-minute check above reads.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }


        } else {
            // Permission is already held, so the address is looked up without prompting.
            LocationUtils.locateAddress(fragmentActivity, address -> {
                applyLocation(address);
            });

        }
        // Each region header opens its popup; city and county only open once the level above has
        // an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            reloadProvinces();
        });
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            onCityLayoutClicked();
        });
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            onCountyLayoutClicked();
        });
    }

    private void onCountyLayoutClicked() {
        // Without a city there are no counties to list, so the click does nothing.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        // The page is reset as soon as the list request starts; the selection's autoRefresh also
        // sets 2 through onRefresh.
        page = 2;
    }

    private void onCityLayoutClicked() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        page = 2;
    }

    private void reloadProvinces() {
        loadProvinces();
        page = 2;
    }

    private void applyAddress(Address address) {
        // Both the admin area and the locality must be non-empty; otherwise the filters and texts
        // stay as they are.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // The city name is searched first; the province name is passed along for the
                // second query.
                searchLocation(true, city, province);
            }
        }
    }

    /**
     * Used on the path where permission was already granted, and it does the same work as
     * applyAddress.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city, province);
            }
        }
    }

    private void loadProvinces() {
        // The popup appears only for a non-null, non-empty province list; otherwise the click
        // shows nothing.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/province-list")
                .execute(new ApiRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = result.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, result.provinceList, (id, name) -> {
                                    // A new province drops the lower ids and their texts, so the
                                    // reload filters by province alone.
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceText.setText(name);
                                    cityText.setText("");
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadCities(int provinceId) {
        // The popup is not shown if the city list is null or empty.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new ApiRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CityBean.CityListBean> cityList = result.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, result.cityList, (id, name) -> {
                                    // provinceId is kept, so the reload filters by province and
                                    // city.
                                    cityId = id;
                                    countyId = null;
                                    cityText.setText(name);
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        // The popup is not shown if the county list is null or empty.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new ApiRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CountyBean.CountyListBean> countyList = result.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, result.countyList, (id, name) -> {
                                    // All three ids are now set; autoRefresh reloads from the
                                    // first page with the full filter.
                                    countyId = id;
                                    areaText.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadChargePiles() {
        // Each id is added only when it is non-null, so with no region chosen the request has only
        // pn.
        ApiRequest apiRequest = ApiRequest.newGetFor(ApiUrls.getApiBase(), "charging-column/index");
        if (provinceId != null) {
            apiRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            apiRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            apiRequest.addParam("countyId", countyId);
        }
        // Maps page to the server page: page 1 or 2 gives pn 1, page 3 gives pn 2, page 4 gives pn
        // 3.
        apiRequest.addParam("pn", Math.max(1, page - 1));
        apiRequest.execute(new ApiRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // Undoes a load-more increment, for example 3 back to 2, so the next load-more
                // asks for the same pn again; pages 1 and 2 are left alone.
                if (page > 2) {
                    page--;
                }
                // One callback serves both refresh and load-more, so both indicators are stopped
                // whichever started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // Only page 1 shows the empty image. Its data branch matches page 2 and then
                    // counts as page 2, so the next load-more appends.
                    if (page == 1) {//刷新
                        if (result.data != null && result.data.size() > 0) {
                            page = 2;
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(result.data);
                            adapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);//启用加载更多功能
                        } else {//暂无数据
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);//禁用加载更多功能
                        }
                    } else if (page == 2) {//重置数据
                        if (result.data != null && result.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(result.data);
                            adapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);//启用加载更多功能
                        } else {//暂无数据
                            // An empty replace falls back to page 1 and asks again for pn max(1,
                            // 0) = 1; if that is still empty, the page-1 branch shows the empty
                            // image and disables load-more.
                            page = 1;
                            loadChargePiles();
                        }
                    } else {//加载更多
                        // New items are appended through appendItems, so earlier rows stay on
                        // screen.
                        if (result.data != null && result.data.size() > 0) {//还有数据
                            pileList.clear();
                            pileList.addAll(result.data);
                            adapter.appendItems(result.data);
                        } else {//已经没有更多数据了
                            // Nothing more came back, so the page steps back and a later load-more
                            // asks for the same pn.
                            page--;
                        }
                    }

                }
                // Also runs when the result is null, so the indicators never keep spinning after a
                // reply.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Two-step lookup: with needReload true it searches the city name and stores the first match
     * as cityId, then calls itself with the province name and needReload false, which stores the
     * first match as provinceId and refreshes. countyId is not changed here, and an empty result
     * at either step ends the chain with no refresh.
     */
    private void searchLocation(boolean needReload, String search, String province) {
        //模糊查询城市名称搜索
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query")
                .addParam("locationname", search)
                .execute(new ApiRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<LocationBean.ResultBean> resultBeans = result.result;
                            if (resultBeans != null && resultBeans.size() > 0) {
                                if (needReload) {
                                    // Only the first fuzzy match is used; later matches are
                                    // ignored.
                                    LocationBean.ResultBean bean = result.result.get(0);
                                    cityId = bean.locationId;
                                    searchLocation(false, province, province);
                                } else {
                                    LocationBean.ResultBean bean = result.result.get(0);
                                    provinceId = bean.locationId;
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }
}
