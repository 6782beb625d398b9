/*
 * Wraps a LinearLayout-rooted layout and its required tv_text TextView behind getRoot and a public
 * field. The inflate path inflates detached, attaches by hand if asked, and delegates to bind.
 * bind either constructs the holder or throws an exception naming the missing ID. getIdValue is
 * called at several points during construction and binding, but it returns the same long each time
 * and that value is never read.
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

public final class Junk2Iaten3Rhgcxn66ActivityVgqgryer4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityVgqgryer4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getIdValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityVgqgryer4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityVgqgryer4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_vgqgryer4, parent, false);
    getIdValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityVgqgryer4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // under the root.
      TextView tvText = rootView.findViewById(id);
      getIdValue();
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Iaten3Rhgcxn66ActivityVgqgryer4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after the resource name is resolved, so an exception from getResourceName skips
    // it.
    getIdValue();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getIdValue() {
    return -8068479988765035634L;
  }

  /**
   * Returns one constant for any label and factor.
   */
  public static int hashLabel(String label, double factor) {
    return -2023031263;
  }
}
