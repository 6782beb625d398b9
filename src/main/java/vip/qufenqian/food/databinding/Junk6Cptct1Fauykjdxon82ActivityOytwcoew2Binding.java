/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView and creates the instance through the private constructor, so it also works on a tree
 * inflated elsewhere. Each constantSeed call returns a fixed number that is thrown away, so it has
 * no effect on binding.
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

public final class Junk6Cptct1Fauykjdxon82ActivityOytwcoew2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Cptct1Fauykjdxon82ActivityOytwcoew2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantSeed();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityOytwcoew2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityOytwcoew2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the code below decide whether to attach, while parent still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.junk6_cptct1_fauykjdxon82_activity_oytwcoew2, parent, false);
    constantSeed();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityOytwcoew2Binding bind(@NonNull View rootView) {
    constantSeed();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantSeed();
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk6Cptct1Fauykjdxon82ActivityOytwcoew2Binding((LinearLayout) rootView, textView
      );
    }
    // This is reached only when tv_text was not found; the resource name makes the message
    // identify that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value on every call and reads no state.
   */
  public static long constantSeed() {
    return -7036842955438013820L;
  }
}
