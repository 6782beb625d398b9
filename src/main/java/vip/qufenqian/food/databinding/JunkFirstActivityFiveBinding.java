/*
 * Holds typed references into a layout whose root is a LinearLayout containing one TextView with
 * id tv_text. Either inflate overload builds the view tree and passes it to bind. bind looks the
 * text view up and throws if it is absent, and only then calls the private constructor, so every
 * instance carries two non-null, final views.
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

public final class JunkFirstActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the sole way in and the tv_text check has always run first.
   */
  private JunkFirstActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    doNothing();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFirstActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false builds the tree without layout params from any parent and
    // leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFirstActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout params, while attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_kgxuhhvw5, parent, false);
    doNothing();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFirstActivityFiveBinding bind(@NonNull View rootView) {
    ignoreValues(-9153937942693574087L, -7505426587315320195L, 0.28835225F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    ignoreValues(6660401929908521152L, 497781411394589653L, 0.23128426F);

    return new JunkFirstActivityFiveBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods with empty bodies.
  public static void ignoreValues(long first, long second, float ratio) {}

  public static void doNothing() {}
}
