/*
 * Provides typed access to the views of one layout: a LinearLayout root and the TextView tv_text.
 * inflate creates the tree, attaches it to parent if asked, and passes it to bind, which finds
 * tv_text, throws if it is absent, and builds the instance. getLabel and scaleWithLabel return
 * constants that the callers here ignore, and showHint has an empty body, so none of them affect
 * binding.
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

public final class Junk5Tf6Sgporfpk21ActivityQjsfritql6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivityQjsfritql6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // This runs after both fields are set, and its return value is thrown away.
    getLabel(119018324);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float scaleWithLabel(float value, String tag, boolean flag, double ratio) {
    return 0.99474597f;
  }

  public static String getLabel(int code) {
    return "axy";
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityQjsfritql6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityQjsfritql6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_qjsfritql6, parent, false);
    scaleWithLabel(0.09312922f, "hpxtwbygdj", true, 0.09778974442233879);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityQjsfritql6Binding bind(@NonNull View rootView) {
    scaleWithLabel(0.35362214f, "spbxhtqju", true, 0.4882698632248915);
    TextView textView;
    // This returns null if no view under rootView has this id, and the check below turns that into
    // a NullPointerException that names the id.
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getLabel(1644567653);
    return new Junk5Tf6Sgporfpk21ActivityQjsfritql6Binding((LinearLayout) rootView, textView);
  }

  public static void showHint(String code, float value) {
  }
}
