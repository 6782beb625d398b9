/*
 * Wraps the junk8_ow4_jqmky76_activity_avuxlq1 layout, whose root is a LinearLayout containing one
 * TextView, behind the ViewBinding interface. Inflating builds the tree, attaches it if asked, and
 * passes it to bind, which finds the TextView before the private constructor runs. recordSample
 * has an empty body, so each call to it, whether in the constructor, in inflate or in bind, leaves
 * the views and the result as they were.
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

public final class Junk8Ow4Jqmky76ActivityAvuxlq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityAvuxlq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    recordSample(0.2697360799745664, true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityAvuxlq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityAvuxlq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the attach step under this method's control; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_avuxlq1, parent, false);
    if (attachToParent) {
      recordSample(0.8883444344690347, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityAvuxlq1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break here skips both the second recordSample call and the return, and goes straight to
    // building the error.
    missingId: {
      recordSample(0.3237452806437521, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      recordSample(0.7217344289287896, true);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk8Ow4Jqmky76ActivityAvuxlq1Binding((LinearLayout) rootView, textView);
    }
    // The lookup that failed used R.id.tv_text, so id still holds it and the thrown message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordSample(double input, boolean condition) {
  }
}
