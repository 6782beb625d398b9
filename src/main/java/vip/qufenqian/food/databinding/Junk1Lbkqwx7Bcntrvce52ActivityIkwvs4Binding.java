/*
 * Connects a LinearLayout-rooted layout to a typed holder for its tv_text TextView. The inflate
 * path builds the tree from the layout resource, optionally adds it to a parent, and then calls
 * bind. bind searches the tree for the TextView and either constructs the holder or throws a
 * NullPointerException naming the ID it could not find. Both fields are final and set only in the
 * private constructor.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityIkwvs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, since bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityIkwvs4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSuffix();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityIkwvs4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityIkwvs4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; if requested, attachment
    // happens in the next step.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_ikwvs4, parent, false);
    getOffset();
    // A true value requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityIkwvs4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and its descendants, and returns null when no view has
      // this ID.
      TextView tvText = rootView.findViewById(id);
      getOffset();
      if (tvText == null) {
        // Skips the return so that control reaches the throw after the labelled block.
        break missingId;
      }

      getSuffix();
      // ClassCastException results if rootView is a different kind of view from LinearLayout.
      return new Junk1Lbkqwx7Bcntrvce52ActivityIkwvs4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getWeight(String source, float index) {
    return 0.9501078035220072;
  }

  public static String getSuffix() {
    return "nelikoxik";
  }

  public static double getOffset() {
    return 0.47169319704657964;
  }

  public static String getPrefix(long depth) {
    return "cpwr";
  }
}
