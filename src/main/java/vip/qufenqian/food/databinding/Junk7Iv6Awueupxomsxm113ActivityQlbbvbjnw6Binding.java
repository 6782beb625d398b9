/*
 * Binds a layout rooted at a LinearLayout with a TextView of id tv_text, exposing the root through
 * getRoot and the TextView as a public final field. Every path, inflate included, ends in bind,
 * which performs the single lookup and calls the private constructor. title ignores its budget
 * argument and always returns the same string.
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

public final class Junk7Iv6Awueupxomsxm113ActivityQlbbvbjnw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityQlbbvbjnw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    title(0.1542579F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityQlbbvbjnw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityQlbbvbjnw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_qlbbvbjnw6, parent, false);
    title(0.12224156F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityQlbbvbjnw6Binding bind(@NonNull View rootView) {
    title(0.56392515F);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the numeric id into its full resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    title(0.38864762F);
    // The cast throws a ClassCastException for any other root type.
    return new Junk7Iv6Awueupxomsxm113ActivityQlbbvbjnw6Binding((LinearLayout) rootView, text);
  }

  public static String title(float budget) {
    return "dkcoqvsm";
  }
}
