/*
 * Shows a paged list of charging piles, filtered by province, city and county ids that come from
 * popups or from the device location. Pull-to-refresh and load-more both go through
 * loadChargePiles, which reads the shared pageNumber and the three ids at send time. Location
 * lookups and popup picks change the ids and then trigger a reload. pageType is read from the
 * arguments in getContentLayoutId and later passed to the adapter in initView, so the adapter gets
 * the argument's style only if the layout id is asked for first.
 */
package charging.pile;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.network.http.ApiRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ExposedApi;

import app.charging.adapter.ChargePileVariantAdapter;

import api.config.ApiUrls;

import app.battery.location.LocationUtils;

import ui.fragment.BaseVisibleFragment;

import app.ui.dialog.ListPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩.
 */
public class ChargePileFragment2 extends BaseVisibleFragment {

    /**
     * recyclerView.
     */
    private RecyclerView recyclerView;
    /**
     * refreshLayout.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Names of the selected province, city and county. Choosing a higher level clears the lower
     * texts.
     */
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    /**
     * 空白页.
     */
    private RelativeLayout emptyLayout;
    /**
     * Tapping this opens the save screen. The list callbacks null-check it before hiding it with
     * the empty view or showing it with results.
     */
    private ImageView bannerImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    /**
     * content.
     */
    private LinearLayout contentLayout;
    /**
     * adapter.
     */
    private ChargePileVariantAdapter adapter;
    /**
     * popup.
     */
    private ListPopup locationPopup;

    /**
     * 省份ID.
     */
    private Integer provinceId;
    /**
     * 市ID.
     */
    private Integer cityId;
    /**
     * 县区ID.
     */
    private Integer countyId;
    /**
     * 充电桩信息.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * pn. The server's pn is one less (1 and 2 both ask for its first page).
     */
    private int pageNumber = 2;
    /**
     * 页面样式.
     */
    private String pageType = "QFQ_CHARGE_PILE_3";

    /**
     * Also stores the style in pageType, which initView hands to the adapter.
     */
    @Override
    public int getContentLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The key is this class's simple name. A bundle without that key keeps the default
            // style.
            pageType = bundle.getString(ChargePileFragment2.class.getSimpleName(), pageType);
        }
        // "QFQ_CHARGE_PILE" maps to the group layout and "QFQ_CHARGE_PILE_2" to the second layout.
        // Any other value, including the default "QFQ_CHARGE_PILE_3", falls to the third layout.
        switch (pageType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @ExposedApi String[] permissions,
                                           @NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code sent by requestLocation. A denied request leaves the filters
        // unchanged.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getActivity())) {
                LocationUtils.locateAddress(getActivity(), this::showLocation);
            }
        }
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerImage = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        // Must run after getContentLayoutId so that pageType already holds the style from the
        // arguments.
        adapter = new ChargePileVariantAdapter(pageType);

        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);

        // Holds the piles of the current result. The page-2 branch of loadChargePiles refills it
        // before handing it to the adapter.
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Refresh resets to pageNumber 2, which is the server's first page. Load-more steps
        // forward, and the callbacks step back if the new page fails or comes back empty.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ExposedApi RefreshLayout layout) {
                pageNumber = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ExposedApi RefreshLayout layout) {
                pageNumber++;
                loadChargePiles();
            }
        });
        // Fires onRefresh, which performs the first load with whatever ids are set, possibly none.
        refreshLayout.autoRefresh();

        // Passing false means no permission prompt. Without location permission nothing happens;
        // with it, a successful lookup reloads the list a second time with the located ids.
        requestLocation(false);

        // Each region tap first fetches that level's list from the server and only then opens the
        // popup.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(bannerImage, this::openSaveActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::onRefreshLocationClick);
    }

    /**
     * 加载充电桩.
     */
    private void loadChargePiles() {
        // An id that is still null is left out of the query, so an unset level does not narrow the
        // search.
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
        // pn is pageNumber minus one, floored at 1. For example, 2 becomes pn 1 and 3 becomes pn
        // 2, while the fallback value 1 becomes max(1, 0) = 1.
        request.addParam("pn", Math.max(1, pageNumber - 1)).execute(new ApiRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Page 1 is asked for only after page 2 came back empty. An empty page 1 shows
                    // the empty view and does not fall back again. A page 1 with piles then counts
                    // as page 2, so the next load-more appends the server's second page.
                    if (pageNumber == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            pageNumber = 2;
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 第2页无数据时改为加载第1页
                            pageNumber = 1;
                            loadChargePiles();
                        }
                    } else {
                        if (data.data != null && data.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.appendItems(data.data);
                        } else {
                            // This undoes the increment from onLoadMore, so the next call asks for
                            // the same page number again.
                            pageNumber--;
                        }
                    }
                }
                // This runs even when data is null, so the indicators stop. After the page-1
                // fallback starts, it also runs before that second request returns.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed later page undoes the increment from onLoadMore; the list stays as it is.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                // Stops both indicators even on error, because one callback serves both refresh
                // and load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * With permission == true and no location permission, the system prompt is shown and
     * onRequestPermissionsResult continues the flow. With permission already granted, it locates
     * directly in either case.
     */
    private void requestLocation(boolean permission) {
        if (!LocationUtils.hasLocationPermission(getContext())) {
            if (permission) {
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 200);
            }
        } else {
            LocationUtils.locateAddress(getContext(), address -> showLocationFromCheck(address));
        }
    }

    /**
     * Needs both the admin area and the locality to be non-empty. The texts are set before the ids
     * are resolved, so the names stay shown even if the fuzzy lookup finds nothing.
     */
    private void showLocationFromCheck(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if ((!TextUtils.isEmpty(province)) && (!TextUtils.isEmpty(city))) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city, province);
            }
        }
    }

    /**
     * The path taken after permission is granted in onRequestPermissionsResult. It does the same
     * work as the check path.
     */
    private void showLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if ((!TextUtils.isEmpty(province)) && (!TextUtils.isEmpty(city))) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city, province);
            }
        }
    }

    /**
     * 查找地区ID.
     *
     * @param isCheckCity 校验城市
     * @param name        地区名称
     */
    private void searchLocation(boolean isCheckCity, String name, String name1) {
        // This is a two-step lookup. First name is matched and the first result becomes cityId.
        // The method then calls itself with isCheckCity false to match name1, set provinceId and
        // reload. Only the first match is used. An empty result stops the chain and leaves the ids
        // unchanged. A matched city clears the county id and text, as a city pick does, so a
        // county chosen earlier is not sent with the located city.
        ApiRequest request = ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query");

        // The first result's locationId is taken without comparing its name, so a fuzzy match may
        // pick a different place with a similar name.
        request.addParam("locationname", name).execute(new ApiRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                    if (locationBean.result != null && locationBean.result.size() > 0) {
                        LocationBean.ResultBean result = locationBean.result.get(0);
                        if (isCheckCity) {
                            cityId = result.locationId;
                            countyId = null;
                            areaText.setText("");
                            // name1 fills both arguments. In the province step only the name
                            // argument is sent, so the second one is unused.
                            searchLocation(false, name1, name1);
                        } else {
                            provinceId = result.locationId;
                            // During or right after a refresh, the request is sent directly. In
                            // other states, autoRefresh is used, and its onRefresh also sets
                            // pageNumber to 2.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                // Forcing page 2 here sends the result through the page-2 branch,
                                // which replaces the list, so the next load-more appends.
                                pageNumber = 2;
                                loadChargePiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the save screen on top of this one; nothing here waits for a result from it.
     */
    private void openSaveActivity() {
        startActivity(new Intent(getActivity(), ChargePileSaveActivity.class));
    }

    /**
     * Sets pageNumber before the popup list has even arrived. A pick later calls autoRefresh,
     * which sets it to 2 again.
     */
    private void onProvinceClick() {
        loadProvinces();
        pageNumber = 2;
    }

    /**
     * The city list is fetched by province, so a tap before any province is known does nothing.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNumber = 2;
    }

    /**
     * The county list is fetched by city id, so a tap before a city is known is ignored.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }

    /**
     * Unlike the start-up call in initView, this may show the permission prompt.
     */
    private void onRefreshLocationClick() {
        requestLocation(true);
    }

    /**
     * An empty or missing province list opens no popup. A pick clears the city and county ids and
     * texts so that no child filter from another province is sent.
     */
    private void loadProvinces() {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/province-list").execute(new ApiRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    if (provinceBean.provinceList != null && provinceBean.provinceList.size() > 0) {
                        locationPopup.show(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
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

    /**
     * The popup opens with level 3. A pick keeps the province and city ids and reloads from the
     * first page.
     */
    private void loadCountyList(int cityId) {
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/county-list").addParam("cityid", cityId).execute(new ApiRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                if (countyBean != null) {
                    if (countyBean.countyList != null && countyBean.countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, countyBean.countyList, (id, name) -> {
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * 加载市.
     *
     * @param provinceId provinceId
     */
    private void loadCityList(int provinceId) {
        // The popup opens with level 2. A pick clears only the county, keeps the province, and
        // reloads from the first page.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "lucky-draw/city-list").addParam("provinceid", provinceId).execute(new ApiRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null) {
                    if (cityBean.cityList != null && cityBean.cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, cityBean.cityList, (id, name) -> {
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

}
