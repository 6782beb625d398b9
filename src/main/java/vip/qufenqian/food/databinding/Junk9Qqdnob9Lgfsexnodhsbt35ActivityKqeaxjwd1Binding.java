/*
 * Provides a ViewBinding for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate inflates the layout without attaching it, adds the root to the parent only when
 * attachToParent is set, and then binds. bind looks up tv_text and either builds the holder or
 * throws a NullPointerException naming the missing resource. The helpers getName, getSeed,
 * getFactor and getFlags return constants and onViewMissing is empty, so none of them changes the
 * outcome.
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

public final class Junk9Qqdnob9Lgfsexnodhsbt35ActivityKqeaxjwd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qqdnob9Lgfsexnodhsbt35ActivityKqeaxjwd1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getName("qcjutdwrfs", 902762749, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityKqeaxjwd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityKqeaxjwd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for the root
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_kqeaxjwd1, parent, false);
    if (attachToParent) {
      getFlags(true, "ofno");
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityKqeaxjwd1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getSeed(0.3527035613888936, 0.3269323F);
      if (textView == null) {
        // Exits the labeled block so the code below reports the missing id.
        break missingId;
      }

      getFactor(-3737307340551874062L, 6702174782391628558L);
      // ClassCastException if the root is anything other than a LinearLayout.
      return new Junk9Qqdnob9Lgfsexnodhsbt35ActivityKqeaxjwd1Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a full name ending in :id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Has an empty body, so the exception below is thrown right after the name lookup.
    onViewMissing();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getName(String offsetX, int indexX, boolean maxCount) {
    return "kuafpjm";
  }

  public static long getSeed(double scale, float alpha) {
    return -8157743466964446053L;
  }

  public static double getFactor(long multiplier, long divisor) {
    return 0.1450242337750851;
  }

  public static void onViewMissing() {
  }

  public static int getFlags(boolean recursive, String action) {
    return -1364436944;
  }
}
