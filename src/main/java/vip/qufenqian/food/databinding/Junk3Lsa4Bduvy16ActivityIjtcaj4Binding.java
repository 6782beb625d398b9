/*
 * Gives typed access to the views of one inflated layout, namely its LinearLayout root and the
 * TextView tv_text. The path runs from either inflate overload, through LayoutInflater, into bind,
 * which validates the tree and calls the private constructor. Nothing is cached between calls.
 * Each inflate creates a new view tree, and each bind creates a new wrapper around whatever tree
 * it is given.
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

public final class Junk3Lsa4Bduvy16ActivityIjtcaj4Binding implements ViewBinding {
  /**
   * Never null once constructed, because bind only reaches the constructor after a successful
   * lookup.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final so callers can set text on it directly, without a second lookup.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private so that construction always goes through bind and its check for tv_text.
   */
  private Junk3Lsa4Bduvy16ActivityIjtcaj4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantDouble(0.12680963764699815,0.6160316F,-6194337048182397852l,0.55561915015057);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityIjtcaj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; when it is false, parent only supplies
   * layout params.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityIjtcaj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_ijtcaj4, parent, false);
    constantFloat(696854125,"qnc",0.5270554F,0.3088314F);
    // Adding the view here instead of inside inflate keeps the returned value the root, so bind
    // below sees the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityIjtcaj4Binding bind(@NonNull View rootView) {
    constantFloat(-1711111128,"yecpxemnbh",0.65752876F,0.1812967F);
    int id;
    // Labeled block: break skips the successful return and falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantFlag(0.9195028291075535,0.60864896F,-990278012855799750l,"jpi");
      return new Junk3Lsa4Bduvy16ActivityIjtcaj4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree without tv_text ends here with the message Missing required view with
    // ID: followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(int number,String text,float first,float second){
    return 0.29849643F;
  }

  public static double constantDouble(double first,float ratio,long number,double second){
    return 0.5474579849032452;
  }

  public static String constantString(float first,String text,float second,double value){
    return "gce";
  }

  public static boolean constantFlag(double value,float ratio,long number,String text){
    return false;
  }
}
