/*
 * Exposes a layout with a LinearLayout root and a TextView tv_text as typed fields. inflate
 * creates the view tree and optionally attaches it, then bind locates tv_text and either
 * constructs the binding or throws. The single helper constantInt returns a fixed number whatever
 * its arguments.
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

public final class Junk5Uukd4Kfnlkajralkdq20ActivityFbdtgy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Uukd4Kfnlkajralkdq20ActivityFbdtgy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt(0.77305233F, -1229416248);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and without attaching.
   */
  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityFbdtgy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityFbdtgy5Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_fbdtgy5, parent, false);
    constantInt(0.43730992F, -2029423030);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityFbdtgy5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantInt(0.90034986F, 2047633092);
    // Holds the id last looked up so the failure path can name it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantInt(0.026458323F, 1081198910);
      return new Junk5Uukd4Kfnlkajralkdq20ActivityFbdtgy5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the integer id into a readable resource name for the exception text, so a view tree
    // without tv_text fails here instead of leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(float ratio, int value) {
    return 1798577650;
  }
}
