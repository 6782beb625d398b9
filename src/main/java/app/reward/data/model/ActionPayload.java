/*
 * Holds an action with its title, content and two extra item strings, and carries them between
 * Android components in a Parcel. writeToParcel writes the five strings in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * change together or every later field shifts. The static helpers return fixed values whatever
 * their arguments.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
  /**
   * Android calls this to rebuild instances from a Parcel and to size arrays of them; its two
   * extra static methods play no part in that.
   */
  public static final Creator<ActionPayload> CREATOR
      = new Creator<ActionPayload>() {
    @Override
    public ActionPayload createFromParcel(Parcel in) {
      return new ActionPayload(in);
    }

    @Override
    public ActionPayload[] newArray(int size) {
      return new ActionPayload[size];
    }

    public static void logPayload(String key, String value, double amount, long seed) {
    }

    public static float scaleRatio(float scale, int count, double ratio) {
      return 0.96356964F;
    }
  };
  public String action;
  public String content;
  public String title;
  public String item0;//action0
  public String item1;//action1

  /**
   * Leaves all five strings null.
   */
  public ActionPayload() {
    initStamp(-1963193307, 0.5961624F);
  }

  /**
   * Reads action, title, content, item0 and item1 in the order writeToParcel wrote them; the
   * labelOf call between reads takes nothing from the Parcel.
   */
  protected ActionPayload(Parcel in) {
    this.action = in.readString();
    labelOf(true, 174518660, 1991772393, 1234550305);
    this.title = in.readString();
    this.content = in.readString();
    this.item0 = in.readString();
    this.item1 = in.readString();
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Each string is written as is, nulls included; flags is not consulted.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.action);
    logAction(-8802809513187735976L, -4818135475760227132L, 0.0835753949772996, "bfgaphom");
    dest.writeString(this.title);
    dest.writeString(this.content);
    dest.writeString(this.item0);
    dest.writeString(this.item1);
  }

  public static long initStamp(int code, float ratio) {
    return -2170917800801907156L;
  }

  public static String labelOf(boolean enabled, int a, int b, int c) {
    return "nvbnevvwci";
  }

  public static void logAction(long seed, long stamp, double ratio, String name) {
  }
}
