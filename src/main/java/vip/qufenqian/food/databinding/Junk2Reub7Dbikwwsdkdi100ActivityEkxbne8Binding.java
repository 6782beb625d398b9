/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, exposing the text
 * view as a final public field. Creation runs one way: inflate builds the views, bind checks that
 * the text view exists and constructs the object, and getRoot returns the same root each time.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityEkxbne8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivityEkxbne8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedFlag("uqiiqtr");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityEkxbne8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityEkxbne8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_ekxbne8, parent, 
        false);
    fixedFlag("cwaom");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityEkxbne8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // findViewById searches the given view and its descendants. A null result means the layout
      // lacks tv_text, and control jumps past the return.
      if (text == null) {
        break missingId;
      }

      fixedFlag("foa");
      return new Junk2Reub7Dbikwwsdkdi100ActivityEkxbne8Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing, in
    // package:type/entry form ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helper; its result is not used.
  public static boolean fixedFlag(String tag) {
    return false;
  }
}
