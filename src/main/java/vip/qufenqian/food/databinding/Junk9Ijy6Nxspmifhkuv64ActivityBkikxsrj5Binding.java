/*
 * Wraps a layout with a LinearLayout root and exposes its TextView with id tv_text. Both inflate
 * overloads create the views and route them through bind. bind looks the TextView up and either
 * returns a new instance holding both views or throws, naming the missing id.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityBkikxsrj5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind constructs only after finding this view under the root.
   */
  @NonNull
  public final TextView textView;

  private Junk9Ijy6Nxspmifhkuv64ActivityBkikxsrj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    unusedString(false, "ufellefue", 324339117);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityBkikxsrj5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller receives the layout unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityBkikxsrj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so the inflater returns the layout root. If the inflater
    // attached it, it would return parent, and bind would then search and cast that.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_bkikxsrj5, parent, false);
    unusedString(true, "mmihyigwd", -1334484427);
    if (attachToParent) {
      // With attachToParent true, parent must be supplied, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityBkikxsrj5Binding bind(@NonNull View rootView) {
    unusedString(false, "ujmeaxwhnr", 1677656922);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        unusedString(true, "xcmydjp", -1915235142);
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new Junk9Ijy6Nxspmifhkuv64ActivityBkikxsrj5Binding((LinearLayout) rootView, textView);
    }
    // Only the break path reaches here. The resolved resource name makes the NullPointerException
    // message identify tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLong(long value, long otherValue, String text, float number) {
    return 3120589462791021799L;
  }

  public static String unusedString(boolean flag, String text, int number) {
    return "ecnnw";
  }
}
