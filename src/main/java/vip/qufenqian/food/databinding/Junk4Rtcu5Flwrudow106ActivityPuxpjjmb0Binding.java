/*
 * Holds the LinearLayout root and the required tv_text TextView of an inflated activity layout.
 * Both inflate overloads inflate the layout and pass the root to bind. bind checks the lookup up
 * front with a plain if and throws a NullPointerException naming the missing id, or else builds
 * the holder. describeMode, computeCode and applyScale are invoked along the way; each ignores its
 * arguments, and their results are discarded.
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

public final class Junk4Rtcu5Flwrudow106ActivityPuxpjjmb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityPuxpjjmb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyScale(0.0035434365F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityPuxpjjmb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityPuxpjjmb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root can be added explicitly below; with attachToParent true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_puxpjjmb0, parent, false);
    if (attachToParent) {
      describeMode(-1101076774, true, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityPuxpjjmb0Binding bind(@NonNull View rootView) {
    describeMode(343264032, true, true);
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      // getResourceName turns the numeric id into its resource name, so the exception message
      // shows which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeCode("dormydwc", 0.33983903689915673, 834119913, 779284296189002647L);
    return new Junk4Rtcu5Flwrudow106ActivityPuxpjjmb0Binding((LinearLayout) rootView, textView);
  }

  public static String describeMode(int width, boolean enabled, boolean reversed) {
    return "dar";
  }

  public static int computeCode(String key, double rawIndex, int index, long timestamp) {
    return -1446028427;
  }

  public static void applyScale(float scale) {
  }
}
