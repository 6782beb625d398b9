/*
 * Binds a layout consisting of a LinearLayout root and a required TextView tv_text. The
 * three-argument inflate builds the view tree and may attach it. bind then confirms tv_text exists
 * before the binding is built. When the view is absent, bind resolves the id's resource name, runs
 * a helper call, and then throws, so the failure path does a little more work than the success
 * path.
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

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityTcgcq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Tyc7Jgvwrtrdvikg102ActivityTcgcq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkCode(-6217188345468792257L, 0.7946107567715855, 0.8285044528534756, 0.40250868F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityTcgcq2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller owns attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityTcgcq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null; attachment waits until after this call.
    View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_tcgcq2, parent, false);
    junkCode(4751742801899045787L, 0.18977337883538947, 0.662403407207918, 0.34715688F);
    if (attachToParent) {
      // Requires a non-null parent; a null one with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityTcgcq2Binding bind(@NonNull View rootView) {
    junkNote(-1370925554);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks through the whole subtree below rootView, not just its direct children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // On success this returns directly, and no helper call follows the lookup.
      return new Junk4Tyc7Jgvwrtrdvikg102ActivityTcgcq2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Placed between the name lookup and the throw, so it runs only when tv_text is missing.
    junkNote(-228002193);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static int junkCode(long level, double limit, double factor, float bias) {
    // Returns a fixed int for any arguments.
    return -64587105;
  }
  public static float junkRatio(double ratio, @NonNull String tag) {
    return 0.81427133F;
  }
  public static void junkNote(int flag) {
  }
  public static float junkWeight(long enabled, int id, @NonNull String key) {
    return 0.059846044F;
  }
}
