/*
 * Holds a LinearLayout root and the TextView with id tv_text under it, made either by inflating
 * the layout or by binding a tree that already exists. Inflation runs detached, attaches to parent
 * only on request and ends in bind. bind throws a NullPointerException with the resource name when
 * tv_text is absent. ratioOf, called in the constructor, inflate and bind, returns one fixed
 * double, and labelOf returns a fixed string.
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

/**
 * A view binding class for the layout resource {@code junk2_iiv6_mqogksxognerr73_activity_knhmrnjbk0}.
 */
@SuppressWarnings("unused")
public final class Junk2Iiv6Mqogksxognerr73ActivityKnhmrnjbk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iiv6Mqogksxognerr73ActivityKnhmrnjbk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratioOf("gtueejnck", 0.19136715F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityKnhmrnjbk0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityKnhmrnjbk0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so parent only supplies layout params; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_iiv6_mqogksxognerr73_activity_knhmrnjbk0, parent, false);
    ratioOf("sutifwkgcf", 0.23184192F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityKnhmrnjbk0Binding bind(@NonNull View rootView) {
    ratioOf("brd", 0.5368732F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its descendants; null means this layout lacks tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      ratioOf("rwwxyks", 0.6308748F);

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk2Iiv6Mqogksxognerr73ActivityKnhmrnjbk0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelOf(int code, String source, String key) {
    return "pvvmplw";
  }

  public static double ratioOf(String kind, float bias) {
    return 0.4108036202789559;
  }
}
