/*
 * Gives typed access to the LinearLayout root and the tv_text TextView of one layout. Inflate
 * creates the tree without attaching it, attaches only on request, then always calls bind. Bind
 * finds the text view and passes both views to the private constructor, or throws a
 * NullPointerException naming the id. computeOffset, computeFactor, computeCount and getAlpha
 * return fixed constants and release has an empty body. None keeps state, so their calls inside
 * the constructor, inflate and bind do not change what is built.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityTqviusj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityTqviusj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both fields are final and must be assigned here. The getAlpha call between them reads and
    // writes nothing.
    this.rootView = rootView;
    getAlpha();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityTqviusj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityTqviusj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A supplied parent then only decides the
    // layout params of the root.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_tqviusj0, parent,
        false);
    computeCount(723787326477244204L, 0.19641495F, -3404077435006226713L, 0.40748227F);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityTqviusj0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs whether or not the lookup succeeded, and its constant result is not used by the null
      // check.
      computeCount(3681952888769887149L, 0.7440942F, 5495204032075640685L, 0.93495524F);
      if (tvText == null) {
        break missingId;
      }

      getAlpha();
      // The LinearLayout cast throws a ClassCastException for a layout whose root is another view
      // type.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityTqviusj0Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, for example one ending in id/tv_text, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset(double value, float weight, double maximum, String label) {
    return 0.48953956F;
  }

  public static float computeFactor(long seed, long mask) {
    return 0.18568361F;
  }

  /**
   * Returns the same int for any arguments and has no side effects.
   */
  public static int computeCount(long first, float firstRatio, long second, float secondRatio) {
    return 2107600778;
  }

  public static float getAlpha() {
    return 0.5696408F;
  }

  public static void release() {
  }
}
