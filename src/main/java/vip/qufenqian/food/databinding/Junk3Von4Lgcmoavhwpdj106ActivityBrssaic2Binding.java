/*
 * Exposes a LinearLayout root and its required TextView, tv_text, from one layout as a typed
 * object. inflate builds and optionally attaches the root, then calls bind. bind checks for the
 * TextView and either constructs the binding or throws NullPointerException naming the missing ID.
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

public final class Junk3Von4Lgcmoavhwpdj106ActivityBrssaic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Von4Lgcmoavhwpdj106ActivityBrssaic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    readOffsetFive(7905778826346359547L, 0.36846924F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityBrssaic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityBrssaic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_von4_lgcmoavhwpdj106_activity_brssaic2, parent, false);
    if (attachToParent) {
      // The root is attached before bind checks it, so if tv_text is missing the exception is
      // thrown with the root already in parent. parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }

    readOffsetFive(-3199938888319495023L, 0.7829163F);
    return bind(root);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityBrssaic2Binding bind(@NonNull View rootView) {
    readOffsetFive(9033222203129677135L, 0.89914423F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only with a non-null tvText; the cast needs a LinearLayout root or it throws
      // ClassCastException.
      return new Junk3Von4Lgcmoavhwpdj106ActivityBrssaic2Binding((LinearLayout) rootView, tvText);
    }

    readOffsetFive(-3808508218330339167L, 0.3842963F);
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long readOffsetFive(long id, float base) {
    return 6706337749341916069L;
  }
}
