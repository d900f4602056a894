package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One titled list of choices for the lucky grid. All lists of one data type are kept as JSON in
 * MMKV under the type's key; exactly one of them is selected and shown in the grid.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /**
     * The stored lists, or one selected default list when nothing is stored yet.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            CheckeredList food = new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                    "火锅", "烧烤", "麻辣烫", "饺子", "米线", "炒饭", "披萨", "寿司")));
            food.setSelected(true);
            data.add(food);
            data.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                    "公园", "电影院", "商场", "图书馆", "博物馆", "海边", "爬山", "宅家"))));
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
