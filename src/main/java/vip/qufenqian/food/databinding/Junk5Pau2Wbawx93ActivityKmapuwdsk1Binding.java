/*
 * Wraps a LinearLayout-rooted layout and the TextView under tv_text in one binding object. The
 * short inflate overload passes a null parent and false to the long one. The long one inflates
 * without attaching, adds the view to the parent if asked, and then hands the view to bind. bind
 * is the single place that finds the text view and calls the private constructor, or throws when
 * the view is absent. The four static helpers return constants regardless of input, and no call
 * site uses their results.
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

public final class Junk5Pau2Wbawx93ActivityKmapuwdsk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Pau2Wbawx93ActivityKmapuwdsk1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    // seed reads no fields and its result is dropped, so placing it between the two assignments
    // changes nothing.
    seed(0.12263450572611667, 7756016465984950972L, -6129985039774676900L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityKmapuwdsk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, the inflater uses it only to build layout params, because
    // attachToRoot is false here.
    View view = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_kmapuwdsk1, parent, false);
    // The true returned by check is ignored, so only attachToParent decides whether the view is
    // added.
    check(-2793214459859775683L, -205649194, 1911745713, 0.10709561779391685);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityKmapuwdsk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityKmapuwdsk1Binding bind(@NonNull View rootView) {
    // ratio is called on every bind, including the failing path, and has no effect on the lookup.
    ratio(0.7274422456969425, "eqhyfxa", false, 0.833840616064839);
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      scale(0.68069534271533);
      // The LinearLayout cast fails with ClassCastException if the layout's root is some other
      // view type.
      return new Junk5Pau2Wbawx93ActivityKmapuwdsk1Binding((LinearLayout) rootView, text);
    }
    // Turns the id into its full resource name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long; the size, flags and seed arguments are never read.
   */
  public static long seed(double size, long flags, long seed) {
    return -3198322980645145292L;
  }

  /**
   * Always returns true whatever it is given.
   */
  public static boolean check(long flags, int seed, int count, double mode) {
    return true;
  }

  /**
   * Returns a fixed float and reads none of its parameters.
   */
  public static float ratio(double value, String radius, boolean depth, double seed) {
    return 0.49716407F;
  }

  /**
   * Returns a fixed double independent of count.
   */
  public static double scale(double count) {
    return 0.26391667950229936;
  }
}
