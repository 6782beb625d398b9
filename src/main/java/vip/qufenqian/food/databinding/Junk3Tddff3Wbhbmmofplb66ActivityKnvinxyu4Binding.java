/*
 * Provides typed access to the root LinearLayout and the tv_text TextView of one layout resource.
 * inflate builds the tree, adds it to a parent only when asked, and passes the root to bind. bind
 * locates the TextView and rejects a tree that lacks it before calling the private constructor.
 * defaultRatio and spanOf return fixed values that are discarded, so their calls leave the views
 * and fields untouched.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityKnvinxyu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityKnvinxyu4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    defaultRatio();
    rootLayout = layout;
    // Final fields: once built, the binding always points to the same two views.
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityKnvinxyu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityKnvinxyu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes the inflater return the inflated root rather than the
    // parent; the parent only informs layout parameters.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_knvinxyu4, parent, false);
    spanOf(0.7269503564635538, true);
    // Requires a non-null parent; if parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityKnvinxyu4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    spanOf(0.3922511950821076, false);
    // The extra spanOf call and the resource-name lookup run only when the view is missing. The
    // thrown message names the id.
    if (textView == null) {
      spanOf(0.29559765936686244, false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the supplied root is not a LinearLayout, the cast throws ClassCastException.
    return new Junk3Tddff3Wbhbmmofplb66ActivityKnvinxyu4Binding((LinearLayout) rootView, textView);
  }

  public static long spanOf(double radius, boolean level) {
    return -6088730562070737536L;
  }

  public static boolean matchesAny(String tag, float score, double ratio) {
    return false;
  }

  public static float weightFor(boolean enabled) {
    return 0.0002399087F;
  }

  public static float defaultRatio() {
    return 0.34934497F;
  }
}
