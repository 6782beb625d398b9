/*
 * Holds references for a layout whose root is a LinearLayout with a TextView tv_text. inflate
 * creates the tree without attaching it, adds it to a parent on request, and returns the result of
 * bind. bind finds the TextView and constructs the holder, or throws NullPointerException naming
 * the missing id. The constructor is private, so every instance comes through that check.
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

public final class Junk4Km8Vfaquhxjfnec88ActivityQpbma6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind constructs the holder only after finding this view.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Km8Vfaquhxjfnec88ActivityQpbma6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyTheme(-2601186186524769319L,0.8035914f,false,true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityQpbma6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityQpbma6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. The parent only supplies layout parameters, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_qpbma6, parent, false);
    computeDelay("elbabsuktv",127156068,0.46585613f);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityQpbma6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeDelay("jiy",145378829,0.6344899f);
      // A null lookup result takes the break to the error path below.
      if (tvText == null) {
        break missingId;
      }

      applyTheme(8758919916464741828L,0.8531276f,false,false);
      // The cast requires the view passed to bind to be a LinearLayout.
      return new Junk4Km8Vfaquhxjfnec88ActivityQpbma6Binding((LinearLayout) rootView, tvText);
    }
    // id is still R.id.tv_text here, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDelay(String type, int priority, float scale) {
    return 0.9771576683830416;
  }

  public static void applyTheme(long code, float alpha, boolean isDefault, boolean night) {
  }
}
