/*
 * Binds an inflated LinearLayout root and its TextView at R.id.tv_text into one immutable object.
 * Either inflate overload ends in bind, which performs the lookup and then constructs the binding
 * or throws with the missing view's name. Of the five static helpers, isActive, seedFor and tagFor
 * are called during inflate, bind and construction. Each returns a fixed value that its callers
 * ignore, so none affects the result.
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
 * A view binding class for the view junk5_el4_oaongrrynk5_activity_ehhbfnk3.
 */
public final class Junk5El4Oaongrrynk5ActivityEhhbfnk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5El4Oaongrrynk5ActivityEhhbfnk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityEhhbfnk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no parent-derived layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityEhhbfnk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_el4_oaongrrynk5_activity_ehhbfnk3, parent, false);
    tagFor(113395485, 8045931089953711651L, 2474128778870606959L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityEhhbfnk3Binding bind(@NonNull View rootView) {
    seedFor(0.6473159228369133);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants; the cast assumes that any view with this ID is a
      // TextView.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isActive();
      // Reached only when the lookup succeeded, so the constructor always gets a non-null
      // TextView; the cast requires the root to be a LinearLayout.
      return new Junk5El4Oaongrrynk5ActivityEhhbfnk3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioFor(boolean flag, boolean strict, int index) {
    return 0.20433587F;
  }

  public static long seedFor(double total) {
    return 2168736235956768678L;
  }

  public static boolean isActive() {
    return false;
  }

  public static String tagFor(int index, long hash, long total) {
    return "jfhtqhsoo";
  }

  public static void noop(int index, float total, double factor, long base) {
  }
}
