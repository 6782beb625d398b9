/*
 * Wraps one inflated layout: a LinearLayout root and the text view found under it. inflate creates
 * the tree and attaches it to the parent on request, then bind validates the tree. A missing view
 * causes an exception carrying its resource name. isEnabled, getVersion, getCount, getLabel and
 * getLimit return fixed values and read no arguments.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityTlvgx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Kvgeuy0Osdicmdqlei108ActivityTlvgx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getLimit(0.0887512F, 0.9197503F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityTlvgx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens before bind. Since findViewById searches from root itself, the lookup
   * succeeds whether or not the view is attached.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityTlvgx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_tlvgx0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    isEnabled();
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityTlvgx0Binding bind(@NonNull View rootView) {
    // Runs before the lookup, on every call to bind, including calls that end in the exception.
    getLimit(0.45047534F, 0.19994575F);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isEnabled();

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityTlvgx0Binding((LinearLayout) rootView, tvText);
    }
    // getResources comes from the root view's context, so the name is resolved against the same
    // resources the layout was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false.
   */
  public static boolean isEnabled() {
      return false;
  }

  public static long getVersion() {
    return -318372560343729874L;
  }

  public static int getCount() {
    return 144853147;
  }

  /**
   * Returns the same string for any value of mean.
   */
  public static String getLabel(double mean) {
    return "mriia";
  }

  /**
   * Ignores score and peak and returns a fixed int.
   */
  public static int getLimit(float score, float peak) {
    return -2018348190;
  }
}
