/*
 * Holds a list of question-and-answer entries, each pairing a question with its content text and
 * an id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileEncyclopediasBean {

    public List<ListBean> list;

    public static class ListBean {
        /**
         * content : 第一次使用充电桩，不知道如何操作？？？？？？？？？？？？？？？？
         * id : 1
         * question : 如何使用充电桩？
         */

        public String content;
        public int id;
        public String question;
    }
}
