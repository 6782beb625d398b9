/*
 * Connects a layout's LinearLayout root and its TextView with id tv_text to typed fields. bind is
 * the single place where views are looked up and checked. The inflate methods just create the
 * tree, attach it if asked and delegate, so callers with a ready-made view can call bind directly.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityVofceah6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Isrn8Uvijdaqvpkwv22ActivityVofceah6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // titleFor gives back a fixed string, and the value is dropped before the fields are assigned.
    titleFor(1375367176473218553L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityVofceah6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityVofceah6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_vofceah6, parent, false);
    // offsetFor ignores its argument, so this call and the two in bind leave the flow unchanged.
    offsetFor(0.47478165866916877);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityVofceah6Binding bind(@NonNull View rootView) {
    offsetFor(0.4939001309862895);
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      // findViewById also searches descendants, so tv_text need not be a direct child of the root.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        offsetFor(0.27456469091455715);
        break missingId;
      }

      return new Junk8Isrn8Uvijdaqvpkwv22ActivityVofceah6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String titleFor(long id, boolean flag) {
    return "vcvs";
  }

  public static float offsetFor(double value) {
    return 0.017092168F;
  }
}
