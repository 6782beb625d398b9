/*
 * Binds a LinearLayout-rooted layout and keeps a direct reference to its text view. Either inflate
 * overload inflates the layout, attaches it if asked and passes the root to bind. bind looks up
 * the view, builds the binding on success or throws a NullPointerException naming the ID. getSeed
 * returns one constant for any arguments.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityDisttw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after a successful lookup, so both fields hold non-null views.
   */
  private Junk6Kvgeuy0Osdicmdqlei108ActivityDisttw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSeed(0.08127713588196517, "qeoxpqveh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityDisttw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lets the inflater build correct layout params even when attachToParent is false. If
   * attachToParent is true, a null parent causes addView to throw.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityDisttw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_disttw7, parent, false);
    getSeed(0.8775327946551884, "klqsdj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityDisttw7Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call sits before the null check, so it runs on both the success path and the
      // missing-view path.
      getSeed(0.7928740063665562, "ghu");
      if (tvText == null) {
        break missingId;
      }
      getSeed(0.9660287634242275, "rcevtgdy");

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityDisttw7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores density and label and always returns the same long.
   */
  public static long getSeed(double density, String label) {
    return -6277505344040989865L;
  }
}
