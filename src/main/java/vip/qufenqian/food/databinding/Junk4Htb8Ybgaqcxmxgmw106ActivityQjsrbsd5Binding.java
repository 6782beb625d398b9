/*
 * Turns the junk4_htb8_ybgaqcxmxgmw106_activity_qjsrbsd5 layout into a view binding that holds its
 * LinearLayout root and the tv_text TextView. Inflation goes through the three-argument inflate,
 * which the short overload calls with no parent. bind then checks for the required child and
 * builds the instance. If tv_text is absent, a NullPointerException naming that ID is thrown
 * instead of a binding being returned.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityQjsrbsd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityQjsrbsd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    toScore(-6107584009481667706L, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityQjsrbsd5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the manual addView below keeps the return value the layout
    // root. That step needs a non-null parent whenever attachToParent is true, and the view stays
    // added even if bind then fails.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_qjsrbsd5, parent, false);
    toScore(8511186166593401722L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityQjsrbsd5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards null and false, so the new tree is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityQjsrbsd5Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates success from failure. A found view returns from inside it,
    // while a null one breaks out to the throw that reports the ID's resource name.
    missingId: {
      toScore(6752461658778491286L, true);
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      toRatio(1917868436980225919L);
      // This cast fails with a ClassCastException when the layout's root is not a LinearLayout.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityQjsrbsd5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double toScore(long seed, boolean stable) {
    return 0.8732460123994285;
  }

  public static float toRatio(long seed) {
    return 0.20333451F;
  }
}
