/*
 * Holds a list of cities, each linked to its province by provinceId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
        public int provinceId;
    }
}
