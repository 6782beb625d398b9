/*
 * Holds a LinearLayout root and its required TextView tv_text as typed members. Both inflate
 * overloads route through bind, which alone calls the private constructor. bind either returns a
 * populated instance or throws naming the missing id. durationConstant returns a fixed long and
 * hintValue a fixed string regardless of arguments, and each call here drops the value.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityJwryixmlq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityJwryixmlq5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    durationConstant();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityJwryixmlq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityJwryixmlq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout parameters and root stays the
    // layout's own top view.
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_jwryixmlq5, parent, false);
    durationConstant();
    // Attaching is manual and needs a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityJwryixmlq5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // null here means rootView has no descendant with id tv_text.
      TextView textView = rootView.findViewById(id);
      durationConstant();
      if (textView == null) {
        // Breaks out of the labeled block to the error path, bypassing the constructor.
        break missingId;
      }

      hintValue(8869743206110189117L, 0.1488792672361049);
      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityJwryixmlq5Binding((LinearLayout) rootView, textView);
    }
    // The name resolves to the form package:id/tv_text and is appended to the exception message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    hintValue(-2131627471973662737L, 0.4496635224792419);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String hintValue(long hash, double ratio) {
    return "psfe";
  }

  public static long durationConstant() {
    return 4872087823994211946L;
  }
}
