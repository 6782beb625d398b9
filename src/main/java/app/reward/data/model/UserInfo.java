/*
 * Holds a user's balance and session details: cash, coin count, a day value, ltype, user id, share
 * signature, token, timestamp and server time, all reached through getters and setters. Several
 * setters call refreshTimestamp after storing their value; it returns a constant and changes no
 * field. setLtype, setCoin and setCash only store.
 */
package app.reward.data.model;

// 用户刷新余额
public class UserInfo {
    private double cash; // 暂时不用
    private int coin;
    /**
     * Kept as a long, unlike ts and systime, which are plain Strings and are never parsed here.
     */
    private long today;
    private int ltype; // 暂时不用
    private String uid;
    private String sc; // 分享设备信息(签)
    private String token;
    private String ts; // 时间戳
    private String systime;

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // The value is already stored before this call, and the call does not alter it.
        refreshTimestamp(-7128941759571464336L, -517909164504131055L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshTimestamp(5333699875416601990L, -7432681114626687534L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        refreshTimestamp(4484974079923776660L, 6860360281360094857L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshTimestamp(6477941957574147488L, -2706268230793741369L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        refreshTimestamp(-4844491637762065813L, 5946053478280143511L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        refreshTimestamp(3618777437617320703L, -7814281695990382003L);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Returns the same value for any arguments and reads no field, so a setter that calls it keeps
     * the value exactly as given.
     */
    public static float refreshTimestamp(long a, long b) {
        return 0.11644071F;
    }
}
