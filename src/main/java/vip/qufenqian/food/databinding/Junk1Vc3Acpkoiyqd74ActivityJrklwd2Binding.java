/*
 * Binds a layout to a small holder made of its LinearLayout root and its tv_text TextView. Control
 * always flows inflate, then bind, then constructor, and bind stands alone for views that were
 * inflated elsewhere. A missing tv_text ends in a NullPointerException rather than a holder with a
 * null field. The helpers getLevel, isActive and apply read none of their arguments and return
 * constants (apply returns nothing).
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

public final class Junk1Vc3Acpkoiyqd74ActivityJrklwd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vc3Acpkoiyqd74ActivityJrklwd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(true, -8526103353636022992L, "hwjo", "kfwyiuf");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityJrklwd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityJrklwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_vc3_acpkoiyqd74_activity_jrklwd2, parent, false);
    isActive(true, -1552268492589185914L, "jjib", "vtl");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityJrklwd2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants. A null result means the layout has
      // no tv_text view, and the check below turns that into an exception.
      TextView textView = (TextView) rootView.findViewById(id);
      getLevel(-1666388406);
      if (textView == null) {
        break missingId;
      }

      getLevel(925171393);
      return new Junk1Vc3Acpkoiyqd74ActivityJrklwd2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static float getLevel(int i) {
return 0.26111627F;
}

/**
 * Returns true whatever flag, number and strings are passed in, so its calls in the constructor
 * and inflate do not change what gets built.
 */
public static boolean isActive(boolean z, long j, String str, String str2) {
return true;
}

public static void apply(boolean z) {
}
}
