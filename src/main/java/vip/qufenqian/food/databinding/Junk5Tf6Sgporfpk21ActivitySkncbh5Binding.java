/*
 * Connects one layout, whose root is a LinearLayout, to a class that exposes that root and its
 * TextView with id tv_text. Either inflate path creates the tree, attaches it only when asked, and
 * ends in bind, which checks for tv_text before building the object. measureRatio is called
 * throughout, but it ignores its arguments and returns the same float each time, and nothing uses
 * that value.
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

public final class Junk5Tf6Sgporfpk21ActivitySkncbh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivitySkncbh5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    measureRatio(327911107, "sllhqem", "jjik", 0.8207913f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivitySkncbh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivitySkncbh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_skncbh5, parent, false);
    measureRatio(708722863, "bxodgpi", "bhknaexh", 0.7357158f);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivitySkncbh5Binding bind(@NonNull View rootView) {
    measureRatio(-1701425754, "sfskigxn", "fgx", 0.5025338f);
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // This runs only when tv_text is missing, just before the message is built and the exception
      // is thrown.
      measureRatio(-872558310, "fyeqomw", "prs", 0.95689225f);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // getRoot later returns this same view, cast to LinearLayout.
    return new Junk5Tf6Sgporfpk21ActivitySkncbh5Binding((LinearLayout) rootView, textView);
  }

  public static float measureRatio(int level, String tag, String code, float value) {
    return 0.355218f;
  }
}
