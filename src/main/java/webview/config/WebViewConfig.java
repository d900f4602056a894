/*
 * Holds web page display settings, set through chained setters, and turns them into JSON in
 * toString. The constructor sets the defaults. toString puts the fields into "statusbar" and
 * "buttonInfo" objects, and adds a "toolbar" object only when the status bar is not penetrable.
 * toolbarTitle, url and targetClass are kept only for their getters and never appear in the JSON.
 */
package webview.config;

import org.json.JSONObject;

public class WebViewConfig {

    private String statusbarColor; // 状态栏颜色
    private String toolbarBgColor; // 工具栏背景色
    private String toolbarTitle;
    private String title; // 标题
    private boolean penetrable; // statusbar 是否穿透
    private boolean hasRefresh; // 是否有刷新按钮
    private boolean hasBack; // 是否有后退按钮
    private boolean hasClose; // 是否有关闭按钮
    private boolean hasInterceptBackBtn; // 返回键是否拦截
    private boolean hasPullToRefresh; // 手势下滑是否可以刷新
    private Class targetClass;

    /**
     * Refresh, back, pull-to-refresh and penetrable start on; close and back-key interception
     * start off. Colours, titles and url stay null.
     */
    public WebViewConfig() {
        traceStep(0.5164391833329166, 3953131222298889252L);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceStep(0.9113626463590538, 2219417562725754017L);
        hasPullToRefresh = true;
        traceStep(0.903332288329762, 5200135915604549494L);
        penetrable = true;
        targetClass = null;
    }

    /**
     * org.json drops a key whose value is put as null. So with the defaults, "statusbar" holds
     * only "isPenetrable": true, there is no "toolbar" object, and "buttonInfo" holds the five
     * flags.
     */
    @Override
    public String toString() {
        JSONObject configJson = new JSONObject();
        try {
            traceStep(0.10096625419764194, 7755911158731503712L);
            // status bar
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", penetrable);
            statusbarJson.put("statusbarColor", statusbarColor);
            traceStep(0.8028694038417861, 8890978305430044053L);
            {
                // tool bar, 仅在不穿透时添加
                if (!penetrable) {
                    JSONObject toolbarJson = new JSONObject();
                    toolbarJson.put("title", title);
                    toolbarJson.put("toolbarBgColor", toolbarBgColor);
                    traceStep(0.5978042290086739, 8701180996654801573L);
                    configJson.put("toolbar", toolbarJson);
                }
            }

            JSONObject buttonInfoJson = new JSONObject();
            traceStep(0.8654845540228696, -3270448712773826025L);
            buttonInfoJson.put("hasRefresh", hasRefresh);
            buttonInfoJson.put("hasBack", hasBack);
            buttonInfoJson.put("hasClose", hasClose);
            buttonInfoJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            traceStep(0.43061415442181816, -9005321790650266775L);
            buttonInfoJson.put("hasPullToRefresh", hasPullToRefresh);
            // Both objects are attached last. If an earlier put throws, the catch returns what is
            // already in the JSON without them.
            configJson.put("statusbar", statusbarJson);
            configJson.put("buttonInfo", buttonInfoJson);


        } catch (Exception e) {
            // Returns the partly built JSON instead of throwing, so a JSON error never escapes
            // toString.
            return configJson.toString();
        }

        traceStep(0.863924717698746, 4991734893810655627L);
        return configJson.toString();
    }


    //======================== Getter And Setter =================================


    public String getUrl() {
        return url;
    }

    /**
     * Set only by setUrl and never written into the JSON.
     */
    private String url;

    /**
     * Each setter returns this, so calls can be chained, for example new
     * WebViewConfig().setPenetrable(false).setTitle(t).
     */
    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        traceStep(0.49666144462962347, 3869649383715998313L);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        traceStep(0.754971582321094, -8181514076502963505L);
        return this;
    }

    public WebViewConfig setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        traceStep(0.32197242166179774, -6579622598361209482L);
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        traceStep(0.3047700906549149, -5934127017820914271L);
        return this;
    }

    /**
     * Setting this to false is the only way to make toString add the toolbar object.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        traceStep(0.7677107415848243, 7759302613951012112L);
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        traceStep(0.863595545775282, 3219712707110781655L);
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * The method name drops "has", but it writes hasInterceptBackBtn, which is written out as
     * "hasInterceptBackBtn".
     */
    public WebViewConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        traceStep(0.7053423138292858, -5535813006775243848L);
        return this;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        traceStep(0.059083574740232514, -4814786569776888594L);
        return this;
    }

    /**
     * Null unless setTargetClass was called, because the constructor clears it.
     */
    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        traceStep(0.047313224705116896, -2178700597736805760L);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }


    public static void traceStep(double doubleValue, long longValue) {
    }
}
