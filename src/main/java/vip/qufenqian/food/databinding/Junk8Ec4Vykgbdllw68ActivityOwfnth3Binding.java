/*
 * Creates and binds the view tree of one layout: the LinearLayout root and its TextView with id
 * tv_text. Callers start from inflate, or call bind directly on a tree they already have; either
 * way bind is the single place where the TextView is looked up and the holder is constructed.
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
 * The constructor is private and both fields are final, so a holder always refers to the two views
 * bind found.
 */
public final class Junk8Ec4Vykgbdllw68ActivityOwfnth3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Ec4Vykgbdllw68ActivityOwfnth3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    stubInt(223722518, -5139260578391152221L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This and the other static value helpers below return a literal and ignore their parameters.
   */
  public static float constantFloat(String first, String second) {
    return 0.1266886f;
  }

  public static String constantString(float value, String text, float second, float third) {
    return "fbxm";
  }

  public static int stubInt(int value, long seed) {
    return 638293538;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityOwfnth3Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityOwfnth3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters, while addView below does
    // the single attach.
    View root = inflater.inflate(R.layout.junk8_ec4_vykgbdllw68_activity_owfnth3, parent, false);
    stubInt(-1295282121, -5298300288815991380L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float stubFloat(int value, boolean flag) {
    return 0.15517241f;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityOwfnth3Binding bind(@NonNull View rootView) {
    noOp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      noOp();
      return new Junk8Ec4Vykgbdllw68ActivityOwfnth3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; the calls in bind do not affect lookup or construction.
   */
  public static void noOp() {
  }
}
