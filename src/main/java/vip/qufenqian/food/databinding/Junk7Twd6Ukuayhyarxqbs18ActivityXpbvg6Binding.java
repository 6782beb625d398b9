/*
 * Wraps one layout's LinearLayout root and its tv_text view in a holder created only by bind
 * through the private constructor. The inflate overloads load the layout, attach it to the parent
 * when asked and then bind the root. A missing text view makes bind throw a NullPointerException
 * naming the resource id. The resolveFlag and labelName calls return fixed values that are
 * discarded or kept in unread locals, so they do not affect binding.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityXpbvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityXpbvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    boolean resolver = resolveFlag(820135293, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityXpbvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityXpbvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only layout params here; adding to it is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_xpbvg6, parent, false);
    boolean decision = resolveFlag(-527150330, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityXpbvg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a failed lookup break past the return to the throw below, which
    // reuses the id set first.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      labelName();
      if (textView == null) {
        break missingId;
      }

      String marker = labelName();
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk7Twd6Ukuayhyarxqbs18ActivityXpbvg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String labelName() {
    return "qermspmks";
  }

  /**
   * Ignores both arguments and always returns false.
   */
  public static boolean resolveFlag(int input, boolean threshold) {
    return false;
  }
}
