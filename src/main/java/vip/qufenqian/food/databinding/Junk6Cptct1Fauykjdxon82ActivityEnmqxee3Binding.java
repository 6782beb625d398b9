/*
 * Produces the binding for a LinearLayout layout with a required TextView tv_text, either via
 * inflate or directly from an existing root in bind. Both inflate overloads end in bind, which
 * checks the lookup and then constructs the binding or throws NullPointerException naming the id.
 * spreadOf, chanceOf and countFor return constants and ignore their inputs.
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

public final class Junk6Cptct1Fauykjdxon82ActivityEnmqxee3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Cptct1Fauykjdxon82ActivityEnmqxee3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Runs before the fields are assigned and reads neither.
    spreadOf(-7866579841901051704L, "ealy", 0.6906025F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityEnmqxee3Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form cannot attach, since the parent it passes is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityEnmqxee3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_cptct1_fauykjdxon82_activity_enmqxee3, parent, false);
    // Called on every inflate, attached or not.
    countFor(0.08811876765687532, 0.8982768267727501, -4144004084730843475L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityEnmqxee3Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs whether or not the lookup succeeded, as it comes before the null check.
      countFor(0.040757240675429185, 0.3930334856027702, 5399798514598725414L);
      if (text == null) {
        break missingId;
      }

      chanceOf(false);
      // The cast happens here rather than in the constructor, so a non-LinearLayout root fails
      // with ClassCastException before any instance exists.
      return new Junk6Cptct1Fauykjdxon82ActivityEnmqxee3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double spreadOf(long seed, String label, float scale) {
    return 0.7794357666586651;
  }

  public static double chanceOf(boolean flag) {
    return 0.5541686566025782;
  }

  public static int countFor(double first, double second, long seed) {
    return -2079847824;
  }
}
