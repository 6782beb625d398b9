/*
 * Turns a view tree inflated from one layout resource into a holder exposing the root LinearLayout
 * and its tv_text TextView. inflate delegates to bind after optionally adding the root to a
 * parent. bind is the sole path to the private constructor. applyConfig has an empty body, and
 * computeCode and computeIndex return constants. Their calls in inflate, bind and the constructor
 * leave no state behind.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityFwqlmoox1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityFwqlmoox1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    applyConfig(-334785721, 0.3634389F, 1216235144, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityFwqlmoox1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityFwqlmoox1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false, the inflater only uses parent to build layout
    // parameters. Null is accepted here and simply yields a root without them.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_fwqlmoox1, parent, false);
    if (attachToParent) {
      // Runs only on the attaching branch, immediately before the root joins parent. It does not
      // alter root or parent.
      applyConfig(986426476, 0.7642083F, 1610754012, true);
      // A true attachToParent paired with a null parent throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityFwqlmoox1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    computeIndex(5182639505880177114L, 0.42955923F, 0.9842909727547186);
    int id;
    missingId: {
      // Any layout bound through this class must define a view with id tv_text, or bind always
      // throws.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode("qeu", false, 0.6241946F, 0.7301368F);
      // The root view is cast without a type check, so the layout's top element must be a
      // LinearLayout.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityFwqlmoox1Binding((LinearLayout) rootView, textView);
    }
    // Converts the missing id into its resource name so the NullPointerException message
    // identifies the view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyConfig(int limit, float weight, int salt, boolean ready) {}

  /**
   * Returns 1181908749 for every argument combination.
   */
  public static int computeCode(String label, boolean ready, float decay, float weight) {
    return 1181908749;
  }

	public static int computeIndex(long seed, float weight, double decay) {
    return 1380673079;
  }
}
