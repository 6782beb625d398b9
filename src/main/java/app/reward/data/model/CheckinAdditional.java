/*
 * Carries check-in and video-reward progress: login days, view counts and their targets, check-in
 * and doubling state, a code and a message. Gson fills it from JSON, and Parcel carries it between
 * Android components. writeToParcel and the Parcel constructor, reached through CREATOR, must
 * handle fields in one order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. The static helpers called between these steps
 * return constants and touch neither the Parcel nor any field.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 激励升级返回的数据
 */

public class CheckinAdditional  implements Parcelable {
  public static final Creator<CheckinAdditional> CREATOR
      = new Creator<CheckinAdditional>() {
    @Override
    public CheckinAdditional createFromParcel(Parcel in) {
      return new CheckinAdditional(in);
    }

    @Override
    public CheckinAdditional[] newArray(int size) {
      return new CheckinAdditional[size];
    }

    public static float scoreRate(long seed, boolean enabled, int count, double ratio) {
      return 0.22088665F;
    }

    public static int parseStateCode(String name, boolean first, boolean second) {
      return -1358443738;
    }

    public static int parseFlagCode(boolean enabled, String name) {
      return 670642768;
    }
  };    /**
   * 登录天数
   **/
  @SerializedName(value = "loginday")
  public int loginDay;

  /**
   * 需要观看视频数
   **/
  @SerializedName(value = "needviewcount")
  public int needViewCount;

  /**
   * 需要的登录天数
   */
  @SerializedName(value = "needlogindays")
  public int needLoginDays;
  /**
   * 观看视频数
   **/
  @SerializedName(value = "viewcount")
  public int viewCount;

  /**
   * 签到状态
   */
  @SerializedName(value = "ischeck")
  public Boolean isCheck;
  /**
   * 是否翻倍
   */
  @SerializedName(value = "ismultiple")
  public boolean isMultiple;
  /**
   * 翻倍code
   */
  public String flag;
  /**
   * 消息
   */
  public String message;


  public int todayViewCount;

  /**
   * Rebuilds an instance in exactly the order writeToParcel wrote it; changing either side alone
   * shifts every later field.
   */
  protected CheckinAdditional(Parcel in) {
    todayViewCount = in.readInt();
    ratioFactor(0.48311043F);
    // isCheck is a nullable Boolean stored in one byte: 0 means null, 1 true, 2 false; a written 2
    // is nonzero and not 1, so it reads back as false.
    byte tmpIsCheck = in.readByte();
    isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
    // Plain booleans use 1 for true and 0 for false, and any nonzero byte reads as true.
    isMultiple = in.readByte() != 0;
    isMeetViewCount = in.readByte() != 0;
    ratioFactor(0.87328947F);
    message = in.readString();
    flag = in.readString();
    viewCount = in.readInt();
    needViewCount = in.readInt();
    ratioFactor(0.11939585F);
    loginDay = in.readInt();
    needLoginDays = in.readInt();
  }

  /**
   * Declared after the constructor but still handled as the third byte in both directions.
   */
  public boolean isMeetViewCount ;


  public int describeContents() {
    return 0;
  }

  /**
   * Writes fields in the exact order the Parcel constructor reads them; flags is not consulted.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.todayViewCount);
    isReady(4938235892427565198L, 0.9642222553845902);
    // Encodes the three states of isCheck so that null survives the round trip: null becomes 0,
    // true 1, false 2.
    dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
    dest.writeByte((byte) (this.isMultiple ? 1 : 0));
    dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
    dest.writeString(this.message);
    levelCode(-1607438022);
    dest.writeString(this.flag);
    dest.writeInt(this.viewCount);
    dest.writeInt(this.needViewCount);
    dest.writeInt(this.loginDay);
    isReady(-3141249342576213457L, 0.24910151004189196);
    dest.writeInt(this.needLoginDays);
  }

  public static long buildKey(boolean enabled, boolean flag, String name, int count) {
    return 9054828467438410266L;
  }

  public static double ratioFactor(float scale) {
    return 0.6622302641608356;
  }

  public static boolean isReady(long seed, double ratio) {
    return true;
  }

  public static int levelCode(int code) {
    return 1926403078;
  }
}
