/*
 * Wraps a layout with a LinearLayout root holding a TextView tv_text. inflate inflates the layout
 * detached, optionally adds the root to a parent, and returns what bind builds from that root.
 * bind also serves existing trees: it finds the TextView and either creates the holder or throws
 * NullPointerException naming the missing id.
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

public final class Junk4Km8Vfaquhxjfnec88ActivityJchvlde0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tv_text has been found.
   */
  private Junk4Km8Vfaquhxjfnec88ActivityJchvlde0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    formatKey("seugoptumi",540481248);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityJchvlde0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityJchvlde0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the root is added at most once, by addView
    // below.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_jchvlde0, parent, false);
    // Needs a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      formatKey("fhla",-1052784592);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityJchvlde0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      formatKey("lnwwigli",1385951527);
      // The null check comes after the lookup, and a null result breaks to the error path.
      if (tvText == null) {
        break missingId;
      }

      formatKey("qktla",1337654929);
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk4Km8Vfaquhxjfnec88ActivityJchvlde0Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatKey(String seed, int limit) {
    return "lqmfvtf";
  }

  public static void notifyChange(boolean select, long point, String id) {
  }

  public static String trimTitle(String input) {
    return "guakidd";
  }
}
