/*
 * Binds the layout junk1_pbok9_cvhjdxyck32_activity_ruapjfo3 to a holder for its LinearLayout root
 * and tv_text TextView. inflate creates the tree and passes it to bind, which finds tv_text and
 * builds the binding through the private constructor, or throws when it is missing. noOp has an
 * empty body, so its calls at each step do nothing.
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

public final class Junk1Pbok9Cvhjdxyck32ActivityRuapjfo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivityRuapjfo3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityRuapjfo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false keeps this overload away from addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityRuapjfo3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, so bind gets the right
    // view whether or not it is attached.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_ruapjfo3, parent, false);
    noOp();
    if (attachToParent) {
      // Callers must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityRuapjfo3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the exception.
    missingId: {
      noOp();
      id = R.id.tv_text;
      // This searches every descendant of rootView, not only its direct children.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      noOp();
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk1Pbok9Cvhjdxyck32ActivityRuapjfo3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a readable name, such as package:id/tv_text, for the error
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
  }
}
