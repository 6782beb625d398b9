/*
 * Produces a holder for an inflated layout with a LinearLayout root and one TextView, found by the
 * id tv_text. inflate builds the tree and hands it to bind, which checks for the child before
 * calling the private constructor. getStamp and getCaption return constants, and updateBounds is
 * empty. getStamp is called from the constructor and twice in bind, but its result is never
 * stored, so the three calls leave no trace.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityUimmclq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityUimmclq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getStamp();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityUimmclq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityUimmclq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout parameters.
    // Attachment, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_uimmclq4, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityUimmclq4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getStamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means the layout has no tv_text. Breaking out skips construction and goes to
      // the exception.
      if (textView == null) {
        break missingId;
      }
      getStamp();
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityUimmclq4Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the thrown message name the missing view instead of a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStamp() {
    return 5251903336817556579L;
  }

  public static void updateBounds(boolean flag, float cap, float weight, float factor) {}

  public static String getCaption() {
    return "cxbq";
  }
}
