/*
 * Binds the layout junk1_jkxqhw9_klpukjda4_activity_xhbmg6 to an object holding its LinearLayout
 * root and its tv_text TextView. Both inflate overloads end in bind, which performs the only
 * lookup and the only constructor call. A successful bind therefore always yields non-null fields,
 * and a failed one throws. buildKey and blendAlpha are called along the way, but both return
 * constants with no side effects.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityXhbmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jkxqhw9Klpukjda4ActivityXhbmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    blendAlpha(false, 0.42112535F, 0.3375736F, 7372122580468910305L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityXhbmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the view stays unattached and its root layout_* attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityXhbmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below, which
    // dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_xhbmg6, parent, false);
    buildKey(false, false, "ildartthot", "nqxiiyym");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityXhbmg6Binding bind(@NonNull View rootView) {
    buildKey(false, false, "testmdup", "fhwku");
    int id;
    // Leaving the block early skips construction and reaches the exception code with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      buildKey(false, true, "vsuaabld", "chhjtdtxbu");
      // Casting to LinearLayout throws ClassCastException if the bound root is some other view
      // type.
      return new Junk1Jkxqhw9Klpukjda4ActivityXhbmg6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name gives the message a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores every argument and returns the same string.
   */
  public static String buildKey(boolean seed, boolean gainVal, String keyVal, String offset) {
    return "jsebebunpk";
  }

  /**
   * Returns a fixed float regardless of its arguments.
   */
  public static float blendAlpha(boolean userId, float level, float seed, long durationSec) {
    return 0.5291859F;
  }
}
