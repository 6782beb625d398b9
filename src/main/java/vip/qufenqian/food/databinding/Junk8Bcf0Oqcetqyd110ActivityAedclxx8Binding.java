/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. Both inflate
 * overloads funnel into bind, which looks up the TextView and is the only caller of the private
 * constructor. A missing view raises an exception naming it, so a returned binding never has a
 * null tvText. The helpers each return a fixed value.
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
 * {@link ViewBinding} for {@code junk8_bcf0_oqcetqyd110_activity_aedclxx8.xml}
 */
public final class Junk8Bcf0Oqcetqyd110ActivityAedclxx8Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. Any other root type fails with a
   * ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityAedclxx8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    seedValue();this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Produces a detached view: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityAedclxx8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityAedclxx8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation never attaches, and attachment is done by hand below. A non-null root is still
    // used to create fitting layout params. Passing attachToRoot as true with a null root fails at
    // addView.
    View root_1 = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_aedclxx8, root, false);
    seedValue();if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityAedclxx8Binding bind(@NonNull View rootView) {
    tagName();
    int id;
    // The return inside this block is the success path. Breaking out means findViewById found
    // nothing under rootView.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      weightValue();return new Junk8Bcf0Oqcetqyd110ActivityAedclxx8Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedValue() {
    return 8785070079160981391L;
  }

  public static String tagName() {
    return "fkgbd";
  }

  /**
   * Returns the same double on every call.
   */
  public static double weightValue() {
    double value = 0.7309898588072415;
    return value;
  }

  /**
   * Ignores both arguments and returns a fixed string.
   */
  public static String colorHex(int alpha, long value) {
    return "rhdabef";
  }
}
