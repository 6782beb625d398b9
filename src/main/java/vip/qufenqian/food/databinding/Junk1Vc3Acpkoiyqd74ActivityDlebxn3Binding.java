/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Creation runs from inflate through bind to the private constructor, and bind either returns a
 * complete holder or throws. Each holder keeps final references to the two views for as long as it
 * lives. The static helpers return fixed numbers regardless of input, so the calls in the
 * constructor, inflate and bind do not affect which views are stored.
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

public final class Junk1Vc3Acpkoiyqd74ActivityDlebxn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vc3Acpkoiyqd74ActivityDlebxn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getAlpha(0.5951235F, 0.25128984F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityDlebxn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root receives no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityDlebxn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_vc3_acpkoiyqd74_activity_dlebxn3, parent, false);
    getRatio(-1689085446, -793468701);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityDlebxn3Binding bind(@NonNull View rootView) {
    getIndex();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk1Vc3Acpkoiyqd74ActivityDlebxn3Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only through the break above. The numeric id is turned into its full
    // resource name so the exception message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    getAlpha(0.15346837F, 0.7790399F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static double getRatio(int i, int i2) {
return 0.4884189048128047;
}

public static int getIndex() {
return 1401340052;
}

public static float getAlpha(float f, float f2) {
return 0.13469863F;
}

public static float getSpeed() {
return 0.70790046F;
}
}
