/*
 * Provides the ViewBinding for layout junk5_yc9_kfyqguslgvg103_activity_darckargi2: the
 * LinearLayout root and its tv_text TextView. inflate produces the tree, attaches it to parent
 * when asked, and passes it to bind. bind is the only code that calls the private constructor, and
 * it does so only once the TextView is found. advance is called before each stage with varying
 * flags, tags and seeds, but its body is empty.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityDarckargi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yc9Kfyqguslgvg103ActivityDarckargi2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    advance(false, "pnbyfyeqi", 2158823784026055422L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityDarckargi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityDarckargi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent;
    // that root is what bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_darckargi2, parent, false);
    advance(true, "qrt", 1053552214038223092L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityDarckargi2Binding bind(@NonNull View rootView) {
    advance(true, "sdnxacsa", 837043127674265808L);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      advance(false, "orgb", 1661117582253286945L);
      return new Junk5Yc9Kfyqguslgvg103ActivityDarckargi2Binding((LinearLayout) rootView, textView);
    }
    // The thrown message holds the full resource name of tv_text, not its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void advance(boolean active, String tag, long seed) {
  }
}
