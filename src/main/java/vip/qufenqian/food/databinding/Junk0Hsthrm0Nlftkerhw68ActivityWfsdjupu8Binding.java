/*
 * Turns one layout's view tree into an object that exposes the root LinearLayout and the TextView
 * with id tv_text. Callers either inflate, which optionally adds the root to a parent and then
 * binds, or bind a view they already hold. bind is the only gate: it looks up tv_text once and
 * throws when it is absent. codeInt, the single helper, returns the same constant for any
 * arguments.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityWfsdjupu8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and set once here from values bind has already checked.
   */
  private Junk0Hsthrm0Nlftkerhw68ActivityWfsdjupu8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    codeInt(5058326970203426009L, "gcfp", 0.12851533307896001);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityWfsdjupu8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates the view tree, optionally attaches it, then binds it. If binding fails, the root may
   * already have been added to the parent.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityWfsdjupu8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_wfsdjupu8, parent, false);
    codeInt(-4714861764991603103L, "dfmii", 0.7081451052586358);
    // addView needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view; the only requirements checked are that tv_text exists and that the root
   * is a LinearLayout.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityWfsdjupu8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the failure path; the return inside it is the success
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // These calls run only when tv_text is missing, just before the exception is built.
        codeInt(-1178664939539542253L, "mmqpjujvnu", 0.36414143086808803);
        codeInt(7750870477667819673L, "hmvya", 0.03673182311898893);
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new Junk0Hsthrm0Nlftkerhw68ActivityWfsdjupu8Binding((LinearLayout) rootView, textView);
    }
    // The full resource name goes into the message so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeInt(long token, String count, double speed) {
    return -1877935229;
  }
}
