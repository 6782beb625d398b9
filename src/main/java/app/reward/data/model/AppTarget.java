/*
 * Names a target app by display name, URL scheme and package, with extra fields kept as a
 * JSONObject; Gson maps the JSON key "package" onto packageName because package is a Java keyword.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppTarget {
  public String name;
  /**
   * url scheme
   */
  public String url;
  /**
   * 包名
   */
  @SerializedName("package")
  public String packageName;

  /**
   * 拓展字段
   */
  public JSONObject ext;

  public static long encodeKey(int code, String name) {
    return 2355070332062095660L;
  }

  public static long defaultTag() {
    return -3651630215380673368L;
  }
}
