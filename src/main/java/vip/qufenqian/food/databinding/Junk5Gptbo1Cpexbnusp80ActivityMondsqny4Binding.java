/*
 * Provides a typed view of a layout whose root is a LinearLayout holding one required TextView, ID
 * tv_text. inflate builds the tree from the layout resource, adds it to the given parent when
 * asked, and passes it on to bind. bind locates the TextView and is the only code that constructs
 * a binding, so a returned instance always carries both views. When the TextView is absent, bind
 * throws a NullPointerException whose message holds the resource name of the missing ID.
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

public final class Junk5Gptbo1Cpexbnusp80ActivityMondsqny4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Final and non-null; bind checks the lookup result before it calls the constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk5Gptbo1Cpexbnusp80ActivityMondsqny4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    gainValue(false, false, -6807580605984796305L, 0.5016454464204801d);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so it can be added to a container or used as
    // screen content.
    return rootLayout;
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityMondsqny4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), leaving placement of the detached root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityMondsqny4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the branch below adds the view once, and
    // only when requested.
    View root = inflater.inflate(R.layout.junk5_gptbo1_cpexbnusp80_activity_mondsqny4, parent, false);
    offsetValue(313873080, 2087443274, "lyjxhwlu", 158523098);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityMondsqny4Binding bind(@NonNull View rootView) {
    spanValue(-568794409, 1597941586);
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultCount();

      // Casting rootView to LinearLayout throws ClassCastException when the root is another view
      // type.
      return new Junk5Gptbo1Cpexbnusp80ActivityMondsqny4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(int type, long count, int usage, String trace) {
    return;
  }

  public static float gainValue(boolean flag, boolean reset, long version, double factor) {
    return 0.67671806f;
  }

  public static long offsetValue(int left, int right, String mode, int unit) {
    return 7047601689084284849L;
  }

  public static int defaultCount() {
    return 305825612;
  }

  public static long spanValue(int step, int limit) {
    return 6642212746120109277L;
  }
}
