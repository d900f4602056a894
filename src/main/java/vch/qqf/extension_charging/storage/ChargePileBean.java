/*
 * Holds a list of charge-pile entries, each with an id, content text, a favourite flag and
 * province, city and county ids.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {

    public List<DataBean> data;

    public static class DataBean {
        /**
         * id : 1
         * content : ["公司充电桩1","停车场充电桩"]
         * isFavor : false
         * provinceId : 17
         * cityId : 12
         */

        public int id;
        public String content;
        public boolean isFavor;
        public int provinceId;
        public int cityId;
        public int countyId;

        public List<String> contentDicList;

        /**
         * Equality compares only id, so two entries with the same id but different content or
         * flags count as equal in list lookups such as contains or remove.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            return id == dataBean.id;
        }
    }
}
