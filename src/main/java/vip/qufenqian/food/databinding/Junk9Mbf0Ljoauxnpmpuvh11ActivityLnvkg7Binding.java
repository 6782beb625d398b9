/*
 * Gives typed, final references to a LinearLayout root and its TextView with the id tv_text.
 * Inflating goes through inflate, which may attach the root to a parent and then delegates to
 * bind. bind can also be given a root inflated by other code. It finds the text view once, throws
 * when the view is missing, and otherwise constructs the binding through the private constructor.
 * The fields do not change after construction, so a binding stays tied to the view tree it was
 * created from.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityLnvkg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityLnvkg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hash(-869623210, 2401362850053736286L, "xpri");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityLnvkg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only for layout params, because attachToRoot is false.
   * Attachment is then done by addView if requested, which throws a NullPointerException when
   * parent is null.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityLnvkg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_lnvkg7, parent, false);
    hash(-1562897367, 4958231607585262012L, "rkoxhpscx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout's root; findViewById checks that view and all its descendants for tv_text.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityLnvkg7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      flagCode(-668664649, true);
      // No match breaks out of the labeled block and continues at the error path below.
      if (textView == null) {
        break missingId;
      }

      hash(981361472, 8322653315623791960L, "hdjqsdpajj");
      // The constructor call casts the root, so a non-LinearLayout root throws ClassCastException.
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityLnvkg7Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name for the message, e.g. package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(int weight, boolean strict) {
    return -613267356;
  }

  public static int hash(int count, long factor, String sequence) {
    return -2114025307;
  }

  public static boolean isValid(String segment, double range) {
    return false;
  }
}
