/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout. Callers either
 * inflate, which may attach the tree to a parent, or pass an existing tree to bind. Both paths end
 * in bind's lookup and the private constructor. noOp, label and ratio have no side effects and
 * return constants, so their calls do not shape the result.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityMajvnme1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Lvmfet0Pemjjjq97ActivityMajvnme1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The return value is dropped; the constructor only stores the two views.
    ratio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityMajvnme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityMajvnme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_majvnme1, parent, false);
    noOp();
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityMajvnme1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      ratio();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      label();
      return new Junk5Lvmfet0Pemjjjq97ActivityMajvnme1Binding((LinearLayout) rootView, tvText);
    }
    // For example, a missing view yields a message ending in id/tv_text.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void noOp() {
  }

  public static String label() {
    return "rluuu";
  }

  public static float ratio() {
    return 0.9532657f;
  }
}
