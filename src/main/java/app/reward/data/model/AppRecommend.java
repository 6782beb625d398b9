/*
 * Describes one recommended app entry: id, action code, title, icon, subtitle and description,
 * plus an AppTarget that says where it leads. The static helpers return fixed values for any
 * input.
 */
package app.reward.data.model;

/**
 * 应用推荐
 */

public class AppRecommend {
  public int id;
  public int action;
  public String title;
  public String icon;
  public String subtitle;//副标题
  public String desc;//描述文本

  public AppTarget actionSetting;

  public static float sampleScore(String name, long seed, boolean enabled, int count) {
    return 0.5532882F;
  }

  public static String buildTag(int code, boolean enabled, String name) {
    return "xiobvhr";
  }

  public static float weightRatio(float a, float b) {
    return 0.6687096F;
  }
}
