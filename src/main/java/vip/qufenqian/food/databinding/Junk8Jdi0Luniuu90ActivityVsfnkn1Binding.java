/*
 * Binds the junk8_jdi0_luniuu90_activity_vsfnkn1 layout, a LinearLayout root holding a single
 * TextView, and keeps both as fields. The inflate overloads create the tree and pass it on to
 * bind, which finds the TextView and calls the constructor, or throws when the view is absent.
 * isActive and checkToken both return false for any input, and each call drops the result, so none
 * of their calls alters the outcome.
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

public final class Junk8Jdi0Luniuu90ActivityVsfnkn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivityVsfnkn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityVsfnkn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityVsfnkn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens by hand below, and with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_vsfnkn1, parent, false);
    checkToken(0.6849518f, "hefnwb", -6443707392384987158L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityVsfnkn1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block sends a missing view to the error code after it through break, while a
    // found one returns from inside.
    missingId: {
      checkToken(0.66781527f, "xnayjkaubt", 1718944879690850574L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        isActive();
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new Junk8Jdi0Luniuu90ActivityVsfnkn1Binding((LinearLayout) rootView, textView);
    }
    // Only the tv_text lookup sets id, so the resource name in the message is always that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Returns false whatever float, key or threshold is passed in.
   */
  public static boolean checkToken(float input, String key, long threshold) {
    return false;
  }
}
