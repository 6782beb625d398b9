/*
 * Wraps a LinearLayout-rooted layout and its TextView tv_text in a typed binding. Callers choose
 * an inflate overload or pass an existing view to bind. Every path constructs the binding only
 * after tv_text has been found.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityMjnmpa3Binding implements ViewBinding {
  /**
   * Root obtained by casting the view passed to bind; a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Fj9Bcrtrpjghyfgp25ActivityMjnmpa3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Returns a constant and leaves both fields untouched, so running it first does not matter.
    getComputedIntValue(0.7423380776866098, 0.75203395F, 2033029005, 0.3042776346207984);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityMjnmpa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityMjnmpa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false: the parent shapes the layout params only, and addView below attaches
    // when asked.
    View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_mjnmpa3, parent, false);
    getIntValue(2020976894);
    // A null parent combined with true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityMjnmpa3Binding bind(@NonNull View rootView) {
    int id;
    // The block returns on success; falling out of it happens only through the break on a missing
    // view.
    missingId: {
      getComputedIntValue(0.3551950847115637, 0.064192355F, 320455234, 0.849076055744342);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means tv_text is absent from this tree, so the binding cannot be built.
      if (tvText == null) {
        break missingId;
      }

      getComputedIntValue(0.2635856342570183, 0.05421549F, -846539, 0.691455640933484);
      return new Junk5Fj9Bcrtrpjghyfgp25ActivityMjnmpa3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full name of tv_text for the message. It throws
    // Resources.NotFoundException if the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for any inputs.
   */
  public static float getComputedFloat(int first, int second, float scale, String tag) {
    return 0.56716585F;
  }

  public static int getTaggedInt(String tag, int value) {
    return 1514928473;
  }

  /**
   * Returns a fixed int regardless of its four arguments.
   */
  public static int getComputedIntValue(double first, float scale, int value, double second) {
    return -737210014;
  }

  public static int getIntValue(int value) {
    return -990392634;
  }

  /**
   * Returns a fixed string no matter the arguments.
   */
  public static String getTaggedString(double first, double second, float scale, boolean flag) {
    return "wgxbgo";
  }
}
