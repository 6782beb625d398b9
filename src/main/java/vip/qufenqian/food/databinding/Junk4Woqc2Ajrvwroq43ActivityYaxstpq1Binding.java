/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Callers either inflate the layout through the inflate overloads, which
 * always end in bind, or call bind directly on a view that is already inflated. bind finds the
 * text view by ID and throws at once if it is absent, so a constructed binding always holds two
 * non-null views. The object keeps only those two references and does nothing else with them.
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

public final class Junk4Woqc2Ajrvwroq43ActivityYaxstpq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, and only after the text view lookup has succeeded.
   */
  private Junk4Woqc2Ajrvwroq43ActivityYaxstpq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleDouble(-6641698840919722201L, 0.22171521344198075d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Woqc2Ajrvwroq43ActivityYaxstpq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and inflated without layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Woqc2Ajrvwroq43ActivityYaxstpq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the view can be added explicitly below, while a given
    // parent still supplies layout parameters. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.junk4_woqc2_ajrvwroq43_activity_yaxstpq1, parent, false);
    if (attachToParent) {
    sampleDouble(-9059880724275025705L, 0.4195654014769927d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Woqc2Ajrvwroq43ActivityYaxstpq1Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error path after it, and success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      sampleDouble(7771149736971323544L, 0.29486798887127097d);
      if (tvText == null) {
        break missingId;
      }
    sampleDouble(-1912910766374388165L, 0.6399867804757983d);

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk4Woqc2Ajrvwroq43ActivityYaxstpq1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static float sampleFloat(int anyInt, String anyString, String anyString2, float anyFloat) {
return 0.27327484f;
}

public static boolean sampleBoolean(long anyLong) {
return true;
}

/**
 * Returns a fixed constant and reads neither argument.
 */
public static double sampleDouble(long anyLong, double anyDouble) {
return 0.4990193244599346d;
}

public static float sampleFloatByName(String any) {
return 0.18966699f;
}
}
