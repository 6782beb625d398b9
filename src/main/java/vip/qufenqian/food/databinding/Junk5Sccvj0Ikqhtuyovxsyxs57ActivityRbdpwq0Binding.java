/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its TextView with id tv_text
 * as a final field. Both inflate overloads pass the view to bind, which looks up tv_text and
 * builds the instance through the private constructor, so every instance holds views that were
 * checked to be non-null. The four helpers ignore their arguments and return fixed constants, and
 * each call to them inside the binding flow throws the result away.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRbdpwq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRbdpwq0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    getSeed(0.9867281f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRbdpwq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRbdpwq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // to root, while the branch below handles attaching.
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_rbdpwq0, parent, false);
    // When this is true, parent must be non-null. The one-argument inflate passes null and false,
    // so it never enters this branch.
    if (attachToParent) {
      mixFlags(0.578401f, 5254005545912761621L, -276449631687581852L, 0.13264424f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRbdpwq0Binding bind(@NonNull View rootView) {
    buildTag(-273544653, true, 0.8303934f, 0.06378335f);
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildTag(-969925277, true, 0.83248097f, 0.4914161f);
    // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRbdpwq0Binding((LinearLayout) rootView, textView);
  }

  public static int scaleValue(double n, float base) {
    return -1743976149;
  }

  public static String buildTag(int v, boolean flag, float a, float b) {
    return "fcv";
  }

  public static int mixFlags(float a, long b, long c, float d) {
    return -144460560;
  }

  public static long getSeed(float base) {
    return -6726842812838122273L;
  }
}
