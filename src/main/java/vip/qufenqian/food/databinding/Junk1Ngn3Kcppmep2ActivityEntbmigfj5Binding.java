/*
 * Maps a layout whose root is a LinearLayout onto fields for that root and its TextView with id
 * tv_text. Both inflate methods end in bind, which is the only code that calls the private
 * constructor. bind throws NullPointerException naming the id when the child is missing. ratioOf,
 * labelCode, hashPair and isActive return fixed values, and no call here reads them.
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

public final class Junk1Ngn3Kcppmep2ActivityEntbmigfj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only with a textView it has found, so both fields always hold views.
   */
  private Junk1Ngn3Kcppmep2ActivityEntbmigfj5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    labelCode(0.94344205F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityEntbmigfj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityEntbmigfj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the explicit addView below adds the
    // view, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.junk1_ngn3_kcppmep2_activity_entbmigfj5, parent, false);
    if (attachToParent) {
      hashPair(3052097270734877388L, -912016041511305566L);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast in the return to succeed.
   */
  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityEntbmigfj5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      isActive();
      if (textView == null) {
        ratioOf(0.4634654118305729);
        break missingId;
      }

      return new Junk1Ngn3Kcppmep2ActivityEntbmigfj5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns R.id.tv_text into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioOf(double scale) {
    return 0.5504142F;
  }

  public static String labelCode(float score) {
    return "dveostohk";
  }

  public static int hashPair(long left, long right) {
    return 452151000;
  }

  public static String isActive() {
    return "cgroyeuqif";
  }
}
