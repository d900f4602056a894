/*
 * Holds a list of counties, each carrying its own countyId and the cityId that links it to a city.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    /**
     * countyList : [{"cityId":1,"countyId":1234,"countyName":"xxxx"}]
     */

    public List<CountyListBean> countyList;

    public static class CountyListBean {
        /**
         * cityId : 1
         * countyId : 1234
         * countyName : xxxx
         */

        public int cityId;
        public int countyId;
        public String countyName;
    }
}
