/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. inflate builds
 * the tree, optionally adds it to a parent and passes it to bind, which also serves views inflated
 * elsewhere and throws when tv_text is absent. encodeKey and scaleFactor return constants.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityPuvdbbpu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivityPuvdbbpu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    encodeKey(280751990683863703L, -299075344701175695L, -4935855021098682917L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityPuvdbbpu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityPuvdbbpu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to true, LayoutInflater would return the parent rather than the new view and
    // bind would search the wrong root, so the view is inflated detached and added below.
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_puvdbbpu1, parent, false);
    scaleFactor("lscsqkexq", -479864449882366468L, -427569477);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityPuvdbbpu1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      encodeKey(4660916862128326839L, -1621301684110383964L, -6987110120327020423L);
      if (textView == null) {
        break missingId;
      }
      // Reached only after findViewById found the view; the cast requires the layout's root to be
      // a LinearLayout, else ClassCastException.
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityPuvdbbpu1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    scaleFactor("aas", -4267803037712008528L, 1211695650);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String encodeKey(long a, long b, long c) {
    return "khiqql";
  }

  public static double scaleFactor(String s, long a, int b) {
    return 0.2191157617515429;
  }

  public static void reset() {
  }
}
