/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with the id tv_text. The
 * inflate overloads create the root, attach it to a parent only when asked, and pass it to bind.
 * bind can also be used on roots inflated elsewhere. bind looks up the text view, throws a
 * NullPointerException with the id's resource name when it is absent, and otherwise calls the
 * private constructor. The missing case is tested with a plain if, so construction follows only a
 * successful lookup.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityUlyfeq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind after tv_text was found, so both arguments are non-null.
   */
  private Junk9Mbf0Ljoauxnpmpuvh11ActivityUlyfeq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    log(3765961095027158175L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityUlyfeq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for layout params, with attachToRoot false, so the returned view is the
   * layout root. addView attaches it afterwards when attachToParent is true, and a null parent
   * then throws a NullPointerException.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityUlyfeq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_ulyfeq0, parent, false);
    hash(-2924246562226268239L, 9057349292135287657L, "cxo");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks for tv_text in rootView and its descendants and refuses to bind without it.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityUlyfeq0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // A null result means the layout lacks the view; the branch ends in a throw, so execution
    // never reaches construction.
    if (textView == null) {
      log(4446590830365825524L);
      // The full resource name, for example package:id/tv_text, gives the message a readable id.
      String missingId = rootView.getResources().getResourceName(id);
      check(0.5421953394542994d, 6.0397387E-4f, "abhhw", "wmlfrsrml");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root and throws ClassCastException otherwise.
    return new Junk9Mbf0Ljoauxnpmpuvh11ActivityUlyfeq0Binding((LinearLayout) rootView, textView);
  }

  public static int hash(long modifier, long salt, String marker) {
    return -898626962;
  }

  public static boolean check(double basis, float weight, String region, String category) {
    return false;
  }

  public static int code(String segment) {
    return 1658966515;
  }

  public static void log(long seed) {
  }
}
