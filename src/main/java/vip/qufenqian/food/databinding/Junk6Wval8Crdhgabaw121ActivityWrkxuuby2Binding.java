/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a binding object. Inflate creates
 * the views and hands the root to bind, which finds the TextView and builds the instance. If the
 * lookup fails, bind throws a NullPointerException that carries the id's resource name.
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

public final class Junk6Wval8Crdhgabaw121ActivityWrkxuuby2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Wval8Crdhgabaw121ActivityWrkxuuby2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityWrkxuuby2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityWrkxuuby2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it does not attach root itself, and parent only shapes
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_wrkxuuby2, parent, false);
    if (attachToParent) {
      // In this file the root joins parent before bind runs, so a layout missing tv_text is
      // already inside parent when the exception leaves inflate.
      parent.addView(root);
    }
    constantScale();
    return bind(root);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityWrkxuuby2Binding bind(@NonNull View rootView) {
    constantScale();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants and returns null when no view
      // has this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantValue("ifoa", -821766173372422865L);
      // Reached only with a non-null textView, and rootView must be a LinearLayout for the cast to
      // succeed.
      return new Junk6Wval8Crdhgabaw121ActivityWrkxuuby2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value.
  public static float constantScale() {
    return 0.91157085F;
  }

  // Returns a fixed value; the arguments are not used.
  public static long constantValue(String text, long value) {
    return 4309620220574880339L;
  }
}
