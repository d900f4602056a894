/*
 * Models a list-style server response: a status code, a message, a request time and a list of ad
 * entries, each entry described by the nested QfqAdInfo with a banner image, text, link, type and
 * size. Both classes are plain holders that are filled through setters and read through getters,
 * and nothing here parses, validates or sorts. QfqAdInfo is a non-static inner class, so entries
 * are created through an existing ListResponse instance.
 */
package app.ad.config;

import java.io.Serializable;
import java.util.List;

public class ListResponse {

    /**
     * An int that reads 0 until setQTime runs; the class attaches no unit to it.
     */
    private int QTime; //请求用时
    private String message; //消息

    /**
     * The ad entries of the response, null until setModel is called, so callers that iterate it
     * must check for null first.
     */
    private List<QfqAdInfo> model;
    private int status; //状态编码

    public ListResponse() {
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeResponseCode(0.8362647791093573, -2086414620);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later additions or removals on
     * that list show through getModel, and changes made through getModel's result reach the
     * caller's list.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeModelWeight("uceb");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * Stored as given, and no code here interprets success or failure codes.
     */
    public void setStatus(int status) {
        this.status = status;
        computeResponseCode(0.7669899622899627, 1769986030);
    }

    /**
     * One ad entry. Width and height are plain ints with no unit or sign check, type is an int
     * code that this class does not interpret, and strings such as url and banner are kept as
     * given, including null or empty values.
     */
    public class QfqAdInfo implements Serializable {

        private String banner; //图片
        private String content; //内容
        private int height; //高度
        private String title; //标题
        private int type; //广告类型
        private String url; //链接地址
        private int width; //宽度

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeAdPriority(5565195985092171887L, 0.9139913F, false);
        }

        public void setContent(String content) {
            this.content = content;
            computeAdSlot(0.103720665F, "iofsm", -2835352254372791430L, 0.78640467F);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAdSlot(0.4306093F, "behaphsq", 7269248318318160599L, 0.47970963F);
        }

        public void setTitle(String title) {
            this.title = title;
            computeAdSlot(0.59798014F, "rpcxejn", -509419290259755567L, 0.49649668F);
        }

        public void setType(int type) {
            this.type = type;
            computeAdPriority(1452855176778121515L, 0.8668216F, true);
        }

        public void setUrl(String url) {
            this.url = url;
            computeAdSlot(0.5338282F, "vklfktbc", -650404028566836331L, 0.44871634F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int computeAdPriority(long bannerId, float contentId, boolean urlIdS){return 483575142;
}public static int computeAdSlot(float WInitialRatio, String str, long contentId2, float times){return -224503205;
}public static boolean isAdEnabled(){return true;
}public static String formatAdLabel(boolean contentSize, double titleId){return "bmxvcbhnqm";
}public static double computeAdRatio(double content, float targetV, double contentId, long sum){return 0.6202948131097066;
}    }

    public static long computeResponseCode(double paramInt2, int paramInt3){return -5963123225325332061L;
}public static String formatResponseMessage(int modelid, int QTIme2, String sucStr, boolean textE){return "hgtmvlln";
}public static double computeModelWeight(String failFlag){return 0.914805102164157;
}public static float computePageRatio(int pageStatusSuccess, boolean hasH){return 0.19377023F;
}public static float computeListScale(float itemCount, double timestampLong1, int wHeight){return 0.030781686F;
}}
