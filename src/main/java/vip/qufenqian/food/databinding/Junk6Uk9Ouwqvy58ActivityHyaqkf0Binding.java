/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. inflate
 * produces a detached root, optionally adds it to parent, then calls bind, which finds the text
 * view once and builds the holder or throws when the view is missing.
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

public final class Junk6Uk9Ouwqvy58ActivityHyaqkf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uk9Ouwqvy58ActivityHyaqkf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Called after both fields are set; it returns a constant and writes nothing, so it cannot
    // alter them.
    constantText("mbsim", "cfrpvbe");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityHyaqkf0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityHyaqkf0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params and return the layout's
    // own root; the addView below does any attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.junk6_uk9_ouwqvy58_activity_hyaqkf0, parent, false);
    constantDouble(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityHyaqkf0Binding bind(@NonNull View rootView) {
    constantDouble(true);
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Runs after the name lookup and before the throw; it has no effect on the message.
      constantText("lqfumdpyfd", "gro");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk6Uk9Ouwqvy58ActivityHyaqkf0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Both helpers return constants regardless of arguments and hold no state.
   */
  public static double constantDouble(boolean booleanPara1) {
    return 0.16136814021668444;
  }

  public static String constantText(String stringPara1, String stringPara2) {
    return "wljl";
  }
}
