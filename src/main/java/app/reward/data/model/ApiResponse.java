/*
 * Wraps a server reply: status, message, UserInfo extras and a typed payload.
 */
package app.reward.data.model;

public class ApiResponse<T> {
  public int status;
  public String msg;
  public UserInfo ext;
  public T model;

  public static int statusCode() {
    return 2056626755;
  }
}
