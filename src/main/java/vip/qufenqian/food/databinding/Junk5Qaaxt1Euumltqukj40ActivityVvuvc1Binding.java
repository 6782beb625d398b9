/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads funnel into bind, the only place the private constructor is
 * called. A missing text view makes bind throw instead of returning. ratioConstant and weightValue
 * return fixed doubles, ignoring their arguments, and the calls here drop those values.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityVvuvc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qaaxt1Euumltqukj40ActivityVvuvc1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ratioConstant();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityVvuvc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityVvuvc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the later addView is the only attach and
    // the view is never added twice.
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_vvuvc1, parent, false);
    weightValue(-2134422780, -3936451745082899218L, "ldcgmwbo");
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityVvuvc1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view with this id exists under rootView, which is the case handled
      // next.
      TextView textView = rootView.findViewById(id);
      weightValue(-1054432895, -6877901797339086239L, "gytx");
      if (textView == null) {
        break missingId;
      }

      ratioConstant();
      // The cast requires the bound view to be a LinearLayout, or a ClassCastException is thrown.
      return new Junk5Qaaxt1Euumltqukj40ActivityVvuvc1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, with a message such as Missing required
    // view with ID: package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioConstant() {
    return 0.10295849438567106;
  }

  public static double weightValue(int total, long seed, String label) {
    return 0.3556335988286111;
  }
}
