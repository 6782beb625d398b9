/*
 * Gives typed access to an inflated layout with a LinearLayout root and a required TextView,
 * tv_text. inflate creates the view tree unattached, adds it to the parent on request, and passes
 * the root to bind. bind finds tv_text and builds the binding, or throws naming the missing id.
 * logCount, called from the constructor and inflate, is empty, and the results of the hashName
 * calls in bind are ignored.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityMitegnph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, after checking that the text view exists.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityMitegnph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  logCount(1045627744);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityMitegnph7Binding inflate(@NonNull
      LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  public static void logCount(int id) {
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityMitegnph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the result is always the layout root.
    // The parent is passed only for its layout params, and it must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_mitegnph7, parent, false);
  logCount(1638626747);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityMitegnph7Binding bind(@NonNull View rootView) {
  hashName("atie");
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block routes a missing view to the throw after it; success returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  hashName("rsjiibk");
      // Requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new Junk2Anb2Xmsbqvllaoci24ActivityMitegnph7Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its full name, such as vip.qufenqian.food:id/tv_text, so the exception
    // states what was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashName(String scale) {
  return -995320295944137475L;
  }
}
