/*
 * Wraps a LinearLayout-rooted layout holding a required tv_text TextView. The inflate overloads
 * inflate detached, optionally attach to parent, and hand the root to bind. bind looks up the text
 * view and either calls the private constructor or throws with the missing view's resource name.
 * warmUp, isEnabled and getBaseValue run at fixed points, but their results are never read.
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

public final class Junk2Ktc0Iiodmkyd27ActivityKquylhyq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ktc0Iiodmkyd27ActivityKquylhyq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    warmUp(2138180520);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityKquylhyq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityKquylhyq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_kquylhyq4, parent, false);
    // isEnabled returns true for every input and its result is not checked, so this call never
    // blocks attachment.
    isEnabled(true, "niulnbp", false, -8889603360858306870L);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityKquylhyq4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called between the lookup and the null check; its value is ignored.
      getBaseValue();
      if (tvText == null) {
        break missingId;
      }
      isEnabled(false, "opulpb", true, -3988026791854143240L);

      return new Junk2Ktc0Iiodmkyd27ActivityKquylhyq4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getFactor(long seed) {
    return 0.8139808622934092;
  }

  public static double getBaseValue() {
    return 0.39894573007623035;
  }

  /**
   * Empty body; the count argument is not read.
   */
  public static void warmUp(int count) {
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isEnabled(boolean flag, String label, boolean enabled, long seed) {
    return true;
  }
}
