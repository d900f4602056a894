/*
 * Holds the page settings for the buttons, the status bar and the toolbar as three nested inner
 * classes, each a set of fields with getters and setters, all reached from one BrowserConfig. The
 * nested classes are non-static, so each one is created from an existing config, as in config.new
 * QfqToolbar(), then filled in and passed to the matching setter. The only logic beyond storage is
 * in the status bar, where the dark and light flags affect each other. All three parts stay null
 * until their setters run, so callers must check the getters for null.
 */
package app.ad.config;

public class BrowserConfig {

    private QfqButtonInfo buttonInfo;//按钮信息
    private QfqStatusbar statusbar;//状态栏信息
    private QfqToolbar toolbar;//tips:控制工具栏的可见性和标题

    public BrowserConfig() {
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference as given, so later changes made to the same QfqButtonInfo object also
     * show through getButtonInfo.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeConfigCode();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeConfigCode();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyToolbarChanged();
    }

    /**
     * Control flags for the page, each false until its setter runs. The pull-to-refresh getter is
     * hasPullToRefresh(), while the other four getters use the isHas prefix, so code that reads
     * these flags by getter name has to handle both forms.
     */
    public class QfqButtonInfo {

        private boolean hasPullToRefresh; //下拉刷新

        private boolean hasBack; //返回
        private boolean hasClose; //关闭
        private boolean hasInterceptBackBtn; //返回按钮是否拦截事件传递
        private boolean hasRefresh; //刷新按钮


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isButtonVisible(0.6734845763003037, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonAlpha(-756317245, 1083299662, -2663912816872853630L, -1595140096);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            isButtonVisible(0.6922922900547632, true);
        }
    public static float computeButtonAlpha(int idx, int f, long pageLoadCount, int paramInt){return 0.9907631F;
}public static boolean isButtonVisible(double isEnabled, boolean isNavigationBarRequired){return true;
}public static void logButtonEvent(String buttonName, long sucCount){
}public static boolean isValidButtonState(int i, int backViewST, boolean visibility){return true;
}public static int computeButtonHeight(float height, long timeStampCurrent, String tag, String number){return -1561831561;
}    }

    /**
     * Status bar style. The color is a String stored as given, without parsing or format checks,
     * and penetrable is an independent flag, while dark and light affect each other through the
     * methods below.
     */
    public class QfqStatusbar {

        private boolean isPenetrable; //状态栏是否沉浸
        private boolean isDark; //状态栏是否用暗色
        private boolean isLight; //状态栏是否用亮色
        private String statusbarColor; //状态栏颜色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is off, whatever the stored isDark is, and only when isLight
         * is true does the isDark field decide. For example, after setLight(false) and
         * setDark(false) this still returns true, but after setLight(true) and then setDark(false)
         * it returns false.
         */
        public boolean isDark() {
            if(!isLight){
                return true;
            }
            refreshStatusbarStyle();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears isLight, so isDark() then returns true without consulting
         * the field. Turning it off leaves isLight as it was, so isDark() afterwards depends on
         * whether light was set.
         */
        public void setDark(boolean dark) {
            if(dark){
                isLight = false;
            }
            refreshStatusbarStyle();
            isDark = dark;
        }

        /**
         * Sets light without touching isDark, so setDark(true) followed by setLight(true) leaves
         * both isLight() and isDark() returning true.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshStatusbarStyle();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStatusbarStyle();
        }
    public static int refreshStatusbarStyle(){return -583204720;
}    }

    /**
     * Toolbar title, background color string and an integer status, all stored without checks, so
     * the meaning and range of the status are left to the code that reads it.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor; //背景颜色
        private int toolbarStatus; //状态

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            isToolbarVisible(false, 2904522128059169542L, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int isAllVisible) {
        toolbarStatus = isAllVisible;
    }

    public static String formatToolbarTitle(String sourceKey, boolean currentTask, boolean aLp, float ret){return "miw";
}public static boolean isToolbarVisible(boolean has, long tlsListN, boolean keySize){return false;
}public static double computeToolbarHeight(double toolbarHeight, int barVisibility, double barHeigh, int toolbarHeigh){return 0.6646677725635601;
}public static boolean hasToolbarShadow(){return false;
}public static long getToolbarTimestamp(){return -4117591997590780926L;
}    }
    public static String notifyToolbarChanged(){return "sswlmrrkl";
}public static int computeConfigCode(){return 180375020;
}public static double computeBrowserScale(boolean alreadyInit){return 0.8999513513952901;
}public static void logTrace(long mEndTime, String other, int buildNumberA){
}}
