/*
 * Binds one layout's LinearLayout root and the TextView with id tv_text into a single object.
 * inflate creates the view tree and can attach it to a parent. bind searches that tree and either
 * builds the binding or throws with the missing id's resource name. The static helpers after bind
 * return constants and read none of their arguments.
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

/**
 * Instances are immutable: both views are fixed at construction and never reassigned.
 */
public final class Junk0Hsthrm0Nlftkerhw68ActivityTogfu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Hsthrm0Nlftkerhw68ActivityTogfu0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityTogfu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityTogfu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the value returned is the layout root and not the
    // parent. That root is what bind expects.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_togfu0, parent, false);
    flagCode(true, false);
    // Adding after inflating keeps the attach step optional. A null parent combined with true
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains tv_text and whose own class is LinearLayout. It does not
   * need to come from inflate.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityTogfu0Binding bind(@NonNull View rootView) {
    hashLongs(-3113261122036305091L, 0.18140543F, 885828786155151515L);
    int id;
    // The label is a separate namespace from the local String declared after the block, so the two
    // names do not clash.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // Null means this tree has no view with that id; the break leads to the exception path.
      if (textView == null) {
        break missingId;
      }
      hashLongs(-8750126873490929876L, 0.018966198F, -6223774198917421418L);

      return new Junk0Hsthrm0Nlftkerhw68ActivityTogfu0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name, for example one ending in id/tv_text, which is joined
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * All four helpers return fixed values and ignore their parameters.
   */
  public static String labelText(String text, boolean flag, String label, long value) {
    return "tilruhro";
  }

  public static int hashLongs(long lng, float value, long seed) {
    return -1964052669;
  }

  public static String nameText(int date, String label, boolean angle, long time) {
    return "ntmxe";
  }

  public static int flagCode(boolean degree, boolean height) {
    return -1277442936;
  }
}
