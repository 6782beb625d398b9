/*
 * Pairs the LinearLayout root of an inflated layout with the TextView identified by R.id.tv_text.
 * Creation runs inflate, optional attachment to a parent, then bind, which either finds the
 * TextView and calls the private constructor or throws. offsetFor is called three times on this
 * path: in bind before the lookup, in bind after it, and in the constructor. It and scoreFor
 * return constants whose values nothing reads.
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

/**
 * A view binding class for the view junk5_el4_oaongrrynk5_activity_ihbxdmlu1.
 */
public final class Junk5El4Oaongrrynk5ActivityIhbxdmlu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5El4Oaongrrynk5ActivityIhbxdmlu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Runs between the two field assignments; it reads no state, so the assignment order has no
    // visible effect.
    offsetFor(0.5002405548873855, -633384712, 5628526100006013571L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityIhbxdmlu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityIhbxdmlu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params here; the addView below is what
    // attaches, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_el4_oaongrrynk5_activity_ihbxdmlu1, parent, false);
    scoreFor(0.22630484254114802, -1669943715, 0.25631326F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityIhbxdmlu1Binding bind(@NonNull View rootView) {
    offsetFor(0.3175153606837112, -500650396, 2519750278382617982L);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      offsetFor(0.3021422620322287, 1629142633, 5777224600340625982L);
      return new Junk5El4Oaongrrynk5ActivityIhbxdmlu1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreFor(double total, int index, float offset) {
    return 0.6914192737664429;
  }

  public static long offsetFor(double factor, int index, long seed) {
    return -6369146862171058051L;
  }
}
