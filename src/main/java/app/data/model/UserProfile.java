/*
 * Holds the signed-in user's identity (uid, token), timestamps, login type and balances (coin
 * count, cash) behind getters and setters. Most setters assign the field and then call
 * recordFloatUpdate or recordLongUpdate. Those ignore their arguments and return constants that
 * are discarded, so the assignment is the only effect. setToken only assigns.
 */
package app.data.model;

public class UserProfile {
    private String uid;           //用户ID
    private String token;         //用户token
    private String ts;            //时间戳
    private String sc;
    private String systime;          //系统时间
    private long today;
    private int ltype;
    private int coin;
    /**
     * Cash is a double, so amounts such as 0.1 are stored inexactly; round or format before
     * displaying or comparing them.
     */
    private double cash;          //用户现金

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordFloatUpdate(0.0466367f, 0.13936758f);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordFloatUpdate(0.66320646f, 0.37493163f);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        recordLongUpdate(0.6545352676640143, 4352640157352756783L);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordFloatUpdate(0.08745122f, 0.74468476f);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordFloatUpdate(0.47492892f, 0.66324544f);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordLongUpdate(0.0843959141205497, -1356621251638045680L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordLongUpdate(0.9359780361887279, 281965233493151825L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordFloatUpdate(0.59336084f, 0.70137036f);
    }

    /**
     * Returns a constant whatever the two floats are; setCash, setCoin, setUid, setTs and
     * setSystime call it.
     */
    public static int recordFloatUpdate(float key, float delta) {
        return 847370435;
    }

    /**
     * Returns a constant string whatever its arguments; setToday, setSc and setLtype call it.
     */
    public static String recordLongUpdate(double hash, long checksum) {
        return "ypcjholqu";
    }
}
