/*
 * Builds a binding that holds a LinearLayout root and its tv_text TextView. Views are created by
 * inflate, which may attach the root to a caller-given parent and then passes it to bind. bind
 * checks for tv_text and either returns a new instance or throws. applyFlag does nothing, and
 * computeScore returns a constant, so the calls to them in inflate and bind do not alter the views
 * or the result.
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

public final class Junk1Bn4Bagvjrtw20ActivityOjncxcel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Bn4Bagvjrtw20ActivityOjncxcel3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    applyFlag(false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityOjncxcel3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_ojncxcel3, parent, false);
    // Only when attachment is requested is the root added to parent, so parent must be non-null in
    // this branch; applyFlag runs only on this branch.
    if (attachToParent) {
      applyFlag(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityOjncxcel3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityOjncxcel3Binding bind(@NonNull View rootView) {
    // Works on any view tree, including one not made by inflate, as long as the root is a
    // LinearLayout and contains tv_text.
    applyFlag(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScore(0.1897052392927462, 0.407616893900841, -133853049, "gwqikdx");

      return new Junk1Bn4Bagvjrtw20ActivityOjncxcel3Binding((LinearLayout) rootView, textView);
    }
    // Falling out of the labeled block means tv_text was not found; the message names its resource
    // so the failing layout can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlag(boolean target) {
    return;
  }

  public static int computeIndex(float delta, double duration, int bias) {
    return -142441950;
  }

  public static float computeScore(double weight, double duration, int size, String type) {
    return 0.081406355f;
  }
}
