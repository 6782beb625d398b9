/*
 * Binds R.layout.junk1_pf3_wagxcoy82_activity_ryxkee5 to a class with fields for its root
 * LinearLayout and its tv_text TextView. inflate creates the views, attaches them to parent when
 * requested, and calls bind on the root. bind resolves tv_text and constructs the binding, or
 * throws a NullPointerException when the id is not found under the root.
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

public final class Junk1Pf3Wagxcoy82ActivityRyxkee5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityRyxkee5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    apply("tjvgf", 0.76278657F, 0.7868883F, 1868102536);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityRyxkee5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityRyxkee5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view; attaching to parent is done
    // explicitly next.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_ryxkee5, parent, false);apply("eixmqhgjx", 0.19333774F, 0.70712554F, 1605075995);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows the attach, a missing tv_text throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityRyxkee5Binding bind(@NonNull View rootView) {
    apply("dewmjv", 0.80171037F, 0.3878494F, -1421191015);
    int id;
    // Breaking from this labeled block sends a failed lookup to the exception code after it. A
    // found view returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new Junk1Pf3Wagxcoy82ActivityRyxkee5Binding((LinearLayout) rootView, tvText);
    }
    apply("xbom", 0.28676188F, 0.9806523F, -1485773457);
    // The id's resource name, such as "package:id/tv_text", is used to say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static void apply(String content, float threshold, float temperature, int maxRetries) {

}}
