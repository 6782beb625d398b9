/*
 * Wraps the views of one layout, a LinearLayout root with a TextView child of id tv_text, in a
 * small immutable holder. inflate builds the view tree and passes it to bind. bind finds the child
 * and throws if it is missing, so construction happens only on success.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityHenco5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Isrn8Uvijdaqvpkwv22ActivityHenco5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // keyFor ignores its argument and returns a fixed string, which is discarded here.
    keyFor("kib");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityHenco5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityHenco5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent out of the tree until the explicit
    // addView below, while still letting it shape the root's layout params.
    View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_henco5, parent, false);
    if (attachToParent) {
      keyFor("soe");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityHenco5Binding bind(@NonNull View rootView) {
    codeFor(0.37602921341562945, 0.18037212F);
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      codeFor(0.8917551178029623, 0.68752605F);
      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new Junk8Isrn8Uvijdaqvpkwv22ActivityHenco5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeFor(double value, float scale) {
    return 1581414669;
  }

  public static String keyFor(String key) {
    return "stvmeo";
  }
}
