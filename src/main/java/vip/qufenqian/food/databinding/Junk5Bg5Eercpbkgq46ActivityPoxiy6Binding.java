/*
 * Holds the views of one layout: its LinearLayout root and a required tv_text TextView. Both
 * inflate overloads end in bind after an optional, explicit attach to parent. bind resolves the
 * text view and constructs the binding only on success, otherwise it throws naming the missing
 * resource. The two fields are final, so a binding always refers to the same views.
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

public final class Junk5Bg5Eercpbkgq46ActivityPoxiy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind passes in a TextView it has already checked is non-null.
   */
  private Junk5Bg5Eercpbkgq46ActivityPoxiy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleLong(true, 4472149757619586349L, 3464556678275337822L, 4410571097796655485L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityPoxiy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is built without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityPoxiy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_poxiy6, parent, false);
    sampleDouble(0.14419053588009867d, 2807759032582633568L, true, "euhm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityPoxiy6Binding bind(@NonNull View rootView) {
    int id;
    sampleDouble(0.20677926752353604d, -8716853274121658228L, false, "hdixnc");
    // Break target for a failed lookup; success returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
    sampleLong(true, 3620497998556491000L, -7545455536430662438L, -1108706949289542142L);

      // Assumes the layout's root is a LinearLayout; any other type throws ClassCastException.
      return new Junk5Bg5Eercpbkgq46ActivityPoxiy6Binding((LinearLayout) rootView, tvText);
    }
    // Reports the ID by resource name; an unknown ID would make getResourceName throw
    // NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores all four arguments and returns a fixed long.
 */
public static long sampleLong(boolean anyBoolean, long anyLong, long anyLong2, long anyLong3) {
return -4672201965395776741L;
}

/**
 * Returns a fixed double independent of its arguments.
 */
public static double sampleDouble(double anyDouble, long anyLong, boolean anyBoolean, String anyString) {
return 0.9052201944734601d;
}
}
