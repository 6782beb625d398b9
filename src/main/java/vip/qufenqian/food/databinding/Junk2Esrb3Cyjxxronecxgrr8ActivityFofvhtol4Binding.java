/*
 * Supplies the binding for the junk2_esrb3_cyjxxronecxgrr8_activity_fofvhtol4 layout: a
 * LinearLayout root with a TextView, tv_text. inflate builds the tree, attaches it when asked, and
 * passes it to bind. bind looks up tv_text and either constructs the binding or throws
 * NullPointerException naming the id. ratioDouble, scaleFloat, seedLong and offsetLong each return
 * a constant whatever they receive.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityFofvhtol4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivityFofvhtol4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Runs before the final fields are assigned. It returns a constant and touches no field, so
    // the order of these statements makes no difference.
    ratioDouble(0.9675298152411248, 0.6809383348149669, "bthmm", "yrcdpoff");
    root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityFofvhtol4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityFofvhtol4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the result. When attachToParent
    // is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_fofvhtol4, parent, false);
    seedLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityFofvhtol4Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      // Returns null, rather than throwing, if no view under rootView has id tv_text.
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
      scaleFloat(411557010680128882L);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      seedLong();
      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityFofvhtol4Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the break has set id to tv_text. The resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioDouble(double scaleToken, double boostToken, String keyToken,
      String maskIgnored) {
    return 0.6247117692109693;
  }

  public static float scaleFloat(long keyToken) {
    return 0.018033862F;
  }

  public static long seedLong() {
    return 4405710360851100085L;
  }

  public static long offsetLong() {
    return -4613821475035201751L;
  }
}
