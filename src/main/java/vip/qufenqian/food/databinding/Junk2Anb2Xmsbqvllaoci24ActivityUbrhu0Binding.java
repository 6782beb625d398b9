/*
 * Wraps an inflated layout's LinearLayout root and its required tv_text TextView. Both inflate
 * overloads inflate detached, optionally add the root to a parent, and finish in bind. bind looks
 * up the text view and either constructs the holder or throws with the resource name. resetCache
 * runs only when attaching and does nothing. isReady runs in the constructor and twice in bind and
 * always returns false, so neither affects the result.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityUbrhu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, so textView is always present.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityUbrhu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  isReady(0.7269606F, 0.8527878623159086);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityUbrhu0Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Null parent and no attaching: the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  public static boolean isReady(float name, double limit) {
  return false;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityUbrhu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout root. The parent, if any, provides
    // layout params. Attaching is done in the branch below and throws at addView when parent is
    // null.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_ubrhu0, parent, false);
    if (attachToParent) {
      resetCache();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityUbrhu0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // Breaking out of this block is how a missing view reaches the throw; success returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
  // Sits before the null check, so it runs on both the success and the failure path.
  isReady(0.69696885F, 0.5449340565933426);
      if (textView == null) {
        break missingId;
      }
  isReady(0.92376196F, 0.30531379208828024);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk2Anb2Xmsbqvllaoci24ActivityUbrhu0Binding((LinearLayout) rootView, textView);
    }
    // Produces a name such as vip.qufenqian.food:id/tv_text so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sampleTime(float id, boolean value) {
  return 568903591137824932L;
  }

  public static int getTier(float name, String name2, boolean flag) {
  return 1270730880;
  }

  public static void resetCache() {
  }
}
