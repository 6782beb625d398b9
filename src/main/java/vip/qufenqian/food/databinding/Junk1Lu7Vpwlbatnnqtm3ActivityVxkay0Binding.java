/*
 * Binds a layout with a LinearLayout root and a TextView tv_text. The one-argument inflate
 * delegates to the three-argument one, which inflates detached, attaches on request and calls
 * bind. bind alone can also wrap a view tree inflated elsewhere.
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

public final class Junk1Lu7Vpwlbatnnqtm3ActivityVxkay0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Lu7Vpwlbatnnqtm3ActivityVxkay0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    code();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityVxkay0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityVxkay0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_vxkay0, parent, false);
    label();
    // parent may be null only while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityVxkay0Binding bind(@NonNull View rootView) {
    label();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Stops with a NullPointerException naming tv_text when the layout does not contain it.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    label();
    // The root is cast to LinearLayout, and a different root type throws ClassCastException.
    return new Junk1Lu7Vpwlbatnnqtm3ActivityVxkay0Binding((LinearLayout) rootView, textView);
  }

  public static String label() {
    return "tom";
  }

  public static int code() {
    return -2080062024;
  }
}
