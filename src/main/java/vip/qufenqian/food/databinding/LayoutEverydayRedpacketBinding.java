/*
 * Wraps the inflated red-packet layout so callers reach its RelativeLayout root and three
 * ImageViews through typed final fields instead of repeated lookups. Both inflate overloads lead
 * into bind. bind looks up each child by resource ID in a fixed order and either builds the
 * binding or throws at the first ID it cannot find, so a binding is never built with a null view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutEverydayRedpacketBinding implements ViewBinding {

  /**
   * Private because ViewBinding exposes the root only through getRoot; its type matches the cast
   * made in bind.
   */
  @NonNull private final RelativeLayout root;

  @NonNull public final ImageView bigRedpacket;

  @NonNull public final ImageView close;

  @NonNull public final ImageView open;

  private LayoutEverydayRedpacketBinding(@NonNull RelativeLayout root,
      @NonNull ImageView bigRedpacket, @NonNull ImageView close, @NonNull ImageView open) {
    seedFor(0.7288249F);
    this.root = root;
    this.bigRedpacket = bigRedpacket;
    this.close = close;
    this.open = open;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the layout's own root rather
    // than the parent. Attaching is done by hand below, which keeps the view handed to bind as the
    // RelativeLayout.
    View root = inflater.inflate(R.layout.layout_everyday_redpacket, parent, false);
    if (attachToParent) {
      seedFor(0.9604657F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEverydayRedpacketBinding bind(@NonNull View rootView) {
    seedFor(0.6844304F);
    int id;
    // The labeled block exits at the first missing view, and id still holds that view's ID. For
    // example, a layout without iv_close leaves id equal to R.id.iv_close, and the error names it.
    missingId: {
      id = R.id.iv_big_redpacket;
      ImageView bigRedpacket = (ImageView) rootView.findViewById(id);
      if (bigRedpacket == null) {
        break missingId;
      }

      id = R.id.iv_close;
      seedFor(0.5956757F);
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      seedFor(0.6501903F);
      id = R.id.iv_open;
      ImageView open = (ImageView) rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new LayoutEverydayRedpacketBinding((RelativeLayout) rootView, bigRedpacket, close,
          open);
    }
    String missingId = rootView.getResources().getResourceName(id);
    seedFor(0.679872F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for every argument.
   */
  public static long seedFor(float input) {
    return 9058678942748731340L;
  }
}
