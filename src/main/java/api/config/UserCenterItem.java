package api.config;

/**
 * One row of the user centre's settings list. iconUrl holds the row's action key and sortOrder
 * its icon resource.
 */
public class UserCenterItem {
    public String title;
    public String iconUrl;
    public int sortOrder;
    public String subtitle;

    public UserCenterItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.iconUrl = key;
        this.sortOrder = iconRes;
        this.subtitle = subtitle;
    }
}
