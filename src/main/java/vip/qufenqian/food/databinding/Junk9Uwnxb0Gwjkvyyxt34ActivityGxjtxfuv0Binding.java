/*
 * Creates the binding for a layout with a LinearLayout root and a TextView whose id is tv_text.
 * Both inflate overloads create the tree and then hand it to bind. bind checks that the TextView
 * exists and then calls the private constructor. If the check fails, it throws an exception that
 * names the missing id. fetchString and fetchInt return fixed values whatever their arguments are.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding implements ViewBinding {
  /**
   * getRoot returns this view, which bind has cast from the view it received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by bind, never null once the binding exists.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding.fetchInt(0.1587789f, "irbjm", -4373948442471236346L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_gxjtxfuv0, parent, false);
    Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding.fetchString(false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding.fetchString(true);
      id = R.id.tv_text;
      // The lookup covers the whole subtree of rootView.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      float ratio = 0.8346593f;
      java.lang.String label = "yvmw";
      long stamp = -1406799989491955478L;
      Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding.fetchInt(ratio, label, stamp);
      return new Junk9Uwnxb0Gwjkvyyxt34ActivityGxjtxfuv0Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns the same string whatever the flag is. fetchInt likewise returns a constant.
 */
public static java.lang.String fetchString(boolean flag) {
        return "ujqlqaw";
    }
public static int fetchInt(float ratio, java.lang.String label, long stamp) {
        return 2142104276;
    }
}
