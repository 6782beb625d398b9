/*
 * Holds the two views of one layout, a LinearLayout root and a TextView with ID tv_text. inflate
 * creates the tree and delegates to bind, which validates it. The binding's fields are final, so
 * textView and getRoot keep returning the views seen at construction. mixColor, isExpired,
 * scoreOf, labelFor and recordEvent ignore their arguments, and all but recordEvent return fixed
 * values.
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

public final class Junk4Tjycx5Upegrposx102ActivityUuejne5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityUuejne5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isExpired(7687039840072265344L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static boolean isExpired(long timestamp) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityUuejne5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityUuejne5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached. For example, inflate(inflater,
    // container, true) adds the root to container here, while the one-argument overload passes
    // null and false and attaches nothing.
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_uuejne5, parent, false);
    mixColor("kvkng", true, 0.6269671F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int mixColor(String name, boolean flag, float weight) {
    return 658257233;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityUuejne5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Tjycx5Upegrposx102ActivityUuejne5Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; mixColor's result is discarded before the
    // exception is built.
    mixColor("sglbdgo", false, 0.105942845F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scoreOf(double value) {
    return 1785362050;
  }

  public static void recordEvent(long id, boolean flag, long first, long second) {
  }

  public static String labelFor(int index, double value) {
    return "ucdvfnyesl";
  }
}
