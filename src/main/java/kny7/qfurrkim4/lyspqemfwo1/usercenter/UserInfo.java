/*
 * Gson model for the user profile. Each field is filled from the JSON key of the same name, and an
 * absent key leaves the Java default of null, 0 or false.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("id")
    public String id;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isBindWechat() {
        // Only a wechat value of exactly 1 counts as bound. Any other number, including 0 (the
        // default when the key is missing), counts as not bound.
        return 1 == wechat;
    }

    public static float getScore(int key, boolean prob) {
        return 0.5140363F;
    }

    public static float getRate(int key, long time, boolean address) {
        return 0.84636146F;
    }
}
