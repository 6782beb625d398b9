/*
 * Holds references to a LinearLayout root and its tv_text TextView for one activity layout.
 * inflate creates the view hierarchy and always finishes in bind. bind either returns a populated
 * instance or throws when the TextView is missing. The single ratio helper returns the same float
 * for every argument.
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

public final class Junk9Ldpxuo3Vejybmwnqjbg49ActivityTyacje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ldpxuo3Vejybmwnqjbg49ActivityTyacje4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ratio(-1413163203);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityTyacje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityTyacje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_tyacje4, parent, false);
    // The parent is only touched when attachToParent is true, so null is acceptable when it is
    // false.
    if (attachToParent) {
      ratio(-823145488);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityTyacje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      ratio(-1753703088);
      if (textView == null) {
        break missingId;
      }
      ratio(-209488223);
      // The cast is unchecked, so the layout's root element must stay a LinearLayout; any other
      // root type fails here with ClassCastException.
      return new Junk9Ldpxuo3Vejybmwnqjbg49ActivityTyacje4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(int ratio) {
    return 0.8702028F;
  }
}
