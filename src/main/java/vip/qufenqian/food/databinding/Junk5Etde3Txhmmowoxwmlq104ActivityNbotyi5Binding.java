/*
 * Builds a holder for one layout made of a LinearLayout root and a TextView under tv_text. Both
 * inflate overloads end in bind, which is also the entry point for an already inflated view; bind
 * finds the child, constructs the holder, or throws with the child's resource name. getRoot hands
 * back the root given to bind.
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

public final class Junk5Etde3Txhmmowoxwmlq104ActivityNbotyi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the single way to build an instance, which ensures the text view was
   * found inside the very root stored alongside it.
   */
  private Junk5Etde3Txhmmowoxwmlq104ActivityNbotyi5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    pickMode(true, true);
    this.textView = textView;
  }

  public static int pickMode(boolean debugFlag, boolean safeFlag) {
    return 2085028266;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityNbotyi5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the result is a free-standing
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityNbotyi5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_nbotyi5, parent, false);
    pickMode(true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityNbotyi5Binding bind(@NonNull View rootView) {
    pickMode(false, false);
    int id;
    missingId: {
      // The required child id is stored in id before the lookup so the failure path after the
      // block can still name it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        pickMode(false, true);
        break missingId;
      }

      return new Junk5Etde3Txhmmowoxwmlq104ActivityNbotyi5Binding((LinearLayout) rootView, textView);
    }
    // Control arrives here only through the break above; the NullPointerException message ends
    // with the resolved resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
