/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Every path to an instance goes through bind, reached directly or through either inflate
 * overload. Bind refuses to build an instance when the text view cannot be found.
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

public final class Junk6Pgvtwd4Sqgruhk92ActivityMvpnqsl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the found TextView directly but cannot replace it.
   */
  @NonNull
  public final TextView text;

  private Junk6Pgvtwd4Sqgruhk92ActivityMvpnqsl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    unusedValue("kov", 0.17032236F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityMvpnqsl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, for the caller to place wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityMvpnqsl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_pgvtwd4_sqgruhk92_activity_mvpnqsl2, parent, false);
    unusedValue("sko", 0.69703364F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityMvpnqsl2Binding bind(@NonNull View rootView) {
    unusedValue("dme", 0.7209127F);
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        unusedValue("drkyg", 0.9947871F);
        id = R.id.tv_text;
        break missingId;
      }
      return new Junk6Pgvtwd4Sqgruhk92ActivityMvpnqsl2Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double unusedValue(String id, float count) {
    return 0.693812271742025;
  }
}
