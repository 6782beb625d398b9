/*
 * Creates a binding that holds a layout's LinearLayout root and its TextView with id tv_text.
 * inflate turns the layout resource into views, adds the root to the parent when asked, then
 * relies on bind for the lookup. bind rejects a tree without tv_text by throwing, so a constructed
 * binding always has both fields set. Calls to record and stamp do not affect the result.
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

public final class Junk4PrimaryActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private so a binding can only be built through bind's checked path.
   */
  private Junk4PrimaryActivityThreeBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    record(0.86198807F, "xxyke", 0.47245675F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivityThreeBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivityThreeBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true: inflate would otherwise return the parent,
    // and bind would be handed the wrong root.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_ewfhdwqkt3, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      record(0.24590224F, "vbrrrqesot", 0.6149417F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivityThreeBinding bind(@NonNull View rootView) {
    stamp();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text raises NullPointerException whose message names the id in
    // package:type/entry form.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stamp();
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new Junk4PrimaryActivityThreeBinding((LinearLayout) rootView, textView);
  }

  /**
   * Has an empty body, so calls to it change nothing.
   */
  public static void record(float score, String label, float threshold) {}

  /**
   * Returns the same constant on every call.
   */
  public static int stamp() {
    return 781366387;
  }
}
