/*
 * Turns one layout, a LinearLayout root containing a TextView with ID tv_text, into a typed object
 * with both views as final fields. The inflate overloads produce the view tree and defer to bind.
 * bind is the only path to the private constructor and guarantees that tvText is non-null.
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

public final class Junk3Von4Lgcmoavhwpdj106ActivityPyicpwjj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Von4Lgcmoavhwpdj106ActivityPyicpwjj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleLabelSix(0.9890923F, 0.62242335F, "axdsgjpru");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityPyicpwjj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityPyicpwjj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater; when it is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.junk3_von4_lgcmoavhwpdj106_activity_pyicpwjj5, parent, false);
    defaultRatioSix();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityPyicpwjj5Binding bind(@NonNull View rootView) {
    compareCodesSix(1554867401, -1348913747);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing TextView exits the labeled block to reach the throw; the found case returns
        // from inside the block.
        break missingId;
      }
      defaultRatioSix();
      return new Junk3Von4Lgcmoavhwpdj106ActivityPyicpwjj5Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double defaultRatioSix() {
    return 0.646365689530156;
  }

  public static float scaleLabelSix(float base, float ratio, String label) {
    return 0.585325F;
  }

  public static boolean compareCodesSix(int code, int flag) {
    return false;
  }
}
