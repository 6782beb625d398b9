/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * giving callers typed access to both. inflate creates the views from the layout resource and
 * delegates to bind. bind searches the tree for tv_text and either constructs the binding or fails
 * with an exception naming the missing id. The constructor is private, so bind is the single way
 * to obtain an instance.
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

public final class Junk7Sp7Ofhujffi38ActivityEaovipjbl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityEaovipjbl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityEaovipjbl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the root anywhere, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityEaovipjbl0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_eaovipjbl0, parent, false);
    computeRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityEaovipjbl0Binding bind(@NonNull View rootView) {
    computeWeight(0.7836536982303717,-381074893,0.13637716f,3458588584196139486L);
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeFactor(-6766334249055193373L,-1931094413,"bmhssuuyl");

      return new Junk7Sp7Ofhujffi38ActivityEaovipjbl0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, when findViewById returned null. The resource name
    // makes the message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(double value, int total, float scale, long span) {
    return 0.643772373397222;
  }
  public static double computeRatio() {
    return 0.4923889345064294;
  }
  public static float computeFactor(long range, int max, String value) {
    return 0.039616764f;
  }
}
