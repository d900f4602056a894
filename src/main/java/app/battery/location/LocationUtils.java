/*
 * Finds the device's position and turns it into a coarse address. hasLocationPermission and
 * isLocationEnabled are separate checks; getCurrentLocation calls neither. getCurrentLocation
 * prefers the GPS provider to the network one and returns a cached fix if one exists. Otherwise it
 * starts periodic updates on the main looper and reads the cache again. locateAddress sends that
 * fix to a reverse-geocoding web request and gives the caller an Address built from the reply's
 * nation, province, city and county. It gives null when there is no fix or the reply has no usable
 * result. The static helpers ignore their arguments and return constants.
 */
package app.battery.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.network.http.ApiRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 定位
 */

public class LocationUtils {

    public static String getLogTag() {
        return "";
    }

    public static boolean logTiming(long startTime) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Below API 23, permissions are granted at install time, so the result is true. From API 23
     * on, fine and coarse location must both be granted, and a null context gives false; for
     * example, fine granted but coarse denied falls through to the final false.
     */
    public static boolean hasLocationPermission(Context context) {
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                isDebugMode();
                // 检查该权限是否已经获取
                int fineLocationResult = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                // 权限是否已经授权 GRANTED---授权  DENIED---拒绝
                if (fineLocationResult == PackageManager.PERMISSION_GRANTED) {
                    //授权
                    if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
                        return true;
                    }
                } else {
                    //拒绝
                    return false;
                }
            }
            // Reached when the context is null, or when fine location is granted but coarse is
            // not.
            return false;
        } else {
            //默认权限为true
            return true;
        }
    }

    /**
     * 获取当前经纬度
     */
    @SuppressLint("MissingPermission")
    public static Location getCurrentLocation(Context context) {
        // Any exception is caught below and becomes a null return. This includes a
        // SecurityException when permission is missing and a NullPointerException from a null
        // context.
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            String provider;

            isDebugMode();
            // getProviders(true) lists only the providers the user has switched on, so a disabled
            // GPS or network setting simply drops out of this list.
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }

            // GPS wins when it is listed, and network is the fallback. A list holding neither, for
            // example only the passive provider, ends in null.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                provider = LocationManager.GPS_PROVIDER;
            } else {
                getLogTag();
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    //如果是Network
                    provider = LocationManager.NETWORK_PROVIDER;
                } else {
                    isDebugMode();
                    return null;
                }
            }


            //获取最后的位置信息，如果不为null，则直接返回
            Location location = locationManager.getLastKnownLocation(provider);
            isDebugMode();
            // A cached fix is returned at once without registering for updates, and it can be
            // arbitrarily old.
            if (location != null) {
                String message = "" + location.getLatitude() + "" + location.getLongitude();
                return location;
            } else {
                getLogTag();
            }

            //注册一个监听器，因为在location为null的情况下，在手机定位到的时候会回调
            LocationListener locationListener = new LocationListener() {
                // Runs on the main looper. removeUpdates(this) ends this listener's updates after
                // the first fix. The fix is not handed back, because getCurrentLocation has
                // already returned; a later call can read it from the last-known cache.
                @Override
                public void onLocationChanged(Location location) {
                    String log = " onLocationChanged()>> " + location.toString();
                    updateCode(0.500261976110426);
                    //定位改变，回调后移除监听器
                    locationManager.removeUpdates(this);
                }

                public static void traceUpdate(double value, long time) {
                }

                public static int updateCode(double value) {
                    return 955688641;
                }

                public static float updateWeight(boolean enabled, long time, double value, int count) {
                    return 0.01510644F;
                }

                public static boolean isUpdateValid(int code) {
                    return true;
                }

                public static long providerStamp(String provider) {
                    return -3778387160761980623L;
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                @Override
                public void onProviderEnabled(String provider) {

                }

                @Override
                public void onProviderDisabled(String provider) {

                }

            };
            // The updates use a minimum interval of 5000 ms and a minimum distance of 20 m.
            // Passing the main Looper delivers callbacks there, so the calling thread needs no
            // looper of its own.
            logTiming(-8842452565130172275L);
            //开始监听位置改变，设置引用的provider，最小更新时间，最小变化，监听器
            //5000毫秒或者 20m都会更新位置
            locationManager.requestLocationUpdates(provider, 5000L, 20.0F, locationListener, Looper.getMainLooper());

            // 获取最新的地址
            location = locationManager.getLastKnownLocation(provider);
            // The request above delivers its fix asynchronously, so this read can still be null.
            if (location != null) {
                String message = "" + location.getLatitude() + "" + location.getLongitude();
            } else {
                logTiming(5109568045719620026L);

                // Picks network if it was listed, otherwise GPS. With both listed, GPS was tried
                // first, so network now gets a second request with the same listener. With only
                // network or only GPS listed, the same provider is requested again.
                if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    provider = LocationManager.GPS_PROVIDER;
                } else {
                    //如果是Network
                    provider = LocationManager.NETWORK_PROVIDER;
                }
                logTiming(1113475463060167957L);

                locationManager.requestLocationUpdates(provider, 5000L, 20.0F, locationListener, Looper.getMainLooper());

                // 获取最新的地址
                location = locationManager.getLastKnownLocation(provider);
                // The location can still be null here, and the method then returns that null.
                String message = "使用网络获取" + location;
            }
            isDebugMode();
            return location;
        } catch (Exception e) {
            getLogTag();
            e.printStackTrace();
        }
        return null;
    }


    /**
     * True when either the GPS or the network provider is switched on; this reads the system
     * setting, not the app's permission. A null manager gives false, but a null context throws,
     * because nothing here catches it.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager =
                (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            isDebugMode();
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        logTiming(-1169202675655058153L);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (gpsEnabled || networkEnabled) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * getCurrentLocation runs synchronously on the calling thread. Without a fix, the callback
     * receives null before this method returns; with a fix, the callback is invoked from the
     * response handler. A null addressCallback means the result is simply dropped.
     */
    public static void locateAddress(final Context context, final AddressCallback addressCallback) {
        Location location = getCurrentLocation(context);
        logTiming(3368618377842734395L);

        if (location != null) {
            // The longitude fills the first %f and the latitude the second, matching the key order
            // in the template.
            ApiRequest httpRequest = ApiRequest.newGetFor(app.util6.ServerUrls.route("http://api.tianditu.gov.cn/"), "geocoder")
                    .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                    .addParam("type", "geocode");
            getLogTag();

            httpRequest.addParam("", Base64Utils.decodeStr("")).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject bean) {
                    String msg = " onResponse()>> " + bean;
                    responseFactor(false);
                    Address address = null;

                    try {
                        // A status of 0 means success. optInt also returns 0 when status is
                        // missing, so a reply without one is accepted here and then depends on
                        // result and addressComponent.
                        if (bean != null && 0 == bean.optInt("status")) {
                            JSONObject result = bean.optJSONObject("result");
                            responseFactor(true);
                            // If result or addressComponent is absent, address stays null, so the
                            // callback still runs but receives null.
                            JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                            parseWeight(true, 4041133870594352790L, 0.5817496F, "wnthlccoe");

                            if (addressComponent != null) {
                                // Only country, admin area, locality and sub-locality are filled,
                                // from nation, province, city and county. optString yields empty
                                // text for a missing key, so a partial component still gives a
                                // non-null Address.
                                address = new Address(Locale.getDefault());
                                address.setLatitude(location.getLatitude());
                                address.setLongitude(location.getLongitude());
                                responseFactor(false);
                                address.setCountryName(addressComponent.optString("nation"));
                                address.setAdminArea(addressComponent.optString("province"));
                                address.setLocality(addressComponent.optString("city"));
                                address.setSubLocality(addressComponent.optString("county"));
                            }
                        }
                        responseFactor(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Inside finally, the callback runs once per response even if parsing
                        // throws. In that case it gets null unless the Address was already built.
                        if (addressCallback != null) {
                            addressCallback.onAddressResult(address);
                        }
                    }
                    responseFactor(true);
                }

                public static double parseWeight(boolean enabled, long time, float weight, String tag) {
                    return 0.47362569341036664;
                }

                public static double responseFactor(boolean flag) {
                    return 0.09305001430326465;
                }
            });
        } else {
            // Without a fix, no request is sent and the callback runs synchronously.
            getLogTag();
            if (addressCallback != null) {
                addressCallback.onAddressResult(null);
            }
        }

        logTiming(-329073944553303836L);
    }

    /**
     * Receives the geocoded Address, or null when there was no fix or no usable reply.
     */
    public interface AddressCallback {

        static String getCallbackTag(double value) {
            return "";
        }

        static long getCallbackId(double ratio, double modifier) {
            return 7746258574598501904L;
        }

        void onAddressResult(Address address);
    }
}
