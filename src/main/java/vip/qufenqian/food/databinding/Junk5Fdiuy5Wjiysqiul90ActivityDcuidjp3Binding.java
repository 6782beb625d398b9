/*
 * Creates a typed holder for a layout whose root is a LinearLayout that holds a tv_text TextView.
 * The three-argument inflate inflates the layout using the parent for layout params, calls
 * computeCode, optionally attaches the root, and then hands it to bind. bind calls computeRatio
 * before it searches the tree. If tv_text is found, bind constructs the holder; otherwise it calls
 * getTitle and throws. The one-argument inflate is the detached, parentless case of the same path.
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

/**
 * 垃圾代码
 */
public final class Junk5Fdiuy5Wjiysqiul90ActivityDcuidjp3Binding implements ViewBinding {
  /**
   * Kept for getRoot, which returns it as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fdiuy5Wjiysqiul90ActivityDcuidjp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs before either field is assigned, so it cannot see the binding's views.
    computeRatio(7489939891524141654L, 895912800, 0.2103988F, 0.8098143F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityDcuidjp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityDcuidjp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fdiuy5_wjiysqiul90_activity_dcuidjp3, parent, false);
    // Runs on every inflate, attached or not, before the attach decision.
    computeCode("psuwpm", -8966577993037838925L, 0.26603848F);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, and a child
      // attached here stays attached even if bind later throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityDcuidjp3Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    computeRatio(8485808552621768033L, -1816052911, 0.21531695F, 0.83620757F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // When the view is missing, the full resource name of the id is put into the
    // NullPointerException message.
    if (tvText == null) {
      getTitle();
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Works only if rootView really is a LinearLayout; otherwise the cast throws.
    return new Junk5Fdiuy5Wjiysqiul90ActivityDcuidjp3Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static String getTitle() {
    // Returns the same string on every call.
    return "qtfkn";
  }

  public static double computeRatio(long seed, int count, float limit, float captchaSeed) {
    return 0.16199193509900467;
  }

  public static int computeCode(@Nullable String data, long timestamp, float captchaSeed) {
    return 1340742529;
  }

  public static boolean isReady() {
    return true;
  }
}
