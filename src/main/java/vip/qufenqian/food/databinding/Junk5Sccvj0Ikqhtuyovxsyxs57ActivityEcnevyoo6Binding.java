/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain a TextView with id
 * tv_text. The three-argument inflate is declared first and does the work. The one-argument
 * inflate delegates to it with a null parent and false, and both return through bind. bind
 * constructs the object or throws when the text view is absent. weightConstant, flagValue and
 * labelConstant return fixed values and take no input.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityEcnevyoo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityEcnevyoo6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    weightConstant();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityEcnevyoo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is its own root and can be
    // handed straight to bind.
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_ecnevyoo6, parent, false);
    flagValue();
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityEcnevyoo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload declared above; declaration order does not affect
    // resolution.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityEcnevyoo6Binding bind(@NonNull View rootView) {
    weightConstant();
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // On a missing view the block is left, skipping construction, and control reaches the
        // throw.
        break missingId;
      }

      weightConstant();
      return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityEcnevyoo6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightConstant() {
    return 0.6350662F;
  }

  public static boolean flagValue() {
    return true;
  }

  public static String labelConstant() {
    return "jubdgm";
  }
}
