/*
 * Provides typed fields for one layout: a LinearLayout root and a TextView with id tv_text.
 * inflate builds the tree, attaches it to a parent when requested, and calls bind. bind is where
 * the lookup happens and the only place the private constructor is used, so both final fields are
 * non-null once set.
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

public final class Junk9Yx6Fjdvcisauraxke25ActivityTnillo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yx6Fjdvcisauraxke25ActivityTnillo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveTag("cbq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityTnillo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityTnillo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own view rather than the
    // parent. Attachment happens below and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk9_yx6_fjdvcisauraxke25_activity_tnillo4, parent, false);
    resolveTag("cichi");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityTnillo4Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    resolveTag("bgpegn");
    // A null result means tv_text is not under rootView. The error then reports the id by resource
    // name, as package:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    resolveTag("cqqrghmc");
    return new Junk9Yx6Fjdvcisauraxke25ActivityTnillo4Binding((LinearLayout) rootView, tvText);
  }

  public static String resolveTag(String key) {
    return "pdremuu";
  }
}
