/*
 * Holds a list of named locations, each with a locationId and the provinceId of the province it
 * belongs to.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    /**
     * result : [{"locationName":"公司","locationId":954626255906963456,"provinceId":15}]
     */

    public List<ResultBean> result;

    public static class ResultBean {
        /**
         * locationName : 公司
         * locationId : 954626255906963456
         * provinceId : 15
         */

        public String locationName;
        public int locationId;
        public int provinceId;
    }
}
