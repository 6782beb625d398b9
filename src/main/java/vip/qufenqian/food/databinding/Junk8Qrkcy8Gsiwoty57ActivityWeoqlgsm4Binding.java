/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate turns the layout resource into views and hands the root to bind. bind looks up tv_text
 * and either returns a binding holding both views or throws with the resource name. Every path to
 * an instance passes through bind's null check, so textView and rootView are never null once
 * built.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityWeoqlgsm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Qrkcy8Gsiwoty57ActivityWeoqlgsm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubLong(3798703806526222852L, true, 0.17990786F, 0.5142704350128965);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityWeoqlgsm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityWeoqlgsm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; with a non-null parent the root gets that
    // parent's layout parameters, and with true the root is added to the parent afterwards, so a
    // null parent with true throws at addView.
    View root = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_weoqlgsm4, parent, false);
    stubFloat("uhikp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityWeoqlgsm4Binding bind(@NonNull View rootView) {
    stubLong(-6202251919546448701L, false, 0.33873886F, 0.08407428691276442);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // findViewById searches the root and its descendants, so tv_text may sit at any depth in the
      // layout.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root element is of
      // another type.
      return new Junk8Qrkcy8Gsiwoty57ActivityWeoqlgsm4Binding((LinearLayout) rootView, textView);
    }
    stubVoid(0.25698256F, 0.7764087470500253);
    // getResourceName throws Resources.NotFoundException if the id has no name, which would
    // replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int stubInt(boolean flag, float value) {
    return 511893613;
  }
  public static void stubVoid(float value, double ratio) {
  }
  public static long stubLong(long seed, boolean flag, float value, double ratio) {
    return 1445158203595472207L;
  }
  public static int stubIntLongs(boolean flag, long first, long second, long third) {
    return -675608607;
  }
  public static float stubFloat(String text) {
    return 0.5218601F;
  }
}
