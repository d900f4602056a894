/*
 * Shows air quality for the device's current place. initView binds the views and adapters, then
 * starts a location lookup. The resolved address fills longitude, latitude and a pipe-separated
 * area string. fetchForecast sends these three fields as query parameters and, on a usable reply,
 * calls updateViews, which draws the AQI number, colours, animated arc, pollutant grid and health
 * tips. Those location fields, the loading dialog, the handler and the animator are shared across
 * methods. initView must run before any other call, because it creates the handler, lists and
 * adapters the later steps use.
 */
package app.airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.network.http.ApiRequest;

import api.config.ApiUrls;

import app.battery.location.LocationUtils;

import app.ui.adapter.ContaminatedAdapter;
import app.ui.adapter.HealthSuggestAdapter;

import ui.fragment.BaseVisibleFragment;

import app.ui.dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import annotation.ExposedApi;

/**
 * 空气质量页面
 * 接口：weather-forecast-contoller/index
 * 参数：
 * addressInput.area: 国家|省|市|区
 * gpsInput.lat: 纬度
 * gpsInput.lng: 经度
 */
public class AirQualityFragment extends BaseVisibleFragment {
    /**
     * Passed to requestPermissions in requestLocation and matched in onRequestPermissionsResult,
     * so only this fragment's location request starts a new lookup.
     */
    private static final int REQUEST_CODE_LOCATION = 200;

    /**
     * Built without a target property, so it drives the arc only through the update listener that
     * updateViews attaches; it is cancelled there before each restart and in onDestroy.
     */
    private ObjectAnimator animator;

    private RecyclerView contaminatedRecyclerView;//污染物
    private ContaminatedAdapter contaminatedAdapter;
    /**
     * Reused across refreshes: cleared and refilled with six entries on every updateViews call.
     */
    private List<ContaminatedBean> contaminatedList;//污染物数据

    private RecyclerView healthRecyclerView;//健康建议
    private HealthSuggestAdapter healthAdapter;
    private List<HealthSuggestBean> healthSuggestions;//健康建议数据

    private TextView locationNameView;//定位地名
    private TextView qualityNumberView;//空气质量数字
    private TextView qualityStatusView;//空气质量状态
    private ThreeFourthsProgressBar progressBar;
    /**
     * Receives the gradient picked by applyQualityBackground from the quality text.
     */
    private RelativeLayout qualityLayout;//根据空气质量等级显示颜色
    /**
     * Shows index.aqi.desc and is hidden when that text is empty; its bubble background also comes
     * from applyQualityBackground.
     */
    private TextView titleView;//根据空气质量等级显示标题背景

    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;

    //污染物等级：PM2.5 , PM10 , CO , SO2 , NO2 , O3
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    /**
     * Each pollutant gets five ascending breakpoints, handed unchanged to its ContaminatedBean in
     * updateViews, in the same order as the names there.
     */
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};
    /**
     * Longitude, latitude and area stay empty strings until an address arrives, and fetchForecast
     * sends them even when empty, so a lookup with no location still makes a request.
     */
    private String longitude = "";//经度
    private String latitude = "";//纬度
    private String addressText = "";//当前地理位置

    /**
     * Holds the latest non-null reply; updateViews reads it, so it must be set before that call.
     */
    private WeatherForecastBean forecastBean;
    /**
     * Static, and assigned in initView; fetchForecast callbacks use it to dismiss the dialog on
     * the main looper one second later.
     */
    private static Handler mainHandler;

    /**
     * Created lazily in requestLocation, which initView calls, so it exists before any fetch
     * callback dismisses it.
     */
    private LoadingDialog loadingDialog;//加载dialog

    public AirQualityFragment() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        // Cancelling the animator stops update callbacks from touching the progress bar after the
        // fragment is gone, and dismissing the dialog keeps it from outliving its window.
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (!isVisibleToUser) {
            // Resets the page to the top whenever it is hidden, so it reopens at the top;
            // scrollView comes from initView, so this needs initView to have run.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ExposedApi String[] permissions, @NonNull @ExposedApi int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_LOCATION) {
            // Starts a lookup only if the user granted the permission; this path uses
            // onAddressResolved, which does nothing when no address comes back.
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.locateAddress(getContext(), this::onAddressResolved);
            }
        }
    }

    @Override
    public void initView() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);

        //污染物
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        //健康建议（穿衣，空调，过敏，晨练）
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // A pull-to-refresh re-sends the last stored coordinates and area and does not locate
        // again.
        swipeLayout.setOnRefreshListener(this::fetchForecast);
        // Created before requestLocation below, because that call may start a fetch whose
        // callbacks post to this handler.
        mainHandler = new Handler(Looper.getMainLooper());

        //定位后请求空气质量数据
        requestLocation(false);

        // A tap asks for the location permission if it is missing, instead of quietly fetching
        // without a location.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::retryLocation);
    }
    private void fetchForecast() {
        // GET with the three location fields; both callbacks close the dialog after one second and
        // stop the swipe spinner.
        ApiRequest.newGetFor(ApiUrls.getApiBase(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new ApiRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        //网络错误也要关闭加载dialog
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();//关闭加载dialog
                        }, 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            AirQualityFragment.this.forecastBean = result;
                            // Views update only when result and result.index are present, because
                            // updateViews reads index.aqi, clothes, ac, ag and cl without null
                            // checks.
                            if (forecastBean.result != null && forecastBean.result.index != null) {
                                updateViews();
                            }
                        }
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();//关闭加载dialog
                        }, 1000);//延迟1秒再关闭
                        swipeLayout.setRefreshing(false);
                    }
                });
    }
    private void updateViews() {
        if (!TextUtils.isEmpty(forecastBean.locationName)) {
            locationNameView.setText(forecastBean.locationName);
        }
        WeatherForecastBean.ResultBean resultBean = forecastBean.result;
        //aqi值越大污染物程度越大
        int numberAqi = TextUtils.isEmpty(resultBean.aqi) ? 1 : Integer.parseInt(resultBean.aqi);
        qualityNumberView.setText("" + numberAqi);

        //优良中差
        if (TextUtils.isEmpty(resultBean.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(resultBean.index.aqi.desc);
        }
        // Shortens the two top grades to one character, e.g. "良好" shows "良"; any other grade is
        // shown as sent.
        if (resultBean.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (resultBean.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(resultBean.quality);
        }

        applyQualityBackground(resultBean.quality, qualityLayout, titleView);

        int circleDrawableId;
        int progressColor;
        // AQI bands 0–50, 51–100, 101–150, 151–200 and 201–300 each choose an arc colour, a circle
        // image and a text colour; anything else falls to the last style.
        if (numberAqi >= 0 && numberAqi <= 50) {
            progressColor = Color.parseColor("#0edda4");
            circleDrawableId = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (numberAqi > 50 && numberAqi <= 100) {
            progressColor = Color.parseColor("#ffce6a");
            circleDrawableId = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (numberAqi > 100 && numberAqi <= 150) {
            progressColor = Color.parseColor("#ffb16d");
            circleDrawableId = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (numberAqi > 150 && numberAqi <= 200) {
            progressColor = Color.parseColor("#ea7876");
            circleDrawableId = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (numberAqi > 200 && numberAqi <= 300) {
            progressColor = Color.parseColor("#eb6476");
            circleDrawableId = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            progressColor = Color.parseColor("#a23556");
            circleDrawableId = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressColor);//根据空气质量动态设置颜色
        progressBar.setCircleBackground(circleDrawableId);//空气质量小圆圈背景

        float endProgress;
        // Piecewise scale of AQI to a 0–1 fraction: 0–200 fills two thirds, 200–300 the next
        // sixth, and above 300 the rest, capped at 1 (reached near 433). E.g. AQI 120 gives 0.4,
        // and 250 gives 50/600 + 2/3 = 0.75.
        if (numberAqi <= 200) {
            endProgress = (float) ((numberAqi / 300.0));
        } else if (numberAqi <= 300) {
            endProgress = (float) ((numberAqi - 200) / 600.0 + 0.6666666666666666);
        } else {
            endProgress = Math.min(1f, (float) ((numberAqi - 300) / 800.0 + 0.8333333333333334));
        }
        animator.cancel();
        animator.setFloatValues(0, endProgress);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            // The arc spans 270 degrees, so a fraction of 0.75 sets progress to 202.5, and 0.4
            // sets it to 108.
            progressBar.setProgress(value * 270);
        });
        animator.start();

        // Clearing first keeps repeated refreshes from adding duplicate rows.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", resultBean.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", resultBean.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", resultBean.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", resultBean.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", resultBean.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", resultBean.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateItems(0, contaminatedList);

        // Four tips in a fixed order: clothing, air conditioning, allergy and morning exercise,
        // each showing its desc from result.index.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", resultBean.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", resultBean.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", resultBean.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", resultBean.index.cl.desc));
        healthAdapter.replaceItems(healthSuggestions);
    }

    //根据空气质量切换背景和标题气泡的颜色
    private static void applyQualityBackground(String quality, ViewGroup container, View badge) {
        // Both ids stay 0 when the grade matches no case; setBackgroundResource(0) then removes
        // the background rather than keeping the old colour.
        int bgDrawableId = 0;
        int badgeDrawableId = 0;
        switch (quality) {
            case "优质":
                bgDrawableId = R.drawable.shape_07c28b_to_0fce9b_bg;
                badgeDrawableId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgDrawableId = R.drawable.shape_ffc300_to_fdae2f_bg;
                badgeDrawableId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgDrawableId = R.drawable.shape_fe8b26_to_fc8318_bg;
                badgeDrawableId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgDrawableId = R.drawable.shape_ec5a57_to_de413e_bg;
                badgeDrawableId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgDrawableId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                badgeDrawableId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgDrawableId = R.drawable.shape_8a2c46_to_870538_bg;
                badgeDrawableId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        container.setBackgroundResource(bgDrawableId);
        badge.setBackgroundResource(badgeDrawableId);
    }

    //定位获取当前地理位置并且更新界面UI
    private void requestLocation(boolean manual) {
        // A lazily built dialog makes the first call responsible for creating it.
        FragmentActivity context = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        if (!LocationUtils.hasLocationPermission(context)) {
            // A manual retry asks for the permission and waits for onRequestPermissionsResult; the
            // automatic first load instead fetches at once with whatever location fields are
            // stored.
            if (manual) {
                requestPermissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                }, REQUEST_CODE_LOCATION);
            } else {
                loadingDialog.show();
                fetchForecast();
            }
            return;
        }
        // With permission already held, the lookup answers through onLocationReceived.
        LocationUtils.locateAddress(context, this::onLocationReceived);
    }

    private void onLocationReceived(Address address) {
        // Fills the area as country|province|city|district, e.g. A|B|C|D, with a trailing pipe
        // when there is no district (A|B|C|).
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();//显示加载dialog
        }
        // Fetches even when address is null, reusing the stored or empty fields; the dialog is
        // shown only when an address arrived.
        fetchForecast();
    }

    /**
     * Same address handling as onLocationReceived, but a null address ends here with no fetch and
     * no dialog.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();//显示加载dialog
            fetchForecast();
        }
    }

    private void retryLocation() {
        // Used by the location tap, so it passes true to allow the permission prompt.
        requestLocation(true);
    }

}
