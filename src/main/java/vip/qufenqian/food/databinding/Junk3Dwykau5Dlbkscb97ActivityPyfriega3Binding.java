/*
 * Maps a LinearLayout-rooted layout and its TextView tv_text onto final fields. inflate creates
 * and optionally attaches the tree before bind looks up tv_text; only a successful lookup reaches
 * the private constructor. code, verify and touch return constants or do nothing, so their calls
 * do not affect the binding produced.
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

public final class Junk3Dwykau5Dlbkscb97ActivityPyfriega3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityPyfriega3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    code(-1294059934789162391L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String code(long seed) {
    return "iwqi";
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityPyfriega3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityPyfriega3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back because attachToParent is false here; bind relies on receiving
    // that root.
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_pyfriega3, parent, false);
    code(-7446168182842022068L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityPyfriega3Binding bind(@NonNull View rootView) {
    verify(0.47592551924410775, -909615635);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // touch has an empty body, so the constructor call right after it receives the lookup result
      // unchanged.
      touch();
      return new Junk3Dwykau5Dlbkscb97ActivityPyfriega3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch() {
  }

  public static boolean verify(double scale, int code) {
    return true;
  }
}
