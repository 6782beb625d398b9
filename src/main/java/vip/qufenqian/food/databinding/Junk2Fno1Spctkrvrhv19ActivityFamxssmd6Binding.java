/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. inflate produces the
 * root, attaches it only on request and calls bind; bind locates tv_text and either constructs the
 * binding or throws. Every label call returns the same string regardless of arguments and leaves
 * no state behind.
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

public final class Junk2Fno1Spctkrvrhv19ActivityFamxssmd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Fno1Spctkrvrhv19ActivityFamxssmd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(8912130006537202440L, 0.7575462938331265);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityFamxssmd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityFamxssmd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the new view itself, not the parent.
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_famxssmd6, parent, false);
    // The label call inside this branch runs only when attaching; parent must then be non-null.
    if (attachToParent) {
      label(8129152530841043897L, 0.13609621063962263);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityFamxssmd6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      label(-2057067042523139647L, 0.11494337395280163);
      if (textView == null) {
        break missingId;
      }
      label(6526058445786214786L, 0.5303534587251828);
      return new Junk2Fno1Spctkrvrhv19ActivityFamxssmd6Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup failed, since the success path returns inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(long timestamp, double factor) {
    return "uiabqjibry";
  }
}
