/*
 * Holds the LinearLayout root of one layout and its required tv_text TextView after inflation.
 * Callers go through inflate, which inflates detached, adds the root to a parent only if asked,
 * and then calls bind. bind resolves the text view and constructs the binding, or throws if the
 * view is absent. lookupCode runs three times on this path: once in inflate, and twice in bind, at
 * the start and again on success. It returns a fixed long that is discarded each time.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityFuhrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private and called only from bind, so the text view field is non-null for every instance.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityFuhrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  readState(false, "enxqaw");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityFuhrf5Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result has no container layout params.
    return inflate(inflater, null, false);
  }

  public static float readState(boolean name, String value) {
  return 0.57077193F;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityFuhrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so inflate returns the layout
    // root itself. The optional parent only supplies layout params, and attaching is done below.
    // Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_fuhrf5, parent, false);
      lookupCode("kfjf", "aic");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityFuhrf5Binding bind(@NonNull View rootView) {
    lookupCode("nxmjs", "ymkl");
    // Leaves the block when the required view is missing.
    int id;
    // A missing view breaks out to the throw after the block; a found view returns from within it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  lookupCode("oaoftwac", "anqws");
      // The cast assumes the layout's outermost element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new Junk2Anb2Xmsbqvllaoci24ActivityFuhrf5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a name like vip.qufenqian.food:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixCode(long flag, long weight, long status, int score) {
  return -2112591599;
  }

  public static String buildTag(String scale, int flag, double value, float rate) {
  return "crxocmjo";
  }

  /**
   * Returns the same long whatever strings are passed.
   */
  public static long lookupCode(String weight, String name) {
  return 3509129392801014946L;
  }
}
