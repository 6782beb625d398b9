/*
 * Turns one layout resource into a typed view holder. inflate builds the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind requires a TextView with id tv_text and
 * throws NullPointerException if it is absent. The holder keeps the root LinearLayout for getRoot
 * and exposes the text view as tvText. The constructor is private, so bind is the only path that
 * creates an instance.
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

public final class Junk2Bogesp6Lqsswbgxa71ActivityXtylqqf3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after its null check, so both fields always hold non-null
   * views.
   */
  private Junk2Bogesp6Lqsswbgxa71ActivityXtylqqf3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    float destY = 0.2709201f;
    boolean isSimulator = true;
    float dstX = 0.8820877f;
    checkReady(destY, isSimulator, dstX);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityXtylqqf3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflater.inflate with false, so it only supplies layout parameters;
   * attaching happens through the explicit addView. When attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityXtylqqf3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    float destY = 0.49002814f;
    View root = inflater.inflate(R.layout.junk2_bogesp6_lqsswbgxa71_activity_xtylqqf3, parent, false);
    boolean isSimulator = true;
    float dstX = 0.30143273f;
    checkReady(destY, isSimulator, dstX);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants. The root must be a LinearLayout, or
   * the cast on the last line throws ClassCastException.
   */
  @NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityXtylqqf3Binding bind(@NonNull View rootView) {
    float destY = 0.7708874f;
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    boolean isSimulator = false;
    float dstX = 0.39253187f;
    // This checkReady call comes before the null check, so it also runs when the lookup failed.
    checkReady(destY, isSimulator, dstX);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    destY = 0.9333814f;
    dstX = 0.672006f;
    checkReady(destY, isSimulator, dstX);
    return new Junk2Bogesp6Lqsswbgxa71ActivityXtylqqf3Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; always returns true.
  public static boolean checkReady(float destY, boolean isSimulator, float dstX) {
    return true;
  }
}
