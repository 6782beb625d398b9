/*
 * Gives typed access to an inflated layout: a LinearLayout root holding a TextView bound by
 * tv_text. inflate builds the tree without attaching it, then calls addView when attachToParent is
 * set and delegates to bind. bind fails with a NullPointerException carrying the resource name
 * when the TextView cannot be found. The helpers computeString, computeInt, prepare, process and
 * isReady each return a fixed value or nothing, and none of them changes any state.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityXcpuwnyhv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xkp6Fwctbqdwwwgumc13ActivityXcpuwnyhv6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityXcpuwnyhv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityXcpuwnyhv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately means parent may only be
    // null when attachToParent is false.
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_xcpuwnyhv6, parent, false);
    computeString(6762246709865350313L, "qcvwho", -789069609872514805L, 0.64023346f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityXcpuwnyhv6Binding bind(@NonNull View rootView) {
    // This call precedes the lookup and returns a constant, so it does not affect which view
    // findViewById returns.
    computeInt("xnjwgnxgv", -597983506542152498L, 3199475751947775788L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null result here means the layout has no view with id tv_text. Control leaves the
      // labeled block and reaches the throw below.
      if (textView == null) {
        computeString(-8323008196768947491L, "eqqsirlo", 889321076117600887L, 0.80893147f);
        break missingId;
      }
      prepare();
      // The cast assumes the root passed in is a LinearLayout. A root of any other type throws
      // ClassCastException before the binding is built.
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityXcpuwnyhv6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String computeString(long item, String value3, long value2, float value) {
    return "tjyooo";
  }

  public static int computeInt(String value2, long value3, long value) {
    return 1348396504;
  }

  /**
   * This method has an empty body, so calling it from both the constructor and bind has no effect
   * on the fields.
   */
  public static void prepare() {
    return;

  }

  public static void process(float value) {
    return;

  }

  public static boolean isReady() {
    return true;
  }
}
