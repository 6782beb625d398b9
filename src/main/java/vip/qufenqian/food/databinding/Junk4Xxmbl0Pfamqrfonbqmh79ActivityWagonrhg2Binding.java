/*
 * Binds the layout junk4_xxmbl0_pfamqrfonbqmh79_activity_wagonrhg2 to a typed object that holds
 * its LinearLayout root and its tv_text TextView. Both inflate overloads end in bind. Only bind
 * looks up the child view and calls the private constructor, so no instance can exist without
 * tv_text.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityWagonrhg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, and only after tv_text has been found.
   */
  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityWagonrhg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp(686735891, -8990168720482555879L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityWagonrhg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityWagonrhg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below means the returned root is always the
    // inflated view itself, while parent still supplies LayoutParams. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_wagonrhg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantDouble(0.9493909205222739, 0.548069F, 69993901, -14451059);
    return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityWagonrhg2Binding bind(@NonNull View rootView) {
    alwaysFalse(0.24678808F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and all of its descendants. A null result breaks out of the
      // labeled block to the error path.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      alwaysFalse(0.953675F);
      // This cast requires the root to be a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityWagonrhg2Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception names the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    noOp(93378790, -4714423327392611587L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(float value) {
    return false;
  }

  public static double constantDouble(double first, float second, int third, int fourth) {
    return 0.8142625536835832;
  }

  public static void noOp(int first, long second) {}
}
