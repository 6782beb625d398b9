/*
 * Gives typed access to a LinearLayout root and its one required TextView from a single layout.
 * The inflate overloads inflate without attaching, add the root to parent if requested, then call
 * bind. bind finds tv_text and either builds the binding or throws naming the missing ID, so no
 * instance ever holds a null view. Its labeled block is never broken out of: the null branch
 * throws directly, and the block otherwise ends with the return.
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

public final class Junk5Bg5Eercpbkgq46ActivityRqfnioj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, after its null check.
   */
  private Junk5Bg5Eercpbkgq46ActivityRqfnioj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleBoolean();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityRqfnioj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityRqfnioj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_rqfnioj2, parent, false);
    sampleBoolean();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityRqfnioj2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On failure the exception is thrown from inside this branch, so control never leaves the
      // labeled block normally.
      if (tvText == null) {
        sampleDouble(0.51163405f);
        String missingId = rootView.getResources().getResourceName(id);
        sampleLong();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new Junk5Bg5Eercpbkgq46ActivityRqfnioj2Binding((LinearLayout) rootView, tvText);
    }
  }

/**
 * Always returns true and takes no input.
 */
public static boolean sampleBoolean() {
return true;
}

/**
 * Returns a fixed long.
 */
public static long sampleLong() {
return -601180617450936571L;
}

/**
 * Ignores its float argument and returns a constant.
 */
public static double sampleDouble(float anyFloat) {
return 0.5280230112433323d;
}

public static String sampleString() {
return "jvrhrrk";
}
}
