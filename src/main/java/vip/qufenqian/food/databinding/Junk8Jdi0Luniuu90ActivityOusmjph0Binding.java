/*
 * Binds the junk8_jdi0_luniuu90_activity_ousmjph0 layout, a LinearLayout root with a single
 * TextView, and exposes the text view as a field. The inflate overloads build the view tree and
 * hand it to bind, and bind alone decides whether the constructor runs or an exception is thrown.
 * computeRatio returns a fixed number whatever its inputs, and verify always returns true; every
 * call drops the result, so neither affects binding.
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

public final class Junk8Jdi0Luniuu90ActivityOusmjph0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivityOusmjph0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(0.2109937f, 0.93715334f);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityOusmjph0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityOusmjph0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that addView below is the only attach; when attachToParent is
    // true and parent is null, that call throws.
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_ousmjph0, parent, false);
    if (attachToParent) {
      computeRatio(0.9665038f, 0.045583606f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityOusmjph0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The label gives one exit for every missing view: break lands just after the block, where the
    // error is built.
    missingId: {
      computeRatio(0.92771804f, 0.62310964f);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        verify("tirnnmu", 0.3853423f);
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException instead of the missing-view error.
      return new Junk8Jdi0Luniuu90ActivityOusmjph0Binding((LinearLayout) rootView, textView);
    }
    // The name comes from id, which the failed lookup left set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  double computeRatio(float input, float bias) {
    return 0.2867050585256101;
  }

  public static  boolean verify(String token, float bias) {
    return true;
  }
}
