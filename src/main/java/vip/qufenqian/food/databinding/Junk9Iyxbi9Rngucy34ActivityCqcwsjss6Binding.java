/*
 * Holds the views of the R.layout.junk9_iyxbi9_rngucy34_activity_cqcwsjss6 layout: a LinearLayout
 * root and the TextView tvText found under it by id R.id.tv_text. Callers get an instance in one
 * of two ways. They can call inflate, which inflates the layout and then calls bind, or they can
 * call bind directly on a view tree they already have.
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

public final class Junk9Iyxbi9Rngucy34ActivityCqcwsjss6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Iyxbi9Rngucy34ActivityCqcwsjss6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    acceptInt(1832973445);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityCqcwsjss6Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityCqcwsjss6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so bind always receives the inflated root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_cqcwsjss6, parent, false);
    acceptFloats(0.13221478F, 0.8455976229632294, 0.708268F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityCqcwsjss6Binding bind(@NonNull View rootView) {
    int id;
    // The label and the local String below share the name missingId; Java keeps labels and
    // variables in separate namespaces.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      acceptFloat(0.51845497F);
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Iyxbi9Rngucy34ActivityCqcwsjss6Binding((LinearLayout) rootView, tvText);
    }
    acceptBooleanLong(true, -1382342568182907902L);
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without tv_text fails here instead of returning a holder with a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void acceptFloats(float measure, double outerValue, float innerValue) {
    
  }

  public static String placeholderString(String entry) {
    return "knkvq";
  }

  public static void acceptInt(int value) {
    
  }

  public static void acceptFloat(float value) {
    
  }

  public static void acceptBooleanLong(boolean choice, long threshold) {
    
  }
}
