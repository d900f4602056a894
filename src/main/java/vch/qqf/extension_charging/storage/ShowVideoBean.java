/*
 * Holds video entries with id, img and video strings and a like flag; both classes are
 * Serializable, so instances can be written out as serialized objects.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * id : 1
         * isLike : false
         */

        public int id;
        public String img;
        public String video;
        public boolean isLike;
    }
}
