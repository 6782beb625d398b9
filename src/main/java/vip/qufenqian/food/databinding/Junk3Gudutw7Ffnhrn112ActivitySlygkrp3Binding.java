/*
 * Wraps the layout junk3_gudutw7_ffnhrn112_activity_slygkrp3 in a typed holder. inflate builds the
 * tree, optionally adds it to the given parent, and then calls bind. bind requires the TextView
 * tv_text and a LinearLayout root. On success it returns a holder from inside a labeled block;
 * otherwise it throws NullPointerException with the missing view's resource name. Of the five
 * static helpers, only nextStamp and mixValue are called here, and each one returns a fixed
 * constant.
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

public final class Junk3Gudutw7Ffnhrn112ActivitySlygkrp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views unchanged; bind has already checked that neither is null.
   */
  private Junk3Gudutw7Ffnhrn112ActivitySlygkrp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivitySlygkrp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivitySlygkrp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens only through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_gudutw7_ffnhrn112_activity_slygkrp3, parent, false);
    nextStamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivitySlygkrp3Binding bind(@NonNull View rootView) {
    // Called on every bind, before the lookup.
    mixValue(0.08332522047046531, -8672578295393277559L, 0.5894313F, "nhmr");
    int id;
    // A break out of this block means tv_text was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The constructor is private, so bind is the only way to build a holder, and it always
      // checks tv_text first.
      return new Junk3Gudutw7Ffnhrn112ActivitySlygkrp3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only on the failure path, just before the exception is built.
    mixValue(0.5026268048157126, 4039116636289357327L, 0.40628177F, "gsmccvripi");
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  /**
   * Returns a fixed double; none of the arguments are read.
   */
  public static double deriveKey(boolean prepend, long base, String tag, long salt) {
    return 0.3960921929136195;
  }

  public static double mixValue(double fade, long tail, float weight, String token) {
    return 0.736671958586664;
  }

  public static float readGain() {
    return 0.95655924F;
  }

  public static double calcRate(boolean enabled, boolean inverted, double amount) {
    return 0.5886468960364346;
  }

  /**
   * Returns the same long on every call.
   */
  public static long nextStamp() {
    return -9053589450901852138L;
  }
}
