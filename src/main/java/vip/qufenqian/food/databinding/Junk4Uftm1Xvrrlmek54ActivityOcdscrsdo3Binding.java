/*
 * Gives typed access to a layout with a LinearLayout root and one TextView found by tv_text. The
 * inflate overloads inflate without attaching, optionally add the root to parent, and then call
 * bind. In bind the lookup either yields a binding or throws. Static helpers return fixed
 * booleans, ints or strings and read nothing.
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

public final class Junk4Uftm1Xvrrlmek54ActivityOcdscrsdo3Binding implements ViewBinding {
  public static boolean alwaysFalse(float value) {
    return false;
  }

  public static int defaultInt(String text, float value, int number, boolean flag) {
    return -1051934240;
  }

  public static String defaultString(long number, String text, float value) {
    return "smny";
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityOcdscrsdo3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultString(612270621081093702L, "tqltbmtsuu", 0.6194595F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityOcdscrsdo3Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Equivalent to the three-argument form with parent null and attachToParent false.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityOcdscrsdo3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only for layout params; attachToRoot false keeps root as the
    // inflated view.
    View root = layoutInflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_ocdscrsdo3, parent, false);
    defaultInt("scvyhyrhc", 0.43921375F, 1847500788, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityOcdscrsdo3Binding bind(@NonNull View rootView) {
    alwaysFalse(0.07083279F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no descendant has that id, which takes the break below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultString(-1455216791102498033L, "nvcurahgi", 0.3196712F);

      // The cast fails with ClassCastException if the root is another view type.
      return new Junk4Uftm1Xvrrlmek54ActivityOcdscrsdo3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
