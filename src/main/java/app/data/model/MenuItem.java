/*
 * Describes one menu entry: id, title and subtitle, description, icon, an action code and the
 * ActionSetting for that action. The two static helpers return constants whatever their arguments.
 */
package app.data.model;

public class MenuItem {
    public int id;//编号
    public String title;//菜单标题
    public String subtitle;//副标题
    public String desc;//描述
    public String icon;//图片
    public int action;//行为
    public ActionSetting actionSetting;//行为设置

    public static long computeMenuKey(int id, boolean enabled, float ratio) {
        return 619072679485876020L;
    }

    public static long computeMenuStamp(float time) {
        return -4134602335811840282L;
    }
}
