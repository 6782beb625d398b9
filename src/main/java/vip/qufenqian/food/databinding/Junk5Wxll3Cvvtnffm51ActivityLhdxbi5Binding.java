/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. Each inflate
 * overload inflates the layout and finishes in bind. bind can also wrap a tree built elsewhere,
 * and it is the single place where the private constructor runs. The helpers at the end of the
 * class take arguments but return fixed values.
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

public final class Junk5Wxll3Cvvtnffm51ActivityLhdxbi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, once it has confirmed that tv_text exists.
   */
  private Junk5Wxll3Cvvtnffm51ActivityLhdxbi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderFloatMixed(1633359091, false, 8831888095336991306L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityLhdxbi5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form: the new root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityLhdxbi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is attached only through addView below. With
    // attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_lhdxbi5, parent, false);
    placeholderFloatMixed(-1360547729, false, 3720429210961702306L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityLhdxbi5Binding bind(@NonNull View rootView) {
    placeholderBooleanMixed(5038314114187911184L, false, -480776419);

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // Any descendant of rootView with id tv_text matches, however deeply it is nested.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // The id becomes a readable resource name, so the failure message identifies which view was
      // expected.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderVoidLong(6387281844778191887L);
      // This cast throws ClassCastException when the root of the given tree is not a LinearLayout.
      return new Junk5Wxll3Cvvtnffm51ActivityLhdxbi5Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Has an empty body, so the argument has no effect.
   */
  public static void placeholderVoidLong(long factor) {
  }

  /**
   * Returns the same float whatever its arguments.
   */
  public static float placeholderFloatMixed(int volume, boolean total, long factor) {
      return 0.35815984f;
  }

  /**
   * Always returns true.
   */
  public static boolean placeholderBooleanMixed(long ratio, boolean amount, int volume) {
      return true;
  }
}
