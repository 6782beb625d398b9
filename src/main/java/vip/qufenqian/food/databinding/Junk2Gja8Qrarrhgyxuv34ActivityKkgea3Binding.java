/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. Instances are
 * created only through bind: inflate creates and optionally attaches the tree, then bind finds the
 * TextView and throws if it is missing. The static helpers below return fixed values or nothing,
 * whatever their parameters.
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

public final class Junk2Gja8Qrarrhgyxuv34ActivityKkgea3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Gja8Qrarrhgyxuv34ActivityKkgea3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    validate(false,true);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityKkgea3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityKkgea3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root pick up the parent's layout parameter
    // type. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk2_gja8_qrarrhgyxuv34_activity_kkgea3, parent, false);
    hash(5228967347457266278L,false,1053438934);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityKkgea3Binding bind(@NonNull View rootView) {
    token("echj");
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding here, and the message holds the id's resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hash(885050430182774795L,true,-862509821);
    // Assumes the layout root is a LinearLayout.
    return new Junk2Gja8Qrarrhgyxuv34ActivityKkgea3Binding((LinearLayout) rootView, text);
  }

  public static void validate (boolean selectionRect, boolean scrollEnabled) {}

  public static double hash (long sPoolDetached, boolean DIR_RIGHT, int mParentOffset) {
    return 0.5336126802459947;
  }

  public static long delay (float valid, float enable, String mode_ltr, int mode_rtl) {
    return -918499962387912167L;
  }

  public static long token (String byteArray) {
    return 3666482258644841091L;
  }

  public static int flag (boolean boot) {
    return -246498065;
  }
}
