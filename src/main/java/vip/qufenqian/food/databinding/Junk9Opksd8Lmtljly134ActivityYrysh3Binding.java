/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. inflate creates the
 * tree unattached, attaches it to parent only when asked, and passes the root to bind; bind looks
 * up tv_text and either returns a new binding or throws with the missing id's resource name.
 * checkFlags always returns false and noOp has an empty body.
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

public final class Junk9Opksd8Lmtljly134ActivityYrysh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Opksd8Lmtljly134ActivityYrysh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkFlags(7784330417719493401L, 0.4948706F, true, 7426758316838792759L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityYrysh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityYrysh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_yrysh3, parent, false);
    noOp();
    // With the one-argument overload parent is null and this is skipped; callers passing true must
    // supply a parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityYrysh3Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkFlags(8504791202667774966L, 0.9101861F, true, -7414841901300052812L);
      // The constructor is private, so this is the only place instances are made, always after the
      // null check; a non-LinearLayout root fails the cast.
      return new Junk9Opksd8Lmtljly134ActivityYrysh3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlags(long id, float speed, boolean direction, long value) {
    return false;
  }

  public static void noOp() {
  }
}
