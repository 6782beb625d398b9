/*
 * Provides typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Inflation happens in the three-argument inflate, which can attach the result to a
 * parent before handing it to bind. bind finds the text view and returns a new binding through the
 * private constructor. If the lookup fails, it throws a NullPointerException that names the id.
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

public final class Junk2Lpbaq8Ucegry8ActivityQwrxjw0Binding implements ViewBinding {
  /**
   * Read through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The view bind found under the root by id tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityQwrxjw0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeCode(false, 7779445252670988288L);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Returns the stored root with its LinearLayout type instead of plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityQwrxjw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which bind must get; the
    // parent only sets layout params.
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_qwrxjw0, parent, false);
    // A null parent with attachToParent true throws NullPointerException when addView is called.
    if (attachToParent) {
      isReady(-832886046, 0.6412305F, 124975736);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Delegates with a null parent and no attaching, so the root stays detached.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityQwrxjw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityQwrxjw0Binding bind(@NonNull View rootView) {
    computeCode(true, 331727344792775720L);
    // Breaks out to the error below when the required view is missing.
    int id;
    // id lives outside this block so the failure path after a break can use it to name the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk2Lpbaq8Ucegry8ActivityQwrxjw0Binding((LinearLayout) rootView, textView);
    }
    isReady(-1769430503, 0.70358336F, 383106588);
    // The lookup gives a package:type/entry name, so the thrown message reads "Missing required
    // view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeStamp(float weight, boolean enabled, long seed,
      String tag) {
    return 5327389854689188826L;
  }

  public static boolean isReady(int first, float weight, int second) {
    return true;
  }

  public static int computeCode(boolean enabled, long seed) {
    return -273206928;
  }
}
