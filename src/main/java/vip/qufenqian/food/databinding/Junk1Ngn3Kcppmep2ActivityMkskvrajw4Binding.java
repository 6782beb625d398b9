/*
 * Binds a layout whose root is a LinearLayout and whose tv_text child is a TextView, keeping both
 * as final fields. Callers either inflate, which inflates the layout, can attach it to a parent
 * and then calls bind, or call bind directly on an existing view. bind searches for tv_text and
 * either builds the instance or throws with the id's name. offsetInt, weighFloat, sampleFloat and
 * label return fixed values whatever their arguments, so the calls to them leave the result
 * unchanged.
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

public final class Junk1Ngn3Kcppmep2ActivityMkskvrajw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Ngn3Kcppmep2ActivityMkskvrajw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    label();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int offsetInt(float dropStrip, String savingQuestion) {
    return -598088961;
  }

  public static float weighFloat(int shiftMap, float factorMote, String frameQuestion,
      double shiftCard) {
    return 0.8563486F;
  }

  public static float sampleFloat(int turnMote, String indexQuestion) {
    return 0.598932F;
  }

  public static String label() {
    return "lmqf";
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityMkskvrajw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityMkskvrajw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_ngn3_kcppmep2_activity_mkskvrajw4, parent, false);
    sampleFloat(-466221225, "oigp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityMkskvrajw4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This runs on both the found and the missing path, before the null test, and returns a
      // constant that nothing reads.
      weighFloat(-1100484619, 0.6678569F, "lvi", 0.5741050370150206);
      if (text == null) {
        sampleFloat(1737261461, "cpnmvft");
        break missingId;
      }
      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new Junk1Ngn3Kcppmep2ActivityMkskvrajw4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of tv_text, for example
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
