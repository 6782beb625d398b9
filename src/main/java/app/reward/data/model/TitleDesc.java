/*
 * Pairs a title with a description.
 */
package app.reward.data.model;

public class TitleDesc {
  private String title;
  private String desc;

  /**
   * Leaves both title and desc null.
   */
  public TitleDesc() {
  }

  /**
   * Calls refreshTitle before storing the two values, so the fields end up exactly as passed.
   */
  public TitleDesc(String title, String desc) {
    refreshTitle(1534244442, 0.38045496333371553, -1200091212, -7532094669466025580L);
    this.title = title;
    this.desc = desc;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    refreshTitle(-1115364785, 0.683159709455191, -1115008552, -577344448924509779L);
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
    stampOf(0.06786722F);
  }

  /**
   * Has an empty body, so the calls from the constructor and setTitle have no effect on state.
   */
  public static void refreshTitle(int code, double ratio, int index, long seed) {
  }

  /**
   * Returns the same constant for any scale.
   */
  public static long stampOf(float scale) {
    return -2130826656611712732L;
  }

  public static double computeRate(boolean enabled, int count) {
    return 0.8110045712784599;
  }

  public static int versionCode() {
    return 1629472449;
  }
}
