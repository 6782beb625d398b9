/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView tv_text. inflate
 * builds and optionally attaches the tree, then bind finds tv_text and constructs the binding
 * through the private constructor or throws. accept returns true for any offset and tag, and each
 * of its calls discards that result.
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

public final class Junk3Dwykau5Dlbkscb97ActivityWfvitmxdb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityWfvitmxdb6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    accept(0.8979775F, "uvopm");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean accept(float offset, String tag) {
    return true;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityWfvitmxdb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityWfvitmxdb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_wfvitmxdb6, parent, false);
    accept(0.048415482F, "lcrdk");
    if (attachToParent) {
      // attachToParent true needs a non-null parent, else addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityWfvitmxdb6Binding bind(@NonNull View rootView) {
    accept(0.78798306F, "qtfcuo");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // On success control stays inside the labeled block and returns; the lines after it run only
      // when tv_text is missing.
      accept(0.99468046F, "kcy");
      // rootView is cast to LinearLayout, so a differently rooted layout fails here.
      return new Junk3Dwykau5Dlbkscb97ActivityWfvitmxdb6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
