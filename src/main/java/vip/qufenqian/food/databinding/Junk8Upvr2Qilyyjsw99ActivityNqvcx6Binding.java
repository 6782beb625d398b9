/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside it. Callers
 * may inflate, optionally attaching to a parent, or call bind on an existing view. Either way,
 * bind verifies the child exists before constructing and reports a missing one through a
 * NullPointerException carrying the id's resource name. tolerance returns a fixed small double and
 * tagFor returns a fixed string; neither result is used.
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

public final class Junk8Upvr2Qilyyjsw99ActivityNqvcx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityNqvcx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    tolerance();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityNqvcx6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout root comes back rather than the parent, and that
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_nqvcx6, parent, false);
    if (attachToParent) {
      tolerance();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityNqvcx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityNqvcx6Binding bind(@NonNull View rootView) {
    tagFor(0.90906984F, 0.4318433716171437, "xfaygg", 175524508);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Runs only on the failure path and does not affect the exception that follows.
      tagFor(0.38866496F, 0.3228148443670499, "iqw", 1966820543);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk8Upvr2Qilyyjsw99ActivityNqvcx6Binding((LinearLayout) rootView, textView);
  }

  public static double tolerance() {
    return 4.742891958660067E-4;
  }

  public static String tagFor(float base, double factor, String suffix, int mask) {
    return "sgqh";
  }
}
