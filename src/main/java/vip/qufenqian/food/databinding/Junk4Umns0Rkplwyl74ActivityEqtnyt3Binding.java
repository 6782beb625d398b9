/*
 * Binds one layout: a LinearLayout root holding a TextView at tv_text, exposed through getRoot and
 * a public field. Both inflate overloads funnel into bind, which can also be called on a tree
 * inflated elsewhere. The lookup in bind decides between returning a new binding and throwing. The
 * five static helpers, including the double-returning one declared last and called from bind,
 * return fixed values whatever their arguments.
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

public final class Junk4Umns0Rkplwyl74ActivityEqtnyt3Binding implements ViewBinding {
  public static int defaultInt(double first, boolean flag, double second) {
    return 2110573787;
  }

  public static float defaultFloat(boolean flag, double value) {
    return 0.8342069F;
  }

  public static float defaultFloatPair(float first, float second) {
    return 0.32698584F;
  }

  public static double defaultDoubleFlags(long first, long second, boolean firstFlag,
      boolean secondFlag) {
    return 0.7950050376688355;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Umns0Rkplwyl74ActivityEqtnyt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultDoubleFlags(-1777889705805865733L, 304038641596358945L, false, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityEqtnyt3Binding bind(@NonNull View rootView) {
    defaultInt(0.4667584614309658, true, 0.7906873377033697);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches all descendants of rootView; null means the layout lacks tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultDouble(0.19365191662803194, "dbm", 0.3075893F, false);

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new Junk4Umns0Rkplwyl74ActivityEqtnyt3Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break, so id is R.id.tv_text when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityEqtnyt3Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, not parent.
    View root = layoutInflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_eqtnyt3, parent, false);
    defaultInt(0.3554874749289497, true, 0.11882677008156539);
    if (attachToParent) {
      // The view is added by hand when requested; a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityEqtnyt3Binding inflate(@NonNull LayoutInflater layoutInflater) {
    // No parent and no attaching.
    return inflate(layoutInflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double defaultDouble(double value, String text, float scale, boolean flag) {
    return 0.09691641882418722;
  }
}
