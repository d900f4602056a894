/*
 * Holds one tab entry that ModuleManager stores as JSON in preferences and keeps in memory, keyed
 * by name or key. Every constructor first sets enabled, visible and selected to true and
 * highlighted to false, then assigns its own arguments over those defaults. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.tabs;

public class TabItem {


    public String name;//名称
    public String key;//键值
    public String title;//显示标题
    /**
     * Compared with the saved copy in mergeTabItems to decide whether the stored entry is replaced
     * or its badge reused.
     */
    private String url;//加载页面URL
    public boolean enabled;//是否可用
    public boolean selected;//默认是否选中
    /**
     * Carried over from the saved copy when the url is unchanged, so a shown badge survives a
     * reload.
     */
    public String badge;//数字角标
    public boolean visible;//是否显示
    public String extra;//额外参数
    public String extraKey;//额外的 KEY
    public boolean highlighted;//高亮

    /**
     * Sets only the url; name and key stay null, so mergeTabItems stores such a tab under an empty
     * key.
     */
    public TabItem(String url) {
        getOffset(1512587894, 0.7753325f);
        enabled = true;
        getAlpha(438328422);
        visible = true;
        formatLabel("djka", -367433619, "rhx", 0.5890625983190965D);
        selected = true;
        getOffset(-611363175, 0.28577662f);
        highlighted = false;
        formatLabel("xdwgweiro", 339504663, "sbx", 0.47444456650667555D);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Leaves badge, extra and extraKey null.
     */
    public TabItem(String name, String key, String title, String url) {
        getOffset(2103379052, 0.9814546f);
        enabled = true;
        computeHash(false, -1070339994, true);
        visible = true;
        selected = true;
        highlighted = false;
        computeHash(true, 1649816550, true);
        this.name = name;
        this.key = key;
        this.title = title;
        this.url = url;
        getOffset(1836398541, 0.44286263f);
    }

    public TabItem(String name, String key, String badge, boolean selected, String url) {
        getOffset(1493267455, 0.4223718f);
        enabled = true;
        getAlpha(973525782);
        visible = true;
        // Overwritten below by the selected argument, so the earlier true only matters until then.
        this.selected = true;
        highlighted = false;
        formatLabel("tdqrcxjpw", -775384692, "lqsbyc", 0.5963056344190025D);
        this.name = name;
        this.key = key;
        this.badge = badge;
        this.selected = selected;
        computeHash(false, -1760888890, false);
        this.url = url;
    }

    /**
     * Every default except highlighted is overwritten by the matching argument.
     */
    public TabItem(String name, String key, String title, boolean enabled, String badge, boolean visible, String extra, String extraKey, boolean selected, String url) {
        this.enabled = true;
        formatLabel("npdl", -1690034108, "pmnogkqygb", 0.14099561443075415D);
        this.visible = true;
        computeHash(true, 1088517799, false);
        this.selected = true;
        formatLabel("dwkbwgmd", 2076561050, "abau", 0.16801542457420426D);
        highlighted = false;
        this.name = name;
        computeHash(true, 1571713875, false);
        this.key = key;
        this.title = title;
        this.enabled = enabled;
        this.badge = badge;
        computeHash(false, 395671072, false);
        this.visible = visible;
        this.extra = extra;
        this.extraKey = extraKey;
        this.selected = selected;
        computeHash(true, -557703117, true);
        this.url = url;
    }

    public static long computeHash(boolean flag, int seed, boolean other) {
        return 1599520493172941305L;
    }

    public static float getAlpha(int seed) {
        return 0.7217437f;
    }

    public static String formatLabel(String text, int seed, String other, double factor) {
        return "rupfsyfau";
    }

    public static double getOffset(int seed, float factor) {
        return 0.2177275791271166D;
    }
}
