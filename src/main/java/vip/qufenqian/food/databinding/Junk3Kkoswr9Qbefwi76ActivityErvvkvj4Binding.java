/*
 * Holds the LinearLayout root and required TextView of one inflated layout. Callers use inflate to
 * create the tree or bind to wrap an existing one; inflate always ends by calling bind, and bind
 * alone calls the private constructor once the text view has been found. Here the parent attach
 * step runs before the helper call and before bind, so a parent already contains the root when
 * bind starts. A missing view leads to a NullPointerException containing the resource name of the
 * id.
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

public final class Junk3Kkoswr9Qbefwi76ActivityErvvkvj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityErvvkvj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedCount(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityErvvkvj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityErvvkvj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root of the layout itself is returned and can be passed to bind.
    View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_ervvkvj4, parent, false);
    // The root is added to parent here, before bind runs; a null parent with a true flag throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    fixedFactor(true, true);
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityErvvkvj4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    alwaysFalseCheck("fogr", 1659193630143077886L);
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedCount(false);

      // Reached only when tvText is non-null; the cast assumes a LinearLayout root.
      return new Junk3Kkoswr9Qbefwi76ActivityErvvkvj4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalsePair(@NonNull String second, @NonNull String first) {
    return false;
  }

  public static double fixedFactor(boolean proceed, boolean flag) {
    return 0.5749942220977671;
  }

  public static boolean alwaysFalseCheck(@NonNull String level, long limit) {
    return false;
  }

  public static int fixedCount(boolean flag) {
    return 626035082;
  }
}
