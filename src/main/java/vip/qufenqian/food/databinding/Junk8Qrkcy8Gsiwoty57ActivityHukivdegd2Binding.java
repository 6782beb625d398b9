/*
 * Binds a layout whose root is a LinearLayout holding a single TextView with id tv_text, giving
 * that TextView as textView and the root through getRoot. Both inflate overloads end in bind,
 * which finds the view, builds the instance through the private constructor, and throws if the
 * view is absent. The helper methods at the end return fixed values and do not touch the views.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityHukivdegd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Qrkcy8Gsiwoty57ActivityHukivdegd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubFloat(-1009341857, "hmycydtaf", -1136675077817718630L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityHukivdegd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityHukivdegd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is always left to the step below. Passing true with a null parent therefore throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_hukivdegd2, parent, false);
    stubString(0.802543F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityHukivdegd2Binding bind(@NonNull View rootView) {
    stubString(0.17409074F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      stubVoid(-496396768, 8825890352184043370L, "pklqoim", "pxasg");
      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new Junk8Qrkcy8Gsiwoty57ActivityHukivdegd2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the full package:type/entry name, so the message names tv_text
    // rather than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String stubString(float value) {
    return "kopuyfmjx";
  }
  public static void stubVoid(int number, long seed, String text, String extra) {
  }
  public static float stubFloat(int number, String text, long seed) {
    return 0.29028624F;
  }
}
