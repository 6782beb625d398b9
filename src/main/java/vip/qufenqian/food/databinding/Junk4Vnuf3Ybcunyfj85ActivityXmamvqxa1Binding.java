/*
 * Wraps a LinearLayout-rooted layout and its TextView tv_text in final fields. Both inflate
 * overloads inflate detached, optionally attach to the parent, and finish in bind. bind performs
 * the one child lookup and builds the instance; a missing child becomes an exception.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityXmamvqxa1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after the lookup has returned a view.
   */
  private Junk4Vnuf3Ybcunyfj85ActivityXmamvqxa1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getName(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityXmamvqxa1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent null and attach false, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityXmamvqxa1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach=false gives layout params from it without adding the view.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_xmamvqxa1, parent, false);
    getName(false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast; tv_text is searched in rootView and its subtree.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityXmamvqxa1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      getName(false);
      if (tvText == null) {
        // Breaks out of the labeled block to the throw, so the constructor never sees a null view.
        break missingId;
      }
      getName(false);
      return new Junk4Vnuf3Ybcunyfj85ActivityXmamvqxa1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getName(boolean p0) {
    return "swamtjajk";
  }
}
