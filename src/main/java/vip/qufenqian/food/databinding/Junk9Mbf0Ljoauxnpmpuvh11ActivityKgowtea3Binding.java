/*
 * Binds a layout whose root is a LinearLayout and whose TextView has the id tv_text, exposing both
 * as fields. Both inflate methods funnel into bind, which is also callable on its own for roots
 * inflated elsewhere. bind looks up the text view, throws a NullPointerException naming the id
 * when it is absent, and otherwise builds the instance through the private constructor. Unlike a
 * labeled-block form, the missing case here is handled by a plain if before construction, with the
 * same outcome.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityKgowtea3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityKgowtea3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    rate(307240769, 0.06260340261894659d, "etbdxflq");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityKgowtea3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent only shapes the layout params; the root joins parent through
   * addView when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityKgowtea3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_kgowtea3, parent, false);
    normalize("ofcrvmwim", 0.2923564437887788d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for tv_text and fails fast if it is absent.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityKgowtea3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    normalize("wnedha", 0.31548458460896334d);
    // A null lookup means the layout has no view with this id, so no binding is built.
    if (textView == null) {
      // The resource name, such as package:id/tv_text, makes the failure point at the layout
      // rather than at later field access.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    rate(-2134585242, 0.25927254466420113d, "ocsfhctq");
    // The cast succeeds only for a LinearLayout root; any other type throws ClassCastException.
    return new Junk9Mbf0Ljoauxnpmpuvh11ActivityKgowtea3Binding((LinearLayout) rootView, textView);
  }

  public static double normalize(String seed, double bias) {
    return 0.8458915767795635d;
  }

  public static double rate(int seed, double bias, String region) {
    return 0.17650607749524283d;
  }
}
