/*
 * Wraps the junk8_jdi0_luniuu90_activity_odutax4 layout, whose root is a LinearLayout holding one
 * TextView, so callers reach that view through a field instead of repeated lookups. Both inflate
 * overloads end in bind, which finds the TextView and only then calls the private constructor, so
 * any instance always holds both views. The bodies of warmUp and prepare are empty, so calls to
 * them change neither the views nor the result.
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

public final class Junk8Jdi0Luniuu90ActivityOdutax4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivityOdutax4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
    warmUp(0.6177413f, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityOdutax4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityOdutax4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done by
    // hand below; with attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_odutax4, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityOdutax4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path after it, while a
    // successful one returns from inside it.
    missingId: {
      warmUp(0.35377347f, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        prepare();
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk8Jdi0Luniuu90ActivityOdutax4Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when the view is missing, and id still holds R.id.tv_text, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void warmUp(float base, boolean flag) {
  }

  public static void prepare() {
  }
}
