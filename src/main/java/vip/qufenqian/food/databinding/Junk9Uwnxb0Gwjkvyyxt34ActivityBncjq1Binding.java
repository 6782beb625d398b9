/*
 * Binds a layout whose root is a LinearLayout containing a TextView with the id tv_text. Both
 * inflate overloads create the tree, the longer one optionally attaches it to a parent, and both
 * then call bind. bind finds the TextView and constructs the binding, or throws if the view is
 * missing. fetchInt and fetchDouble return fixed values whatever their arguments are.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding implements ViewBinding {
  /**
   * getRoot returns this view. It is cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by bind. It is non-null by construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding.fetchInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the longer overload with a null parent and false.
   */
  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root. The attach, if any, is done below.
    View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_bncjq1, parent, false);
    int first = -259617583;
    int second = -1532762189;
    Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding.fetchDouble(first, second);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its subtree, and returns null when the id is absent.
      TextView tvText = (TextView) rootView.findViewById(id);
      Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding.fetchInt();
      if (tvText == null) {
        break missingId;
      }

      Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding.fetchInt();
      return new Junk9Uwnxb0Gwjkvyyxt34ActivityBncjq1Binding((LinearLayout) rootView, tvText);
    }
    // Builds the exception message from the resource name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns the same constant on every call. fetchDouble below also returns a constant and ignores
 * its two ints.
 */
public static int fetchInt() {
        return 1517037124;
    }
public static double fetchDouble(int first, int second) {
        return 0.9270613571143697;
    }
}
