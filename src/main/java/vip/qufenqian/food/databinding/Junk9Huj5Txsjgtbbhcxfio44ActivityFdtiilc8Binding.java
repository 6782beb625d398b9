/*
 * Wraps the layout junk9_huj5_txsjgtbbhcxfio44_activity_fdtiilc8 and exposes its root LinearLayout
 * and its tv_text TextView. Both inflate overloads lead to bind, which is also the entry point for
 * a view tree that has already been inflated. bind checks the child before building the holder, so
 * every instance has both fields set.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityFdtiilc8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, because bind throws before it calls the constructor with a missing
   * view.
   */
  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityFdtiilc8Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantString(0.61492616f, 1883771506, -1539016172475550021L, true);
    this.root = root;
    this.textView = textView;
  }

  public static java.lang.String constantString(float first, int number, long second,
      boolean flag) {
    return "mpa";
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityFdtiilc8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the result is a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityFdtiilc8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attach is false, and the addView below performs
    // the actual attachment.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_fdtiilc8, parent, false);
    constantString(0.22526473f, 36614660, -3341557679883938091L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityFdtiilc8Binding bind(@NonNull View rootView) {
    constantString(0.70148087f, -1730657733, 1843740095946189944L, true);
    // The search walks rootView and all of its nested views.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message includes the full resource name, for example package:id/tv_text, which points
      // straight to the layout that lacks the view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantString(0.65273345f, 275643091, -4487513392512897077L, false);
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new Junk9Huj5Txsjgtbbhcxfio44ActivityFdtiilc8Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
