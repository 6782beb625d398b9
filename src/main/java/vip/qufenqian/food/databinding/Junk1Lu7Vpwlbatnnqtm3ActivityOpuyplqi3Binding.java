/*
 * Holds the views of one layout: its root LinearLayout and the TextView with id tv_text. The
 * inflate path builds the tree detached, adds it to the given parent if asked, then hands it to
 * bind. A binding made either way therefore goes through the same lookup and check.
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

/**
 * Instances are created only through bind, and both fields are final and set once.
 */
public final class Junk1Lu7Vpwlbatnnqtm3ActivityOpuyplqi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Lu7Vpwlbatnnqtm3ActivityOpuyplqi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    summary(968568468, 0.34601114208744876, 0.6465615567795643,
        -2833535208663931114L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityOpuyplqi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityOpuyplqi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create matching layout params
    // without adding the view twice.
    View root = inflater.inflate(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_opuyplqi3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityOpuyplqi3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Null here means the layout lacks tv_text. The exception names the missing resource so the
    // broken layout can be found.
    if (textView == null) {
      tagTwo();
      tagThree();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast fails.
    return new Junk1Lu7Vpwlbatnnqtm3ActivityOpuyplqi3Binding((LinearLayout) rootView, textView);
  }

  public static String tagOne(int offset, double scale) {
    return "fntno";
  }

  public static int count(long offset) {
    return 889987570;
  }

  public static String tagTwo() {
    return "awplyx";
  }

  public static String tagThree() {
    return "xlxssh";
  }

  public static String summary(int start, double limit, double offset, long seed) {
    return "hsdd";
  }
}
