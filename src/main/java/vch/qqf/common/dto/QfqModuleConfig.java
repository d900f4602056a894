/*
 * Holds one tab's settings as Gson fills them from the server's navigation config. Most fields are
 * read-only after parsing. url, supportPreloading and tmpPos also have setters, so the app can
 * adjust a tab once it is built.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One home tab as the server's navigation config describes it (read with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private int action;
    /**
     * Free-form extras. Gson turns JSON numbers in an Object slot into Double, so a server value
     * of 3 comes back as 3.0.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * -1 means the server sent no value. The initializer holds because Gson builds the object
     * through the implicit no-argument constructor, and a value in the JSON then overwrites it.
     */
    private int supportPreloading = -1;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Only the exact value 1 counts; the default -1, 0 or any other number reads as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
