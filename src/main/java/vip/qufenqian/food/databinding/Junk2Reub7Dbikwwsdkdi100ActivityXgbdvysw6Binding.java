/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate builds the
 * tree, optionally adds it to a parent, and calls bind. bind is where the text view is found and
 * checked, and it is the only place the private constructor is invoked.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityXgbdvysw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivityXgbdvysw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedFlag();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityXgbdvysw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityXgbdvysw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // while the check below decides whether to attach.
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_xgbdvysw6, parent, 
        false);
    ignoreTag("ovskrurng");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityXgbdvysw6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // When the lookup fails, control leaves the block and continues after it instead of
      // returning a binding.
      if (text == null) {
        break missingId;
      }

      return new Junk2Reub7Dbikwwsdkdi100ActivityXgbdvysw6Binding((LinearLayout) rootView, text);
    }
    fixedFlag();
    fixedFlag();
    // getResourceName turns the numeric id back into its name for the message; here the id always
    // holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No-op and constant-returning helpers; their results are not used.
  public static void ignoreTag(String tag) {}

  public static boolean fixedFlag() {
    return true;
  }
}
