/*
 * Gives typed access to the layout junk7_on3_dnknyhdrxoiiw133_activity_bgtaldrn0 through its
 * LinearLayout root and tv_text TextView. inflate creates the view tree and always ends in bind.
 * bind validates the tree and builds the immutable binding or throws. getCode and getSeed return
 * fixed values for any argument and keep no state.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityBgtaldrn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bound once in bind and exposed as a public final field, so it cannot be reassigned.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, and it does so after the null check on textView.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityBgtaldrn0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getCode(false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityBgtaldrn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload equal to inflate(inflater, null, false): the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityBgtaldrn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_bgtaldrn0, parent, false);
    // Attaching requires a non-null parent. Passing null with true throws NullPointerException at
    // addView.
    if (attachToParent) {
      getCode(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityBgtaldrn0Binding bind(@NonNull View rootView) {
    getCode(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCode(true);
      // Casting to LinearLayout throws ClassCastException if the layout root is of another type.
      return new Junk7On3Dnknyhdrxoiiw133ActivityBgtaldrn0Binding((LinearLayout) rootView, textView);
    }
    // Builds a message naming tv_text by its full resource name, so the failure is easy to trace
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long value whatever the arguments.
   */
  public static long getSeed(float value, double timestamp, double duration) {
    return -6183966108300897841L;
  }

  public static String getCode(boolean mask) {
    return "owgfsmq";
  }
}
