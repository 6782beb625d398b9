/*
 * Connects a LinearLayout-rooted activity layout to code through two fields, the root and a
 * TextView with id tv_text. The inflate overloads create the hierarchy and defer to bind, which
 * performs the single lookup. When that lookup fails, bind throws NullPointerException naming the
 * id. applyOptions, called at several steps, has an empty body.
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

public final class Junk9Ldpxuo3Vejybmwnqjbg49ActivityUtskahd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ldpxuo3Vejybmwnqjbg49ActivityUtskahd5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    applyOptions(0.7060672F, false, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityUtskahd5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityUtskahd5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_utskahd5, parent, false);
    applyOptions(0.93866533F, true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityUtskahd5Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early by break when the lookup fails, so falling out of it always means
    // tv_text was not found.
    missingId: {
      applyOptions(0.37838703F, true, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyOptions(0.8595122F, true, true);
      return new Junk9Ldpxuo3Vejybmwnqjbg49ActivityUtskahd5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is "Missing required view with ID: " followed by the resource name, for
    // example package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOptions(float threshold, boolean active, boolean refresh) {
  }
}
