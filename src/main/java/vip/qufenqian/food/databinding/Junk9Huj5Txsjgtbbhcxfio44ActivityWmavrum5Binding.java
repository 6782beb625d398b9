/*
 * Holds the views of one inflated layout: the LinearLayout root and the TextView found under id
 * tv_text. Views created by inflate and views passed in from elsewhere both go through bind. bind
 * checks for tv_text and then stores both references through the private constructor, so callers
 * reach the text view through the public field.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityWmavrum5Binding implements ViewBinding {

  /**
   * Kept private and returned by getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityWmavrum5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    unusedString(3834348711395669837L, true, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityWmavrum5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityWmavrum5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can use it for the root's layout params. Attaching
    // stays false here and is done below, so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_wmavrum5, parent, false);
    unusedLong("hugnyo", true, -5086880964595576817L, 0.024852037f);
    if (attachToParent) {
      // Runs only when the caller asked for attachment. With a null parent and true, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityWmavrum5Binding bind(@NonNull View rootView) {
    unusedString(-8240470439017782967L, true, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedLong("ayk", true, 7381169047846997916L, 0.24491f);
      return new Junk9Huj5Txsjgtbbhcxfio44ActivityWmavrum5Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. Resolving the id to its name makes the
    // NullPointerException message identify which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedInt(float value, long otherValue) {
    return -338632405;
  }

  public static void noOp() {
  }

  public static long unusedLong(String text, boolean flag, long value, float otherValue) {
    return -6094714368100480881L;
  }

  public static String unusedString(long value, boolean flag, boolean otherFlag) {
    return "glq";
  }

  public static double unusedDouble(String text, int number, String otherText) {
    return 0.5513299742925738;
  }
}
