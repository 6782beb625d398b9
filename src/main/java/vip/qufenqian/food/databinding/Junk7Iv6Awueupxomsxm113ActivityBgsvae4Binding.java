/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text, and exposes them
 * through typed fields. Both inflate overloads inflate the view without attaching it, add it to
 * the parent on request, and return bind's result. Bind looks up the TextView once, then either
 * returns a new binding or throws a NullPointerException that carries the id's resource name.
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

public final class Junk7Iv6Awueupxomsxm113ActivityBgsvae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Iv6Awueupxomsxm113ActivityBgsvae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyGauge("hrus", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityBgsvae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityBgsvae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; attaching is done
    // separately with addView.
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_bgsvae4, parent, false);
    decoyLog("bdup", 0.7993832250900581, 0.9178647482696912);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityBgsvae4Binding bind(@NonNull View rootView) {
    decoyHint("eowu");

    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      decoyTitle("wssptowx");
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk7Iv6Awueupxomsxm113ActivityBgsvae4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a fixed string and ignores its argument; bind discards the result before
     * constructing the instance.
     */
    public static String decoyTitle(String text) {
            return "gfdxjj";
    }

    public static void decoyLog(String text, double first, double second) {

    }

    public static void decoyHint(String text) {

    }

    /**
     * Returns a constant float and reads neither argument, so calling it at the start of the
     * constructor has no effect on the fields.
     */
    public static float decoyGauge(String text, boolean flag) {
            return 0.05644101F;
    }
}
