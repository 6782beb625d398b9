/*
 * Binds views from one layout: a LinearLayout root and its TextView tv_text. The inflate overloads
 * create the view tree, attach it to parent only on request, and pass it to bind; bind can also
 * take a tree inflated by other code. A successful bind returns an object with both views in final
 * fields, and a failed lookup throws.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ijy6Nxspmifhkuv64ActivityWoxikoym7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Kept private; bind is the only caller and passes views it has already verified.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityWoxikoym7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    int intValue=-1426096609;
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderVoid(intValue);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityWoxikoym7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached tree, since parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityWoxikoym7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, leaving the optional attach to the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_woxikoym7, parent, false);
    int intValue=-1196418625;
    placeholderBoolean(intValue);
    // With this flag true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityWoxikoym7Binding bind(@NonNull View rootView) {
    float floatValue=0.113615274F;
    int firstInt=1526301533;
    double doubleValue=0.25632156202963696;
    int secondInt=-1982591097;
    placeholderFloat(floatValue,firstInt,doubleValue,secondInt);
    int id;
    // Null from findViewById breaks out of the block, skipping construction, so no instance ever
    // holds a null tvText.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      int intValue=-1361825606;
      placeholderVoid(intValue);
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk9Ijy6Nxspmifhkuv64ActivityWoxikoym7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholderVoid(int number) {

  }

  public static float placeholderFloat(float ratio,int number,double value,int otherNumber) {
    return 0.7251484F;
  }

  public static boolean placeholderBoolean(int number) {
    return false;
  }

  public static int placeholderInt(String text,float ratio,int number,double value) {
    return 809988038;
  }

}
