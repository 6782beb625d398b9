/*
 * Connects one layout resource to typed fields: a LinearLayout root and the TextView found as
 * tv_text. The inflate paths create the tree, add it to a parent only on request, and pass it to
 * bind. bind either builds the instance from the two views or throws a NullPointerException that
 * names the missing id.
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

public final class Junk9Hv6Fxauydetw56ActivityKhtck3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because the only constructor call in bind comes after a null check on the lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk9Hv6Fxauydetw56ActivityKhtck3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedStringFromFloat(0.39599758f, 9129206175845673188L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityKhtck3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityKhtck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here even when requested. The inflater would otherwise return parent
    // instead of the new root, and the explicit addView below keeps the return value the layout
    // root.
    View root = inflater.inflate(R.layout.junk9_hv6_fxauydetw56_activity_khtck3, parent, false);
    unusedString("skpjqsah");
    if (attachToParent) {
      // The caller must supply a parent when attachToParent is true; a null parent makes this
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityKhtck3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      unusedString("hxbpbf");
      if (textView == null) {
        break missingId;
      }

      unusedString("ahsmrb");
      return new Junk9Hv6Fxauydetw56ActivityKhtck3Binding((LinearLayout) rootView, textView);
    }
    // The id still holds tv_text when the block is left, so the message reports that name,
    // resolved through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String unusedString(String text) {
    return "dsgomk";
  }

  public static long unusedLong(String text, float value, int number, boolean flag) {
    return -4243432760341993286L;
  }

  public static String unusedStringFromFloat(float value, long otherValue) {
    return "itni";
  }
}
