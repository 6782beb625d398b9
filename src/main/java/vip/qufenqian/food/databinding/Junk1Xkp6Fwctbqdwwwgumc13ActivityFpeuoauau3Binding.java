/*
 * Builds a view binding for a layout whose root is a LinearLayout and which holds one TextView
 * with id tv_text. Both inflate overloads inflate the layout unattached, add it to a parent only
 * on request, and pass the root to bind. bind looks up the TextView and either builds the binding
 * or throws naming the missing id. The static compute and apply helpers ignore their arguments,
 * return fixed values and touch no state, so calling them or not does not change which views are
 * bound.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityFpeuoauau3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xkp6Fwctbqdwwwgumc13ActivityFpeuoauau3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDouble(-1700328854, -1943969677);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityFpeuoauau3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityFpeuoauau3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attachment happens below through addView.
    // A null parent is therefore fine when attachToParent is false, but true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_fpeuoauau3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeInt();
    return bind(root);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityFpeuoauau3Binding bind(@NonNull View rootView) {
    computeDouble(1017721284, -1713290531);
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it, and a successful
    // lookup returns from inside the block. The cast to LinearLayout assumes the layout's root
    // element is one, and any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode(8227547128737285718L, false, 0.7223127f, 0.08797306f);
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityFpeuoauau3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into its full resource name so that the exception message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt() {
    return -410762816;
  }

  public static double computeDouble(int value2, int value) {
    return 0.8083408543871122;
  }

  public static void apply(float item, String value3, double value2, boolean value) {
    return;

  }

  public static int computeCode(long item, boolean value3, float value2, float value) {
    return 1054113181;
  }

  public static int computeValue() {
    return 1406593857;
  }
}
