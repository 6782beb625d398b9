/*
 * Inflates the layout into a LinearLayout root and pulls out its TextView tv_text, packaging both
 * in a binding with final fields. The inflate overloads delegate to bind. There, the lookup result
 * decides between returning the binding and throwing with the missing id's name. sizeOf and
 * seedFor return fixed literals for any input.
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

public final class Junk6Cptct1Fauykjdxon82ActivityDfcsioiq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once in the constructor, so it keeps pointing at the same TextView.
   */
  @NonNull
  public final TextView text;

  private Junk6Cptct1Fauykjdxon82ActivityDfcsioiq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    sizeOf(-941847391);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityDfcsioiq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityDfcsioiq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_cptct1_fauykjdxon82_activity_dfcsioiq1, parent, false);
    // sizeOf runs inside this branch only when the root is being attached.
    if (attachToParent) {
      sizeOf(-1450035201);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityDfcsioiq1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Called before the null check, so it runs on both the success and the failure path.
      sizeOf(2095630228);
      if (text == null) {
        break missingId;
      }

      sizeOf(1671581883);
      return new Junk6Cptct1Fauykjdxon82ActivityDfcsioiq1Binding((LinearLayout) rootView, text);
    }
    // Looks the id up again to turn the integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sizeOf(int size) {
    return 0.5507057F;
  }

  public static long seedFor(float scale, long first, long second, int count) {
    return -8173053163790911947L;
  }
}
