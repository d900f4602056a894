/*
 * Shows the air quality for the device's location. On view setup it checks location permission,
 * resolves an address when it can, and fetches a forecast whose AQI, pollutant readings and living
 * indexes fill the header text and two grid lists. Location flows from requestLocation through
 * LocationUtils into onAddressFound or onAddressLocated. These store coordinates and a pipe-joined
 * area string in fields that fetchForecast sends as request parameters. A successful response is
 * kept in forecast and drawn by bindForecast, and each reply closes the loading dialog and the
 * swipe refresh indicator. Static accessors let callers outside the class reach the handler,
 * dialog, refresh layout and forecast.
 */
package app.airquality;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.network.http.ApiRequest;

import annotation.ExposedApi;

import api.config.ApiUrls;

import app.battery.location.LocationUtils;

import app.ui.adapter.ContaminatedAdapter;
import app.ui.adapter.HealthSuggestAltAdapter;

import ui.fragment.BaseVisibleFragment;

import app.ui.dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气质量
 */
public class AirQualityFragment2 extends BaseVisibleFragment {

    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private NestedScrollView scrollView;
    private ObjectAnimator animator;
    private TextView titleView;
    private RecyclerView contaminatedRecyclerView;
    private List<ContaminatedBean> contaminatedList;
    private ContaminatedAdapter contaminatedAdapter;
    private RecyclerView healthRecyclerView;
    private HealthSuggestAltAdapter healthAdapter;
    private List<HealthSuggestBean> healthSuggests;
    private SwipeRefreshLayout swipeLayout;
    private String addressText;
    private String latitude;
    private String longitude;
    /**
     * Static, so every instance shares the one main-thread handler that initView last assigned;
     * the response callbacks use it to close the loading dialog after a delay.
     */
    private static Handler mainHandler;
    /**
     * Created lazily by requestLocation, which initView calls, so it exists before any address
     * callback or response callback shows or dismisses it.
     */
    private LoadingDialog loadingDialog;
    private String cachedText;
    /**
     * Each array holds five ascending values for one pollutant, and bindForecast hands it to
     * ContaminatedBean together with that pollutant's reading.
     */
    private Integer[] pm25Levels, pm10Levels, o3Levels, no2Levels, so2Levels, coLevels;
    private WeatherForecastBean forecast;

    // 污染物
    {
        pm25Levels = new Integer[]{35, 75, 115, 150, 250};
        pm10Levels = new Integer[]{50, 150, 250, 350, 420};
        coLevels = new Integer[]{5, 10, 35, 60, 90};
        so2Levels = new Integer[]{50, 150, 475, 800, 1600};
        no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
        o3Levels = new Integer[]{160, 200, 300, 400, 800};
    }

    {
        // Empty strings rather than null, so a request sent before any location resolves still
        // carries the area and coordinate parameters, just with empty values.
        cachedText = "";
        longitude = "";
        latitude = "";
        addressText = "";
    }

    /**
     * Builds the fragment with an empty argument bundle; this class reads no arguments from it.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        AirQualityFragment2 fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        // Pollutants lay out three per row and living indexes two per row, so the six pollutant
        // cards and the four index cards each fill two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAltAdapter();
        healthRecyclerView.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // Pulling to refresh reuses whatever address and coordinates are already stored; it does
        // not resolve the location again.
        swipeLayout.setOnRefreshListener(this::fetchForecast);
        mainHandler = new Handler(Looper.getMainLooper());
        // Passing false means opening the page never prompts for permission; without permission it
        // falls back to a fetch with the empty location fields.
        requestLocation(false);
        // Tapping the location label is the one path here that may ask for permission.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animator and closes the dialog so neither outlives the fragment; the null
        // checks cover destruction before initView or requestLocation ran.
        if (animator != null) {
            animator.cancel();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resetting the scroll position when the page is hidden makes it open at the top the next
        // time it is shown.
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @ExposedApi String[] permissions,
                                           @NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code that requestLocation passes; if the user denied access
        // nothing happens and the previous content stays.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), this::onAddressLocated);
        }
    }

    /**
     * Picks a gradient for the container and a rounded badge shape for a quality label. For a
     * label matching none of the six cases both resource ids stay 0, which clears both
     * backgrounds.
     */
    private static void setAqiBackground(String quality, ViewGroup container, View badge) {
        int roundRes = 0, ovalRes = 0;
        switch (quality) {
            case "优质":
                roundRes = R.drawable.shape_22dp_00b57f_green_bg;
                ovalRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                break;
            case "良好":
                roundRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                ovalRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                break;
            case "中度污染":
                roundRes = R.drawable.shape_22dp_d0312d_red_bg;
                ovalRes = R.drawable.shape_ec5a57_to_de413e_bg;
                break;
            case "严重污染":
                roundRes = R.drawable.shape_22dp_7c0732_red_bg;
                ovalRes = R.drawable.shape_8a2c46_to_870538_bg;
                break;
            case "轻度污染":
                roundRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                ovalRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                break;
            case "重度污染":
                roundRes = R.drawable.shape_22dp_b52e41_red_bg;
                ovalRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                break;
        }
        container.setBackgroundResource(ovalRes);
        badge.setBackgroundResource(roundRes);
    }

    // 页面点击操作

    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * Handles a location resolved after a permission grant; unlike onAddressFound, a null address
     * sends no request, so the page stays as it was.
     */
    private void onAddressLocated(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            // Without a sub-locality the string still ends in a separator, for example
            // "Country|Province|City|", so it keeps four slots.
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|" +
                        address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|";
            }

            // The dialog is shown before the request so that the response callbacks have something
            // to dismiss.
            loadingDialog.show();
            fetchForecast();
        }
    }

    /**
     * Handles a location resolved by requestLocation when permission was already held.
     */
    private void onAddressFound(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|" +
                        address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|";
            }

            loadingDialog.show();
        }
        // Runs even when the address is null. The request then goes out with the fields' previous
        // values (empty on first load) and without showing the dialog.
        fetchForecast();
    }

    private void fetchForecast() {
        // Sends a GET to the forecast endpoint with the stored area and coordinates; the callback
        // is typed to WeatherForecastBean, and both success and error stop the refresh spinner.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new ApiRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        // A null bean leaves the stored forecast and the views as they are.
                        super.onSuccess(bean);
                        if (bean != null) {
                            forecast = bean;
                            // Views are bound only when result and index exist, because
                            // bindForecast dereferences both; a response without them is still
                            // stored in forecast.
                            if (forecast.result != null && forecast.result.index != null) bindForecast();
                        }
                        // Dismissal waits 1000 ms on the main handler, so the dialog stays up at
                        // least that long after the reply arrives.
                        mainHandler.postDelayed(() -> dismissLoading(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On failure the stored forecast and the views keep their last content;
                        // only the dialog and the spinner are closed.
                        mainHandler.postDelayed(() -> dismissLoadingDelayed(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    private void dismissLoadingDelayed() {
                        loadingDialog.dismiss();
                    }

                    private void dismissLoading() {
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Fills the header and both grids from the stored forecast, so forecast, its result and
     * result.index must all be non-null.
     */
    private void bindForecast() {
        if (!TextUtils.isEmpty(forecast.locationName)) {
            locationNameView.setText(forecast.locationName);
        }
        WeatherForecastBean.ResultBean result = forecast.result;
        final int aqiNumber;
        // An empty aqi is shown as 1; a value such as "85" is parsed to 85 and printed back as
        // text.
        if (!TextUtils.isEmpty(result.aqi)) {
            aqiNumber = Integer.parseInt(result.aqi);
        } else {
            aqiNumber = 1;
        }

        qualityNumberView.setText("" + aqiNumber);
        // The title row is hidden when the AQI description is empty and made visible again when a
        // later response has one.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }
        // Two labels are shortened, so "良好" shows "空气质量指数：良"; any other label, such as "轻度污染", is
        // appended unchanged.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }
        // The list is cleared and refilled on each bind, so repeated refreshes keep exactly six
        // pollutant entries in a fixed order.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5",
                result.aqi_pm25,
                Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10",
                result.pm10,
                Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳",
                result.co,
                Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫",
                result.so2,
                Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮",
                result.no2,
                Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧",
                result.o3,
                Arrays.asList(o3Levels)));
        // The same list object is reused across binds and handed to the adapter again after each
        // refill.
        contaminatedAdapter.updateItems(1, contaminatedList);
        // The four living indexes are rebuilt the same way, each pairing an icon and a label with
        // the title from its index entry.
        healthSuggests.clear();
        healthSuggests.add(
                new HealthSuggestBean(R.mipmap.ic_wah_car,
                        "洗车指数",
                        result.index.wash_car.title));
        healthSuggests.add(
                new HealthSuggestBean(R.mipmap.ic_air_conditioning_index,
                        "空调指数",
                        result.index.ac.title));
        healthSuggests.add(
                new HealthSuggestBean(R.mipmap.ic_dress_index,
                        "穿衣指数",
                        result.index.clothes.title));
        healthSuggests.add(
                new HealthSuggestBean(R.mipmap.ic_sport_index,
                        "晨练指数",
                        result.index.cl.title));
        healthAdapter.replaceItems(healthSuggests);
    }

    /**
     * Makes sure the dialog exists, then takes one of three paths: locate when permission is held,
     * request permission when asked to, otherwise fetch with the current location fields.
     */
    private void requestLocation(boolean requestPermissions) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationUtils.hasLocationPermission(activity)) {
            if (requestPermissions) {
                // Asks for fine and coarse location together; the outcome arrives in
                // onRequestPermissionsResult under code 200.
                requestPermissions(new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                }, 200);
            } else {
                loadingDialog.show();
                fetchForecast();
            }
        } else {
            // The located address goes to onAddressFound, which fetches even when no address was
            // resolved.
            LocationUtils.locateAddress(activity, this::onAddressFound);
        }
    }

    /**
     * Returns null until some instance has run initView.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static SwipeRefreshLayout getSwipeLayout(AirQualityFragment2 fragment) {
        return fragment.swipeLayout;
    }

    public static WeatherForecastBean getForecast(AirQualityFragment2 fragment) {
        return fragment.forecast;
    }

    /**
     * Replaces the stored forecast and returns the new value without touching the views;
     * refreshForecast redraws them.
     */
    public static WeatherForecastBean setForecast(AirQualityFragment2 fragment, WeatherForecastBean forecast) {
        return fragment.forecast = forecast;
    }

    public static LoadingDialog getLoadingDialog(AirQualityFragment2 fragment) {
        return fragment.loadingDialog;
    }

    /**
     * Redraws from whatever forecast is stored, under the same non-null requirements as
     * bindForecast.
     */
    public static void refreshForecast(AirQualityFragment2 fragment) {
        fragment.bindForecast();
    }
}
