/*
 * Exposes the views of one layout, a LinearLayout root and its TextView tv_text, as typed fields.
 * Callers inflate a new tree, optionally attached to a parent, or bind one that exists; bind
 * verifies tv_text is present before constructing the binding and otherwise throws a
 * NullPointerException carrying the ID's resource name.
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

/** @noinspection unused*/
public final class Junk4Di8Bujljptp49ActivityJhfooj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Di8Bujljptp49ActivityJhfooj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean enabled = enabledFlag(false, 0.7657476F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityJhfooj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityJhfooj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attachToParent true leads to parent.addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_jhfooj2, parent, false);
    String tag = tagLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityJhfooj2Binding bind(@NonNull View rootView) {
    boolean enabled = enabledFlag(true, 0.34922928F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under rootView, so tv_text may be any descendant, not only a
      // direct child.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      long num = holdTime(0.21621615F, 0.9805016043344931,
          -4439261862687522551L, 0.8089266F);

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new Junk4Di8Bujljptp49ActivityJhfooj2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long holdTime(float gain, double pan, long duration,
      float weight) {
    return 1375013225554000488L;
  }

  /**
   * Returns false for any input.
   */
  public static boolean enabledFlag(boolean flag, float value) {
    return false;
  }

  public static String tagLabel() {
    return "wcxct";
  }
}
