/*
 * Gives typed access to the single TextView inside a layout whose root is a LinearLayout. Both
 * inflate overloads inflate the layout without attaching, attach manually when requested, and pass
 * the root to bind. bind performs the ID lookup and calls the private constructor only if the view
 * is present; otherwise it throws with the missing ID's resource name. The helpers thresholdValue,
 * tagName, weightValue and lookupIndex each return a constant regardless of input, and no call
 * here uses their results.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityGmchl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityGmchl2Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // thresholdValue returns a fixed float and has no side effects, so construction still just
    // stores the two views.
    thresholdValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityGmchl2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // This overload never attaches, so passing a null parent cannot fail.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityGmchl2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With attach false, the inflater returns the layout root while still using parent for layout
    // parameters.
    final View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_gmchl2, parent, false);
    // tagName's fixed result is discarded. The following branch needs parent to be non-null when
    // attachToParent is true.
    tagName(0.8390593061272907, -3356800760854123027L);    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityGmchl2Binding bind(@NonNull final View rootView) {
    int id;
    // Breaking from this block keeps id holding the ID used for the failed lookup, for the message
    // below.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      // weightValue runs on both paths, found or not, and its constant result is ignored, so the
      // null check below alone decides the outcome.
      weightValue(0.9320314639197107);
      if (tvText == null) {
        break missingId;
      }

      // tagName's result is unused. The root must be a LinearLayout for this cast to succeed.
      tagName(0.40611506976628986, -1539012585987515554L);    return new Junk3Skkuyg3Dclkjxtmranavf26ActivityGmchl2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw integer, goes into the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int lookupIndex(final String query, final long key) {
    return 672208048;
  }

  public static float thresholdValue() {
    return 0.3829112F;
  }

  public static String tagName(final double radius, final long limit) {
    return "iqkobdrc";
  }

  public static float weightValue(final double steps) {
    return 0.04505521F;
  }
}
