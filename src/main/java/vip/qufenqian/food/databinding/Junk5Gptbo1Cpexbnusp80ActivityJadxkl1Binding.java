/*
 * Binds a layout made of a LinearLayout root and a required TextView with ID tv_text. Both inflate
 * overloads produce the tree and pass it to bind, adding it to a parent only on request. bind
 * performs one findViewById and then either creates the binding through the private constructor or
 * throws, naming the missing ID.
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

public final class Junk5Gptbo1Cpexbnusp80ActivityJadxkl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction, because bind calls the constructor only after the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk5Gptbo1Cpexbnusp80ActivityJadxkl1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    nameValue(false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityJadxkl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout attributes that depend on a parent are
    // not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityJadxkl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than passed to the inflater, so attaching happens
    // exactly once.
    View root = inflater.inflate(R.layout.junk5_gptbo1_cpexbnusp80_activity_jadxkl1, parent, false);
    nameValue(false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; true with null throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityJadxkl1Binding bind(@NonNull View rootView) {
    countValue(-504345110, 0.12611115f, -2015485891199286465L, "ceknsormau");
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        countValue(2014901416, 0.9484948f, -8533525449735122201L, "ledsp");
        break missingId;
      }
      // Returns only on success; rootView must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new Junk5Gptbo1Cpexbnusp80ActivityJadxkl1Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, turning the ID into package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameValue(boolean flag) {
    return "rltvlg";
  }

  public static int countValue(int step, float progress, long id, String key) {
    return 442883851;
  }
}
