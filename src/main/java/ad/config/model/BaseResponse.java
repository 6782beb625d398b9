/*
 * Abstract base for server responses that carry a status, a message and an ext block of extra
 * values. Each subclass supplies jsonObjToJavaBean for its own payload, and
 * commonJsonObjToJavaBean fills the shared fields from the same JSON object. The class and its
 * inner ResExt are Serializable, so a response is serialized together with its ext.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable{
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Missing keys fall back to the org.json defaults: status, ltype and coin become 0, msg and
     * the string fields become "", and bonusCash becomes NaN. ext is replaced with a new non-null
     * ResExt on every call, and a null jsonObj throws NullPointerException. For example,
     * {"status":1} gives status 1, msg "" and an ext with coin 0.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj){
        this.status =  jsonObj.optInt("status");
        this.msg =  jsonObj.optString("msg");
        ResExt ext =  new ResExt();
        // When jsonObj holds no "ext" object, ext is read from an empty object.
        JSONObject extJson =  jsonObj.optJSONObject("ext");
        if (extJson == null) extJson = new JSONObject();
        ext.setSystime(extJson.optString("systime"));
        ext.setTs(extJson.optString("ts"));
        ext.setToken(extJson.optString("token"));
        ext.setLtype(extJson.optInt("ltype"));
        ext.setCoin(extJson.optInt("coin"));
        ext.setBonusCash(extJson.optDouble("bonusCash"));
        this.ext =ext;
    }

    /**
     * A non-static inner class, so each ResExt is tied to a BaseResponse instance;
     * commonJsonObjToJavaBean creates it that way.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double  bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int type) {
            this.ltype = type;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
