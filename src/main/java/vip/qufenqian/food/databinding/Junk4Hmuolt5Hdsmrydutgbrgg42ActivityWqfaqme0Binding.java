/*
 * Binds a layout made of a LinearLayout root and one TextView named tv_text. Creation always ends
 * in bind, either through inflate or from callers holding an existing tree. bind looks up the
 * TextView and builds the holder, or throws NullPointerException naming the missing id. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityWqfaqme0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityWqfaqme0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjustAlpha(0.9910839f,false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityWqfaqme0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityWqfaqme0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, whatever attachToParent says; attaching is done
    // only by the addView call below.
    View root = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_wqfaqme0, parent, false);
    prepareState();
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityWqfaqme0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      adjustAlpha(0.4740858f,false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // When the TextView is missing, the break skips the constructor call and goes to the
      // exception.
      if (tvText == null) {
        break missingId;
      }

      adjustAlpha(0.16439664f,false);
      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityWqfaqme0Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjustAlpha(float alpha, boolean visible) {
    return 0.44511604f;
  }

  public static float mergeWeight(String scope, String domain) {
    return 0.91374516f;
  }

  public static void prepareState() {
  }
}
