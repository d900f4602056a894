package vch.qqf.common_library.review.habit;

/**
 * One habit of the check-in page: its name, icon and tile colour, whether it is on the page,
 * whether it is done today, and on how many days it was done. Kept as JSON in MMKV "m_habit".
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
