/*
 * Wraps one inflated layout in a holder of its root LinearLayout and its required tv_text
 * TextView. inflate creates the tree detached, attaches it on request, and delegates to bind. bind
 * throws NullPointerException naming the missing id when the text view is absent.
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

public final class Junk2Cjwot2Itfgmnbvea113ActivityKjxfnske3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Cjwot2Itfgmnbvea113ActivityKjxfnske3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    long id = getCount(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityKjxfnske3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityKjxfnske3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_cjwot2_itfgmnbvea113_activity_kjxfnske3, parent, false);
    // getCount ignores its flag and returns 8666054692763034431, so id gets that same value in
    // every call in this file.
    long id = getCount(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityKjxfnske3Binding bind(@NonNull View rootView) {
    // This long local named id holds getCount's value. The view id actually looked up is the int
    // tvTextId.
    long id = getCount(false);
    // missing view IDs is an error.
    int tvTextId = R.id.tv_text;
    TextView tvText = rootView.findViewById(tvTextId);
    if (tvText == null) {
      // Building the message needs the id's resource name, which is resolved only on this failure
      // path.
      String missingId = rootView.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = getCount(false);
    // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
    return new Junk2Cjwot2Itfgmnbvea113ActivityKjxfnske3Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; returns a fixed value.
  public static long getCount(boolean skip) {
    return 8666054692763034431L;
  }
}
