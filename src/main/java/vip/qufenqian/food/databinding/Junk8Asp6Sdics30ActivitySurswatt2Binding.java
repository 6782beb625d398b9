/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. inflate creates the view
 * tree, and bind verifies the TextView exists before the constructor stores both views. When the
 * lookup fails, bind throws a NullPointerException naming the missing resource and no binding is
 * returned. fixedFlag returns false for any ratio, so its calls in the constructor, inflate and
 * bind do not change the flow.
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

public final class Junk8Asp6Sdics30ActivitySurswatt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind throws before construction when tv_text is
   * absent.
   */
  @NonNull
  public final TextView textView;

  private Junk8Asp6Sdics30ActivitySurswatt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFlag(0.613664118248281);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no parent-supplied layout parameters.
   */
  @NonNull
  public static Junk8Asp6Sdics30ActivitySurswatt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivitySurswatt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout parameters. The actual attach is the explicit
    // addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_surswatt2, parent, false);
    if (attachToParent) {
      fixedFlag(0.32506679919765136);
      // Requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivitySurswatt2Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedFlag(0.9762603899729386);
      return new Junk8Asp6Sdics30ActivitySurswatt2Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name gives a readable message for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Always returns false and ignores ratio.
   */
  public static boolean fixedFlag(double ratio)
  {
    return false;
  }

}
