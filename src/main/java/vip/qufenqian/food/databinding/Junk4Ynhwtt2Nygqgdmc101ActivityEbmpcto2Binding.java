/*
 * Binds a layout with a LinearLayout root and one required TextView, id tv_text. Creating the view
 * tree (inflate) and checking it (bind) are separate steps, and inflate always finishes in bind,
 * so an already inflated root can also be bound directly. prepare, rate, priority, flags and tag
 * take no part in the binding: they return fixed values or nothing, and each call discards any
 * result.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityEbmpcto2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ynhwtt2Nygqgdmc101ActivityEbmpcto2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    rate("xsoqo", -1101313611);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static void prepare() {
  }

  public static long rate(String key, int cursor) {
    return 6569309809938738375L;
  }

  public static int priority() {
    return -1306674510;
  }

  public static int flags(long buffer) {
    return 1912686070;
  }

  public static String tag(double mean, String key, float bucket) {
    return "ktncdvctfk";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityEbmpcto2Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityEbmpcto2Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so the parent only shapes layout
    // params here and the root is added by hand below. addView fails with a NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_ebmpcto2, parent, false);
    rate("uiq", 813323452);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityEbmpcto2Binding bind(@NonNull View rootView) {
    priority();
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Ynhwtt2Nygqgdmc101ActivityEbmpcto2Binding((LinearLayout) rootView, textView);
    }
    tag(0.6583003304293998, "xef", 0.6114153F);
    // Turns the integer id into its resource name so the message names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
