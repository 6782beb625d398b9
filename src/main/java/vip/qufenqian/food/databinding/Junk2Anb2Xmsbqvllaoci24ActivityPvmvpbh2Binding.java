/*
 * Binds one layout, with a LinearLayout root and a required TextView tv_text, into a typed holder.
 * The path runs from either inflate overload through detached inflation and optional manual
 * attaching into bind. bind is the only place the constructor is called. The computeWeight,
 * scoreOf, buildLabel and getCode calls return constants that nothing reads, so the binding
 * depends only on the view lookup.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityPvmvpbh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, after tv_text was found, so textView is never null here.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityPvmvpbh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  getCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityPvmvpbh2Binding inflate(@NonNull
      LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityPvmvpbh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so inflate returns the layout root. A
    // non-null parent still supplies layout params. Passing true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_pvmvpbh2, parent, false);
  computeWeight(0.9743954F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeWeight(float name) {
  return 0.09750552217783448;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityPvmvpbh2Binding bind(@NonNull View rootView) {
    scoreOf(0.28263593F, 0.52316123F, "ean", 0.8355728683836617);
    // Leaves the block when the required view is missing.
    int id;
    // The block exits by break only when the view is missing, which leads to the throw; otherwise
    // the return inside ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  buildLabel(-1308642871, 341687561, -7525617934409407203L, 0.13715737878828982);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk2Anb2Xmsbqvllaoci24ActivityPvmvpbh2Binding((LinearLayout) rootView, textView);
    }
    // Gives a name like vip.qufenqian.food:id/tv_text so the error points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreOf(float level, float tag, String id, double limit) {
  return 0.40624420073445866;
  }

  public static int getCode() {
  return 806051880;
  }

  public static String buildLabel(int weight, int status, long type, double level) {
  return "dva";
  }
}
