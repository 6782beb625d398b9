/*
 * Connects the layout junk4_yawf0_ndxmtrvd36_activity_ritshni0 to a typed binding with its
 * LinearLayout root and tv_text TextView. inflate builds the tree and optionally attaches it to a
 * parent, then delegates to bind. bind is the only caller of the constructor and checks that
 * tv_text exists before building.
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

public final class Junk4Yawf0Ndxmtrvd36ActivityRitshni0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, once tv_text has been found.
   */
  private Junk4Yawf0Ndxmtrvd36ActivityRitshni0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp(0.65432227F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityRitshni0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no LayoutParams from one, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityRitshni0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. Attachment is done by addView below, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_yawf0_ndxmtrvd36_activity_ritshni0, parent, false);
    noOp(0.09399164F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityRitshni0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root view and its whole subtree.
      TextView tvText = rootView.findViewById(id);
      noOp(0.1838392F);
      if (tvText == null) {
        break missingId;
      }

      noOp(0.43679732F);
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Yawf0Ndxmtrvd36ActivityRitshni0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(float value) {}
}
