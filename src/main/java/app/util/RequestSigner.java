/*
 * Builds signed JSON request bodies. Each build method takes a JSONObject, a JSON string, or
 * anything else, which it treats as an empty object. It then fills in locale, app key and server
 * time; the two full variants also add channel, version name, SDK name, token, process name and
 * VPN and proxy flags. encodeFields then folds selected fields into Base64 values, one key is
 * dropped, and a signature is appended last. The signature is digestHex over the values of
 * JsonUtils.toSortedMap, concatenated and followed by the user ID. Every field must therefore be
 * final before signing.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.ServerTimeSync;
import app.util5.JsonUtils;
import ads.init.AdManager;
import app.codec.CipherFacade;

public class RequestSigner {

	/**
	 * Reads two system properties and reports a proxy only when the host is non-empty and the port
	 * is not -1. If the port property is absent, a decoded default string is parsed in its place.
	 */
	private static boolean isProxyConfigured() {
		
		String proxyHost = System.getProperty(CipherFacade.decode(new byte[] {}, new byte[] {}));
		String proxyPortStr = System.getProperty(CipherFacade.decode(new byte[] {}, new byte[] {}));
		int proxyPort = Integer.parseInt(proxyPortStr == null ? CipherFacade.decode(new byte[] {}, new byte[] {}) : proxyPortStr);
		return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
	}
	
    /**
     * A JSONObject argument is changed in place, so the caller's object also gains every added
     * field and the signature. Exceptions are printed and whatever was built so far is returned.
     * The result is "" only when jsonObject stays null, which happens when a String argument fails
     * to parse.
     */
    public static String buildPayload(Object rawData) {
    	JSONObject jsonObject = null;
        try {
        	if (rawData instanceof JSONObject) {
        		jsonObject = (JSONObject) rawData;
        	} else  if(rawData instanceof String){
        		jsonObject = new JSONObject((String) rawData);
        	}else{
        		jsonObject = new JSONObject();
        	}
        	
        	// Country and language are added only if the caller did not supply them. The fields
        	// put after them overwrite any value the caller supplied.
        	if (!jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        		jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}),Locale.getDefault().getCountry());
	        }
	        if (!jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
	        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
			}
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getConfigAppKey());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), "" + ServerTimeSync.currentServerTimeMillis());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AdManager.getInstance().getDefaultChannel()) ? "" : AdManager.getInstance().getDefaultChannel());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AppUtils2.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils2.getAppVersionName(AdManager.getInstance().getContext()));
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getSdkName());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
        	// The process-name field is written unless the existing field already equals a decoded
        	// marker value. A missing field gives optString "", and that empty string is what gets
        	// compared.
        	String key = CipherFacade.decode(new byte[] {}, new byte[] {});
        	if (!key.equals(jsonObject.optString(CipherFacade.decode(new byte[] {}, new byte[] {})))) {
	        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AdManager.getInstance().getProcessName()) ? "" : AdManager.getInstance().getProcessName());
			}
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), isVpnUsed() ? 1 : 0);
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), isProxyConfigured() ? 1 : 0);
        	// Encoding runs before signing, so the signature covers the Base64 values and not the
        	// original fields.
        	encodeFields(jsonObject);
        	// This key is removed before the signed string is built, so it takes no part in the
        	// signature.
        	if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        		jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
			}
        	StringBuilder origin = new StringBuilder();
        	Map<String, String> sortedMap = JsonUtils.toSortedMap(jsonObject);
        	// Values are joined without separators in the map's iteration order. For example,
        	// values "a" and "bc" followed by user ID "u1" give "abcu1".
        	for (String value : sortedMap.values()) {
        		origin.append(value);
			}
        	origin.append(AdManager.getInstance().getUserId());
        	String sign = digestHex(origin.toString());
        	// The signature is put after it is computed, so it is never part of its own input.
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }
    	
    /**
     * Both checks always run, and either an interface-name match or a VPN transport counts as VPN
     * in use.
     */
    private static boolean isVpnUsed() {
	    	boolean has = hasVpnInterface();
	    	boolean transport = hasVpnTransport(AdManager.getInstance().getContext());
	    	return has || transport;
	    }

    
    /**
     * Adds only locale, app key and server time before encoding and signing, with no channel,
     * version, token, process or network flags. A JSONException from any step reaches the null
     * return below; other exceptions are not caught here and propagate to the caller.
     */
    public static String buildSimplePayload(Object rawData) {
		try {
			JSONObject jsonObject = null;
			if (rawData instanceof JSONObject) {
				jsonObject = (JSONObject) rawData;
			} else if (rawData instanceof String) {
				jsonObject = new JSONObject((String) rawData);
			} else {
				jsonObject = new JSONObject();
			}
			if (!jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
				jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}),Locale.getDefault().getCountry());
			}
			if (!jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
				jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
			}
			jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getConfigAppKey());
			jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), "" + ServerTimeSync.currentServerTimeMillis());
			
			encodeFields(jsonObject);
			if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
				jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
			}
			StringBuilder origin = new StringBuilder();
			Map<String, String> sortedMap = JsonUtils.toSortedMap(jsonObject);
			for (String value : sortedMap.values()) {
				origin.append(value);
			}
			origin.append(AdManager.getInstance().getUserId());
			String sign = digestHex(origin.toString());
			jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), sign);
			return jsonObject.toString();
		} catch (JSONException e) {
		}
		// Only a string that is not JSON gets here
		return null;
	}

    /**
     * Follows buildPayload step for step, except that the channel comes from getChannel instead of
     * getDefaultChannel.
     */
    public static String buildChannelPayload(Object rawData) {
    	JSONObject jsonObject = null;
        try {
        	if (rawData instanceof JSONObject) {
        		jsonObject = (JSONObject) rawData;
        	} else if (rawData instanceof String) {
        		jsonObject = new JSONObject((String) rawData);
        	} else {
        		jsonObject = new JSONObject();
        	}
        	if (!jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        		jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
        	}
        	if (!jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        		jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        	}
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getConfigAppKey());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), "" + ServerTimeSync.currentServerTimeMillis());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AppUtils2.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils2.getAppVersionName(AdManager.getInstance().getContext()));
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getSdkName());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
        	// Same marker check as in buildPayload: the process name is written only when the
        	// current value differs from the decoded marker.
        	String current = jsonObject.optString(CipherFacade.decode(new byte[] {}, new byte[] {}));
        	if (!CipherFacade.decode(new byte[] {}, new byte[] {}).equals(current)) {
        		jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlank(AdManager.getInstance().getProcessName()) ? "" : AdManager.getInstance().getProcessName());
        	}
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), isVpnUsed() ? 1 : 0);
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), isProxyConfigured() ? 1 : 0);
        	encodeFields(jsonObject);
        	if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        		jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
        	}
        	Map<String, String> sortedMap = JsonUtils.toSortedMap(jsonObject);
        	StringBuilder origin = new StringBuilder();
        	for (String value : sortedMap.values()) {
        		origin.append(value);
        	}
        	// The user ID is appended after the sorted values and the whole string is hashed in
        	// one step.
        	String sign = digestHex(origin.append(AdManager.getInstance().getUserId()).toString());
        	jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
        	return jsonObject.toString();
        }
        return "";
    }

    
    /**
     * Works in two stages. First, if one decoded field exists, its string is Base64-encoded into
     * another field and the source field is removed. Then up to three fields are gathered into a
     * map, serialized by Gson, Base64-encoded into a single field, and the originals are removed.
     * If none of the three is present, the object is left as the first stage made it.
     */
    private static void encodeFields(JSONObject jsonObject) {
        if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        	String jsonStr = jsonObject.optString(CipherFacade.decode(new byte[] {}, new byte[] {}));
    		try {
    			// Base64.DEFAULT inserts a newline every 76 output characters and at the end. trim
    			// removes only the outer whitespace, so long values keep their inner newlines.
    			jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
				jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
			} catch (Exception e) {
			}
        }
        // Gson writes the entries in HashMap iteration order, which is not sorted.
        Map<String, String> encodeMap = new HashMap<>();
        if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        	encodeMap.put(CipherFacade.decode(new byte[] {}, new byte[] {}), jsonObject.optString(CipherFacade.decode(new byte[] {}, new byte[] {})));
        }
        if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        	encodeMap.put(CipherFacade.decode(new byte[] {}, new byte[] {}), jsonObject.optString(CipherFacade.decode(new byte[] {}, new byte[] {})));
        }
        if (jsonObject.has(CipherFacade.decode(new byte[] {}, new byte[] {}))) {
        	encodeMap.put(CipherFacade.decode(new byte[] {}, new byte[] {}), jsonObject.optString(CipherFacade.decode(new byte[] {}, new byte[] {})));
        }
        if (encodeMap.isEmpty()) {
        	return;
		}else{
			String encodeJson = GsonUtil.toJson(encodeMap);
			// GsonUtil.toJson returns null on failure, and a null or empty result leaves the three
			// fields unencoded.
			if (!TextUtils.isEmpty(encodeJson)) {
				try {
					jsonObject.put(CipherFacade.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(encodeJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
					jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
					jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
					jsonObject.remove(CipherFacade.decode(new byte[] {}, new byte[] {}));
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Hashes the text with a decoded algorithm name and returns lowercase hex. It returns "" if
	 * that algorithm is unavailable. getBytes() uses the platform default charset.
	 */
	public static String digestHex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance(CipherFacade.decode(new byte[] {}, new byte[] {}));
            digest.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] hash = digest.digest();
            for (byte b : hash) {
                // Masking with 0xff turns a signed byte such as -1 into 255, which gives "ff"
                // instead of a sign-extended hex string.
                int intVal = b & 0xff;
                // Values below 0x10 produce only one hex digit, so a decoded prefix string is
                // appended before them.
                if (intVal < 0x10) {
                    sb.append(CipherFacade.decode(new byte[] {}, new byte[] {}));
                }
                sb.append(Integer.toHexString(intVal));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
	
    /**
     * 检测网络接口层面的VPN状态
     * @return true-VPN已启用，false-未启用
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are checked. The name
                // must exactly equal one of two decoded names.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if (CipherFacade.decode(new byte[] {}, new byte[] {}).equals(intf.getName()) ||
                        CipherFacade.decode(new byte[] {}, new byte[] {}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // 忽略异常，返回未启用
        }
        return false;
    }
    
    /**
     * 检测当前网络传输是否通过VPN
     * @param context 上下文
     * @return true-VPN已启用，false-未启用
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(CipherFacade.decode(new byte[] {}, new byte[] {}));
            // Iterates over all networks and returns true at the first one with VPN transport. Any
            // Throwable, such as one from a missing service, gives false.
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // 忽略异常，返回未启用
        }
        return false;
    }
}
