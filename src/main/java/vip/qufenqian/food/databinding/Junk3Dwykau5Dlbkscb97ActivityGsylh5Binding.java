/*
 * Binds a layout rooted at a LinearLayout with a TextView identified as tv_text. inflate produces
 * the tree, attaches it when asked and passes it to bind; bind finds tv_text and only then invokes
 * the private constructor. guard, weight and adjust each return a fixed value and log and skip
 * have empty bodies, so none changes what inflate or bind produces.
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

public final class Junk3Dwykau5Dlbkscb97ActivityGsylh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityGsylh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    guard("rmie");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean guard(String tag) {
    return false;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityGsylh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityGsylh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching LayoutParams even when it is not attached.
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_gsylh5, parent, false);
    weight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double weight() {
    return 0.7436354944362478;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityGsylh5Binding bind(@NonNull View rootView) {
    adjust(-88077868, 0.75435424F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no descendant, or rootView itself, has this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk3Dwykau5Dlbkscb97ActivityGsylh5Binding((LinearLayout) rootView, tvText);
    }
    // log does nothing, so reaching here proceeds straight to the name lookup and the throw.
    log("wpbpermwwr", 1972992263, "tyuaa");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjust(int code, float offset) {
    return 0.017824948F;
  }

  public static void log(String tag, int code, String note) {
  }

  public static void skip(String tag, boolean enabled) {
  }
}
