/*
 * Maps a layout with a LinearLayout root to a binding that exposes that root and its TextView
 * tv_text. Both inflate overloads inflate the layout, optionally attach it to a parent, and
 * delegate to bind. bind fails with a NullPointerException naming the id when the TextView is
 * missing, so every binding it returns holds both views.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityDddsndkh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which has already checked that tvText is non-null.
   */
  private Junk3Yv9Tirckgfdwuynu67ActivityDddsndkh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantDouble(true, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityDddsndkh6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityDddsndkh6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns the root rather than parent; parent still picks the
    // layout params the root gets.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_dddsndkh6, parent, false);
    constantLong(0.385998448723358, "cybje", 0.8446515592817387);
    // If this flag is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityDddsndkh6Binding bind(@NonNull View rootView) {
    constantLong(0.9943608822016679, "oxkca", 0.2597799343230004);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong(0.6256451112877041, "fomevokhr", 0.2422296607076353);
      return new Junk3Yv9Tirckgfdwuynu67ActivityDddsndkh6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when findViewById returned null; the id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static long constantLong(double ratio, String text, double otherRatio) {
    return 8421178981108440337L;
  }

  public static double constantDouble(boolean flag, boolean otherFlag) {
    return 0.3080217512591489;
  }
}
