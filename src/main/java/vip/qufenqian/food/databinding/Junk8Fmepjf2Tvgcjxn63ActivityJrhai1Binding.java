/*
 * Wraps one inflated layout, exposing its LinearLayout root and TextView tv_text as final fields.
 * Control runs from inflate, which inflates without attaching and then optionally adds the tree to
 * parent, to bind, which looks up tv_text and either constructs the holder or throws.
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

public final class Junk8Fmepjf2Tvgcjxn63ActivityJrhai1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Fmepjf2Tvgcjxn63ActivityJrhai1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantBoolean(1790539534, 2036969138);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Like stubBoolean and constantString below, returns a literal no matter what is passed; callers
   * here ignore it.
   */
  public static boolean constantBoolean(int first, int second) {
    return false;
  }

  public static boolean stubBoolean(String text, double value) {
    return false;
  }

  public static String constantString() {
    return "skxykd";
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityJrhai1Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Delegates with a null parent and attach false, so the result is a standalone tree with no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityJrhai1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_fmepjf2_tvgcjxn63_activity_jrhai1, parent, false);
    stubBoolean("rxevg", 0.7463714012175404d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityJrhai1Binding bind(@NonNull View rootView) {
    constantString();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantString();
      // The LinearLayout cast throws ClassCastException if the layout's root element is another
      // view type.
      return new Junk8Fmepjf2Tvgcjxn63ActivityJrhai1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
