/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout. inflate
 * builds the tree, attaches it when asked and defers to bind, which checks the TextView and is the
 * only caller of the private constructor. isValid returns true whatever it is passed.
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

public final class Junk2Gja8Qrarrhgyxuv34ActivityJvpixy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Gja8Qrarrhgyxuv34ActivityJvpixy4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    isValid(0.13534832F, "kahw", 0.39351493F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityJvpixy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityJvpixy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gja8_qrarrhgyxuv34_activity_jvpixy4, parent, false);
    // Attachment happens before bind, so if tv_text is missing the root has already been added to
    // parent when the exception is thrown. parent must be non-null for this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    isValid(0.044920683F, "bgovo", 0.9140027F);
    return bind(root);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityJvpixy4Binding bind(@NonNull View rootView) {
    isValid(0.30933595F, "mhmrdk", 0.48778725F);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Fails immediately and names the missing id, so text is never null on a returned binding.
    if (text == null) {
      isValid(0.17064476F, "prnj", 0.2201401F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast.
    return new Junk2Gja8Qrarrhgyxuv34ActivityJvpixy4Binding((LinearLayout) rootView, text);
  }

  public static boolean isValid (float typeClassToExclude, String isNoopDelete, float isObjectWriter) {
    return true;
  }
}
