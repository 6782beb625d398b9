/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to typed fields.
 * Either inflate overload creates the views, and the three-argument one may attach them to a
 * parent first. Both then call bind, which finds the text view and creates the binding, or throws
 * a NullPointerException naming the missing id. The private constructor is only reached from bind.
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

public final class Junk2Lpbaq8Ucegry8ActivityRfvlr6Binding implements ViewBinding {
  /**
   * Exposed by getRoot; it is the view handed to bind, after a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Set from bind's search for tv_text under the root.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityRfvlr6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeLabel("thui", "rhq");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityRfvlr6Binding bind(@NonNull View rootView) {
    computeLabel("pxx", "apxi");
    // Breaks out to the error below when the required view is missing.
    int id;
    // A break from this block skips the return so control reaches the error; id is declared
    // outside it so it stays in scope there.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeSeed("nksxrgc");
      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk2Lpbaq8Ucegry8ActivityRfvlr6Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to package:type/entry, giving a message such as "Missing required view with
    // ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given container layout
   * params.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityRfvlr6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityRfvlr6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's return value the inflated root; true would return the
    // parent and bind would search it instead.
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_rfvlr6, parent, false);
    computeSeed("ifkqqggcwi");
    // The parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String computeLabel(String first, String second) {
    return "wubbn";
  }

  public static long computeSeed(String text) {
    return -8023454323793516642L;
  }
}
