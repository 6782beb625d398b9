/*
 * Wraps the layout junk3_gudutw7_ffnhrn112_activity_rfyehatt4 in a holder exposing its root
 * LinearLayout and the TextView tv_text. Control flows from inflate to bind to the private
 * constructor. bind is the single place where the required view is checked, so both inflate
 * overloads fail in the same way when it is absent. checkReady and parseLabel return constants and
 * do not change the result.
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

public final class Junk3Gudutw7Ffnhrn112ActivityRfyehatt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Gudutw7Ffnhrn112ActivityRfyehatt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // The returned boolean is ignored, and the call returns true regardless.
    checkReady();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityRfyehatt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityRfyehatt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout parameters, while the false flag keeps the inflater
    // from adding it; the branch below adds it when asked.
    View root = inflater.inflate(R.layout.junk3_gudutw7_ffnhrn112_activity_rfyehatt4, parent, false);
    parseLabel("yorhngeyd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityRfyehatt4Binding bind(@NonNull View rootView) {
    // Runs before the lookup, so it happens even when tv_text turns out to be missing.
    checkReady();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only after tv_text has been found.
      parseLabel("cmcwk");
      return new Junk3Gudutw7Ffnhrn112ActivityRfyehatt4Binding((LinearLayout) rootView, tvText);
    }
    // Missing tv_text ends here with NullPointerException, whose message includes the full
    // resource name.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  /**
   * Returns the same double for any token.
   */
  public static double parseLabel(String token) {
    return 0.4638071982365136;
  }

  public static boolean checkReady() {
    return true;
  }
}
