/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers either inflate, which builds the view tree and then hands it to bind, or call bind
 * directly on a tree that already exists. The private constructor is reached only through bind,
 * after the tv_text lookup has succeeded, so both fields are set and non-null for the life of the
 * instance.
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

public final class Junk5Idqmug3Eanpvfahiv57ActivityMtibgid5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Idqmug3Eanpvfahiv57ActivityMtibgid5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    computeRatio(0.35228586F, 0.51774096F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityMtibgid5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityMtibgid5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is forced to false, so the inflater can build layout params
    // from the parent without adding the view; attaching is done separately below so that bind
    // always receives the layout root itself.
    View root = inflater.inflate(R.layout.junk5_idqmug3_eanpvfahiv57_activity_mtibgid5, parent, false);
    computeRatio(0.3157063F, 0.8897491F);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityMtibgid5Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text fails at once, with the id's full resource name in the message, instead of
    // leaving a null field.
    if (tvText == null) {
      readFloatDefault();
      isFlagEnabled(true, 0.15590096F, -7644508182871465278L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root passed in is not a LinearLayout.
    return new Junk5Idqmug3Eanpvfahiv57ActivityMtibgid5Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same constant on every call; the three helpers below likewise ignore their
   * arguments and return fixed values.
   */
  public static float readFloatDefault() {
    return 0.9935456F;
  }

  public static float scaleValue(int s1, long l2, long l3, double d4) {
    return 0.9484668F;
  }

  public static double computeRatio(float f1, float f2) {
    return 0.3643855048848321;
  }

  public static boolean isFlagEnabled(boolean b1, float f2, long l3) {
    return false;
  }
}
