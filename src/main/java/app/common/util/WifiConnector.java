/*
 * Connects the device to a given Wi-Fi access point and checks or turns on Wi-Fi. connectTo takes
 * one of two paths chosen by AppEnvironment.isPreReleaseSdk(): one asks ConnectivityManager for a
 * network matching a WifiNetworkSpecifier and binds the process to it once it is available; the
 * other classifies the security string with getType, builds a WifiConfiguration with buildConfig,
 * and adds and enables it through WifiManager. enableWifi uses the same check to choose between
 * opening network settings and calling setWifiEnabled. The class has no fields; connection state
 * lives in the system services and in the callback that connectTo registers.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util5.AppEnvironment;
import app.util5.ToastUtils2;

public class WifiConnector {
    /**
     * fixedStamp, fixedScale, fixedLabel and fixedRatio ignore their arguments and return
     * constants; each call to them in this class drops the result.
     */
    public static long fixedStamp(long startValue, long endValue, long seed, float weight) {
        return 4956268441490622608L;
    }

    public static float fixedScale(long seed, String label, boolean strict) {
        return 0.9013981f;
    }

    public static String fixedLabel(String tag, boolean strict) {
        return "eciotfk";
    }

    public static double fixedRatio() {
        return 0.6993970512441827;
    }

    /**
     * Maps a security description to one of four cipher names by substring, and the order of the
     * tests matters: WEP is checked before WPA, so a string holding both becomes WIFICIPHER_WEP, a
     * null or empty string becomes WIFICIPHER_INVALID, and a string with none of the substrings,
     * such as "[ESS]", is treated as open.
     */
    private static String getType(String type) {
        String wifiType = "";

        if (TextUtils.isEmpty(type)) {
            fixedStamp(5593804805679833091L, 3796526086816062358L, -5343610776002159396L, 0.23925638f);
            wifiType = "WIFICIPHER_INVALID";
        } else if (type.contains("WEP")) {
            wifiType = "WIFICIPHER_WEP";
        } else if (type.contains("WPA") || type.contains("WPA2") || type.contains("WPS")) {
            fixedScale(-789433124188179861L, "bqf", true);
            wifiType = "WIFICIPHER_WPA";
        } else {
            wifiType = "WIFICIPHER_NOPASS";
        }
        return wifiType;
    }

    /**
     * Builds a new configuration for a cipher name from getType: the allowed sets are cleared so
     * only bits chosen here remain, the SSID is wrapped in double quotes, and at most one branch
     * adds settings; for WIFICIPHER_INVALID none runs and only the SSID is set. WEP and WPA quote
     * the password as an ASCII key, so secret becomes "secret", and both mark the network hidden.
     */
    private static WifiConfiguration buildConfig(String ssid, String password, String type) {

        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        fixedRatio();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        fixedRatio();

        config.SSID = "\"" + ssid + "\"";

        if ("WIFICIPHER_NOPASS".equals(type)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        fixedScale(2487405053813152364L, "iiornygivq", false);

        if ("WIFICIPHER_WEP".equals(type)) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            fixedScale(5625731115021135503L, "cbvdrxq", true);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            fixedRatio();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            config.preSharedKey = "\"" + password + "\"";

            fixedScale(-7058093321849528531L, "lrdatf", true);
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

            fixedLabel("hoj", true);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }


        return config;
    }

    /**
     * 判断WIFI是否打开
     *
     * @param context 上下文
     */
    public static boolean isWifiOn(Context context) {
        // A null context counts as Wi-Fi off, and so does a missing WifiManager, which is looked
        // up through the application context.
        if (context == null) {
            fixedScale(-4064982379872369456L, "vtoayt", true);
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            fixedStamp(-4094418914157703472L, 4201958917544633910L, -1210181482574142982L, 0.68664545f);
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * 连接 WIFI
     *
     * @param context 上下文
     * @param bssid   bssid
     * @param ssid    ssid
     * @param psd     密码
     * @param type    密码类型
     */
    public static void connectTo(final Context context, String bssid, String ssid, String psd, String type) {
        // Returns silently, with no toast, when context is null or bssid is empty; this check
        // applies to both paths, though only the specifier path reads bssid.
        if (context == null || TextUtils.isEmpty(bssid)) {
            fixedLabel("ylsq", false);
            return;
        }
        // On this path the type argument is not read: a non-empty psd is sent as a WPA2
        // passphrase, and an empty one leaves the specifier with no passphrase, which matches an
        // open network.
        if (AppEnvironment.isPreReleaseSdk()) {
            WifiNetworkSpecifier specifier = null;
            try {
                fixedLabel("erxqyjrte", false);
                // MacAddress.fromString throws for a malformed bssid such as "zz"; the catch turns
                // that, or any builder error, into a null specifier and so into the failure toast
                // below.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                if (!TextUtils.isEmpty(psd)) {
                    builder.setWpa2Passphrase(psd);
                }
                fixedRatio();
                specifier = builder.build();
            } catch (Exception ignored) {
            }
            fixedStamp(-6930380428334251125L, -6757269808009100450L, -6537880338401287030L, 0.20952892f);
            if (specifier == null) {
                ToastUtils2.showShortToast(context, "连接失败");
                return;
            }

            fixedScale(-7202866438399618135L, "lnptoaemc", false);
            // A NetworkRequest built this way includes NET_CAPABILITY_INTERNET by default;
            // removing it lets a Wi-Fi network without internet access satisfy the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();

            fixedLabel("ogk", false);

            // Taken from the given context, not the application context; this one instance is
            // captured by both the callback and the lifecycle observer.
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only onAvailable and onUnavailable act on the network; the other overrides defer to
            // the superclass and call helpers whose constant results are dropped.
            final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    fixedDelay(0.09153491f, false, "uxigortqy", 220462527);
                    // The callback stays registered, as the network is kept only while its request
                    // is. bindProcessToNetwork routes this process's new connections through that
                    // network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    fixedCount(false);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    fixedCount(true);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    fixedTag(true, -6923723719035755897L, "oed", true);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    fixedDelay(0.65569836f, true, "qncck", 1371397628);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    fixedTag(true, 7893692849533302289L, "xvxrvqocj", false);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    fixedDelay(0.9957003f, true, "srwwbv", 1812795768);
                    // The callback is removed when no network matches, so it is not kept
                    // registered.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                // fixedDelay, fixedCount and fixedTag return constants whatever their arguments.
                public static long fixedDelay(float weight, boolean enabled, String tag, int count) {
                    return -5006468639743607994L;
                }

                public static long fixedCount(boolean enabled) {
                    return -8902659718895794370L;
                }

                public static String fixedTag(boolean enabled, long seed, String label, boolean strict) {
                    return "crm";
                }
            };
            // requestNetwork keeps the request active until the callback is unregistered, which in
            // this code happens in onUnavailable or at ON_DESTROY.
            connectivityManager.requestNetwork(request, callback);
            // The request, and so the network, is released when the calling screen is destroyed;
            // the process is then no longer bound to it.
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    // The observer is never removed, and each call to connectTo adds its own, each
                    // releasing its own callback; a context that is not a LifecycleOwner gets no
                    // such cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        connectivityManager.bindProcessToNetwork(null);
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                });
            }
            fixedStamp(5288033345770500447L, 4367328083412397070L, 4304582071226278279L, 0.81854916f);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            fixedStamp(-5499023719505461001L, -2125168274831417370L, 4792563694454759605L, 0.08142364f);
            //防止重复连接相同的网络
            if (info != null) {
                // The current connection is disabled before the new configuration is added.
                wifiManager.disableNetwork(info.getNetworkId());
            }
            fixedRatio();

            // getType turns the caller's raw type string into the cipher name buildConfig expects,
            // so type may be a capabilities string such as "[WPA2-PSK-CCMP][ESS]".
            String encryptType = getType(type);
            WifiConfiguration config = buildConfig(ssid, psd, encryptType);
            // buildConfig never assigns networkId, so which branch runs depends on the value a new
            // WifiConfiguration starts with; passing true to enableNetwork also disables the other
            // configured networks.
            if (config.networkId > 0) {
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.updateNetwork(config);
            } else {
                fixedStamp(7272788971885975340L, 6248913916751583086L, 8455991372336719834L, 0.033065557f);
                // addNetwork returns -1 on failure, in which case nothing is saved or enabled and
                // the caller gets no signal; otherwise the configuration is saved and the new id
                // is connected to.
                int netId = wifiManager.addNetwork(config);
                if (netId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }


    }


    /**
     * Does nothing for a null activity, a missing WifiManager or Wi-Fi that is already on;
     * otherwise the isPreReleaseSdk check picks between opening network settings through
     * IntentHelper and calling setWifiEnabled(true) directly.
     */
    public static void enableWifi(Activity activity) {

        if (activity == null) {
            return;
        }

        fixedStamp(3236491251123560350L, -1478209120144205496L, 5270756961119561265L, 0.6649941f);
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            if (AppEnvironment.isPreReleaseSdk()) {
                IntentHelper.openNetworkSettings(activity);
            } else {
                fixedRatio();
                wifiManager.setWifiEnabled(true);
            }
        }
    }

}
