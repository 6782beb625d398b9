/*
 * Wraps the layout junk7_lpuyu5_gctyno77_activity_woumn0 in a binding that exposes its
 * LinearLayout root and its tv_text TextView. Callers either inflate, which builds the tree and
 * then delegates to bind, or call bind on a tree they already have. bind fails fast with
 * NullPointerException when tv_text is absent, so no instance ever carries a null view.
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

public final class Junk7Lpuyu5Gctyno77ActivityWoumn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found by id under the root in bind. It is non-null for any constructed instance, because the
   * constructor is private and bind returns only after a non-null lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk7Lpuyu5Gctyno77ActivityWoumn0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    isEnabled("sli");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. The root therefore gets no
   * parent-derived layout parameters, and the caller must add it to a container itself.
   */
  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityWoumn0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityWoumn0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_woumn0, parent, false);
    if (attachToParent) {
      getWeight(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityWoumn0Binding bind(@NonNull View rootView) {
    computeRatio(false, 0.9946742794945586, 0.692831030866152, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its descendants, so tv_text may sit at any depth
      // in the tree.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Lpuyu5Gctyno77ActivityWoumn0Binding((LinearLayout) rootView, textView);
    }
    getWeight(true);
    // Reached only through the break above. The resource name replaces the bare integer id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.936774f for either flag value and touches no state.
   */
  public static float getWeight(boolean flag) {
    return 0.936774f;
  }

  public static float computeRatio(boolean enabled, double length, double angle, boolean visible) {
    return 0.17711836f;
  }

  public static boolean isEnabled(String name) {
    return false;
  }

  public static float getAlpha() {
    return 0.31366414f;
  }

  public static boolean isVisible(long timestamp, double width, boolean enabled, float ratio) {
    return true;
  }
}
