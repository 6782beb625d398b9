/*
 * Bundles a LinearLayout root and its TextView with the id tv_text so callers reach both without
 * repeated lookups. inflate builds the view tree, optionally attaches it to a parent, and always
 * finishes through bind. bind resolves the TextView, throws a NullPointerException naming the
 * missing id when the lookup fails, and otherwise calls the private constructor. mixHash,
 * clampRange and scaleTime return fixed numbers that these calls ignore.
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

public final class Junk1Ixxkp7Vkonjb62ActivityTvfsrfu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ixxkp7Vkonjb62ActivityTvfsrfu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleTime(0.1557208080850362, 0.6780058646919482, 0.41628931347555387, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityTvfsrfu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityTvfsrfu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_tvfsrfu3, parent, false);
    mixHash(0.5250524367780319, 0.5651584104990814, -4038438136496206003L);
    // If this flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityTvfsrfu3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // This call comes before the null check but does not use textView, so a missing view is still
    // detected just below.
    clampRange(0.1753600720872336, 0.6035340384494035, -2077767226);
    if (textView == null) {
      // getResourceName turns the integer id into its resource name, so the exception message
      // identifies the absent view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleTime(0.5567574854805939, 0.11667180115722764, 0.8030685817052551, true);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Junk1Ixxkp7Vkonjb62ActivityTvfsrfu3Binding((LinearLayout) rootView, textView);
  }

  public static int mixHash(double first, double second, long seed) { return -1196805502; }

  public static long scaleTime(double first, double second, double third,
      boolean flag) { return 7979967772666102702L; }

  public static int clampRange(double low, double high, int code) { return 1898617475; }
}
