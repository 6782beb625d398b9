/*
 * Binds the gvtxgp1 layout: a LinearLayout root holding a TextView with id tv_text, kept in two
 * final fields. inflate builds the view tree, optionally attaches it, and hands it to bind, which
 * is the only caller of the constructor. scaleFactor ignores its argument and returns a fixed
 * double, so its calls leave the binding unchanged.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityGvtxgp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityGvtxgp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    scaleFactor(0.53422683F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityGvtxgp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root has no parent and no parent-derived layout
    // params. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static double scaleFactor(float factor) {
    return 0.7120314821098026;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityGvtxgp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_gvtxgp1, parent, false);
    scaleFactor(0.5081145F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityGvtxgp1Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the error path after it can still name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scaleFactor(0.23180056F);
      if (tvText == null) {
        scaleFactor(0.4752434F);
        break missingId;
      }

      return new Junk1Yp1Kbnqkxwpspoinm91ActivityGvtxgp1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timeStamp(long epoch, double delta, boolean relative, int state) {
    return 8238179410375899953L;
  }
}
