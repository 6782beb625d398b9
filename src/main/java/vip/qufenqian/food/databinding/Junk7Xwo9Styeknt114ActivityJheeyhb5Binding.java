/*
 * Gives typed access to layout junk7_xwo9_styeknt114_activity_jheeyhb5: its root LinearLayout and
 * the TextView with ID tv_text. Both inflate overloads end in bind, which also serves views that
 * are already inflated. The constructor is private, so bind is the only way to get an instance.
 * scale returns one constant for every argument and stores nothing.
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

public final class Junk7Xwo9Styeknt114ActivityJheeyhb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Xwo9Styeknt114ActivityJheeyhb5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    scale("jqmgud");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityJheeyhb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityJheeyhb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attaching is done
    // separately, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_xwo9_styeknt114_activity_jheeyhb5, parent, false);
    scale("pcnguryia");
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before the lookup, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityJheeyhb5Binding bind(@NonNull View rootView) {
    scale("auyxjvn");
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the throw below can report which ID was missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk7Xwo9Styeknt114ActivityJheeyhb5Binding((LinearLayout) rootView, tvText);
    }
    scale("jmrns");
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Ignores its argument and returns the same float on every call.
   */
  public static float scale(String value) {
    return 0.35409868F;
  }
}
