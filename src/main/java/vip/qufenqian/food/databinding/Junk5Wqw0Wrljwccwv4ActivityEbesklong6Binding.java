/*
 * Binds layout junk5_wqw0_wrljwccwv4_activity_ebesklong6 to a LinearLayout root and its tv_text
 * TextView. inflate creates the view tree, attaches it if asked, and hands it to bind. bind is the
 * only caller of the private constructor and calls it only once the TextView is found. measure is
 * called at several steps, including between the two field assignments; it takes no input and
 * returns a fixed double that no caller reads.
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

public final class Junk5Wqw0Wrljwccwv4ActivityEbesklong6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityEbesklong6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    measure();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityEbesklong6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityEbesklong6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_ebesklong6, parent, false);
    measure();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityEbesklong6Binding bind(@NonNull View rootView) {
    measure();
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measure();
      return new Junk5Wqw0Wrljwccwv4ActivityEbesklong6Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measure() {
    return 0.7202577053893255;
  }
}
