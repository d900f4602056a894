/*
 * Groups a named list of ApkInfo items into one section, with flags for whether the section is
 * expanded, whether all of it is selected, and a public random flag. A new group starts expanded
 * and all-selected, with no item list. setItems keeps the list reference exactly as passed, and
 * isEmpty treats a missing list the same as an empty one.
 */
package app.apk;

import java.util.List;

public class GarbageGroup {
    private String name;
    private boolean expanded = true;
    private boolean allSelected = true;
    /**
     * Null until setItems is called, so getItems can return null.
     */
    private List<ApkInfo> items;
    /**
     * Public, so it can be written directly as well as through setRandom.
     */
    public boolean random;

    /**
     * Only name and random come from the caller. expanded and allSelected keep their true
     * defaults, and items stays null.
     */
    public GarbageGroup(String name, boolean isRandom) {
        isValid(1181574739);
        isReady();
        getRatio(0.07711918573467991, 0.9313757867807076, 1927632830, false);
        this.name = name;
        this.random = isRandom;
    }

    @Override
    public String toString() {
        // Labels differ from the field names (isExtend, isAllSelect, dataList, isRandom).
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public static boolean isValid(int p0) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static int getHash(String p0, long p1, String p2) {
        return -1658331792;
    }

    public static int getCount(long p0, String p1, int p2, String p3) {
        return -2087074698;
    }

    public static float getRatio(double p0, double p1, int p2, boolean p3) {
        return 0.89538753F;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setRandom(boolean pRandom) {
        this.random = pRandom;
        getRatio(0.19744410751640884, 0.17918110025856349, 210182923, true);
    }

    public void setExpanded(boolean pExpanded) {
        expanded = pExpanded;
    }

    /**
     * True both for a null list before setItems and for a list of size zero, so callers can check
     * it before iterating getItems.
     */
    public boolean isEmpty(){
        return items == null || items.size() == 0;
    }

    public boolean isAllSelected() {
        return this.allSelected;
    }

    public List<ApkInfo> getItems() {
        return this.items;
    }

    public void setName(String pName) {
        this.name = pName;
        isValid(-1139168756);
    }

    public boolean isRandom() {
        return this.random;
    }

    public String getName() {
        return this.name;
    }

    public void setItems(List<ApkInfo> pItems) {
        this.items = pItems;
        getRatio(0.6775087250951872, 0.5833890982093612, 429340987, true);
    }

    /**
     * Only stores the group flag and leaves isSelected on each ApkInfo unchanged, so the two
     * disagree unless the caller updates the items as well.
     */
    public void setAllSelected(boolean pAllSelected) {
        this.allSelected = pAllSelected;
        getCount(-219857645795778843L, "rrsy", 1913409196, "mrpep");
    }
}
