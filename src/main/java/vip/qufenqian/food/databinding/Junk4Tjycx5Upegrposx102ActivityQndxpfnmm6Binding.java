/*
 * Binds a layout made of a LinearLayout root and one TextView with ID tv_text. Callers normally
 * use inflate, which builds the tree and delegates to bind; bind can also be called on an already
 * inflated view. Either way a binding exists only if tv_text is found, and its fields are final,
 * so a binding never switches to another tree. nextToken, isEnabled and pickCode ignore their
 * inputs and return constants.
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

public final class Junk4Tjycx5Upegrposx102ActivityQndxpfnmm6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityQndxpfnmm6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    nextToken(false, 0.68950254F, 7417407041223573716L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static long nextToken(boolean flag, float weight, long seed) {
    return -3033806289689471415L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityQndxpfnmm6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: a null parent and attachToParent false, so no parent is
    // touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityQndxpfnmm6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_qndxpfnmm6, parent, false);
    isEnabled();
    // attachToParent true with a null parent would reach addView on null, so callers passing true
    // must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isEnabled() {
    return false;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityQndxpfnmm6Binding bind(@NonNull View rootView) {
    pickCode(-131769710, true, 0.16977829F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Tjycx5Upegrposx102ActivityQndxpfnmm6Binding((LinearLayout) rootView, textView);
    }
    nextToken(true, 0.2022F, 5096355425366332197L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pickCode(int code, boolean flag, float weight) {
    return -78032454;
  }
}
