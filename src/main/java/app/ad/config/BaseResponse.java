/*
 * Common base for parsed server responses. Each subclass supplies jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the fields every response shares: a status code, a message and an
 * optional ext block of session and balance data. The JSON keys are produced at run time by
 * CipherFacade.decode rather than written as literals.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.CipherFacade;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Reads status and msg first, so they are set even when ext is missing; org.json's optInt and
     * optString give 0 and an empty string for absent keys. A null jsonObject throws
     * NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        responseText(0.5502891F, 0.08169135772176594);
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
        // With no ext object the method returns before any assignment, so this.ext keeps its
        // earlier value, which is null on a fresh response.
        if (ext == null) {
            return;
        }
        resExt.systime = ext.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        responseInt("", true, "");
        resExt.ts = ext.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when the key is missing, so test it with Double.isNaN
        // before doing arithmetic.
        resExt.bonusCash = ext.optDouble(CipherFacade.decode(new byte[]{}, new byte[]{}));
        // ResExt is filled completely before it is assigned, so this method never leaves getExt
        // returning a partly set block.
        this.ext = resExt;
        responseInt("", false, "");
    }

    /**
     * An inner class, so serializing a ResExt also writes the enclosing response it was created
     * in.
     */
    public class ResExt implements Serializable {
        private String systime;//系统时间
        private String ts;
        private String token;
        private int ltype;//登录类型
        private int coin;//金币
        private double bonusCash;//现金

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extFlag();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            extCheck();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extFlag();
        }

        public void setToken(String token) {
            this.token = token;
            extCheck();
        }

        public void setTs(String ts) {
            this.ts = ts;
            extCheck();
        }

        // Do nothing or return fixed values; the arguments are not used.
        public static void extNoop(int intValue, String text, boolean flag) {}

        public static boolean extFlag() {
            return false;
        }

        public static boolean extCheck() {
            return false;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        responseText(0.82190704F, 0.02030299046506312);
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        responseText(0.16513437F, 0.2458571718689968);
    }

    // Return fixed values; the arguments are not used.
    public static String responseText(float floatValue, double doubleValue) {
        return "";
    }

    public static int responseInt(String text, boolean flag, String otherText) {
        return -373450548;
    }
}
