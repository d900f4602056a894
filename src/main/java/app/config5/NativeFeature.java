/*
 * Collects the string keys that name native features, such as wifi, traffic management, settings,
 * cleaning and zoom, plus a getFeatureCode helper that returns one fixed number.
 */
package app.config5;

public interface NativeFeature {

	/**
	 * 原生的wifi
	 */
	public static final String NATIVE_WIFI_KEY = "NATIVE_WIFI";


	/**
	 * 原生wifi2 
	 */
	public static final String NATIVE_WIFI2_KEY = "NATIVE_WIFI2";

	public static final String WIFI_KEY = "WIFI";

	public static final String WIFI_WITH_COIN_KEY = "WIFI_WITH_COIN";

	public static final String QFQ_KS_CONTENT_KEY = "QFQ_KS_CONTENT";

	/**
	 * 原生流量管家
	 */
	public static final String NATIVE_TRAFFIC_MANAGER_KEY = "NATIVE_TRAFFIC_MANAGER";
	
	public static final String QFQ_SETTING_KEY = "QFQ_SETTING";

	public static final String QFQ_CLEANER_KEY = "QFQ_CLEANER";

	/**
	 * Unlike the other keys, the two zoom keys hold lowercase values, so their values differ in
	 * case from their constant names.
	 */
	public static final String NATIVE_CAMERA_ZOOM_KEY = "native_camera_zoom";

	public static final String NATIVE_FONT_ZOOM_KEY = "native_font_zoom";

	public static int getFeatureCode() {
		return 491144482;
	}
	
}
