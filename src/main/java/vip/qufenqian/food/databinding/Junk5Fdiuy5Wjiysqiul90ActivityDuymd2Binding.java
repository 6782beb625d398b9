/*
 * Binds one inflated layout, a LinearLayout root with a tv_text TextView, into an object with
 * typed fields. inflate first builds the view tree detached, using the parent only for layout
 * params. It runs computeScore, adds the root to the parent when attachToParent is set, and then
 * calls bind. bind calls computeOffset, looks up tv_text, and throws if the view is absent.
 * Otherwise it calls computeOffset a second time and creates the binding, whose constructor calls
 * getDelay before storing both views.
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
public final class Junk5Fdiuy5Wjiysqiul90ActivityDuymd2Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the label directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Fdiuy5Wjiysqiul90ActivityDuymd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getDelay();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityDuymd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent shortcut: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityDuymd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fdiuy5_wjiysqiul90_activity_duymd2, parent, false);
    // Runs for every inflate call, whether or not the root is attached afterwards.
    computeScore("gypmcruno", 0.7046393768403194, 7867712219281727910L, 0.9730091382107844);
    if (attachToParent) {
      // The root joins the parent before bind validates it, so a thrown NullPointerException
      // leaves the partially bound view in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityDuymd2Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    computeOffset(-5434688100982023349L, 0.09514719F, 0.2911874F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Throws instead of binding when the layout lacks tv_text, and names the missing id through
    // its resource name.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when tv_text was found, so this second call never runs on the failure path.
    computeOffset(124469502045663329L, 0.4596967F, 0.6380331F);
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new Junk5Fdiuy5Wjiysqiul90ActivityDuymd2Binding((LinearLayout) rootView, tvText);
  }

  public static long getTimeout() {
    return -4248021111669526126L;
  }

  public static double computeScore(@Nullable String label, double factor, long timestamp,
      double limit) {
    return 0.8448007684977495;
  }

  public static int computeOffset(long timestamp, float limit, float captchaSeed) {
    return -1327545767;
  }

  public static double computeWeight(int index) {
    return 0.30763636115478055;
  }

  public static long getDelay() {
    return 6911063726742372378L;
  }
}
