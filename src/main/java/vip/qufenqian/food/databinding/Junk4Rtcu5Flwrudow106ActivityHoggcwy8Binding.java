/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one required TextView
 * with id tv_text. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the TextView and either builds the holder or throws a NullPointerException naming the missing
 * id. The views sit in final fields, so a holder never changes once built. label is called along
 * the way, but it returns a fixed string and its result is dropped.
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

public final class Junk4Rtcu5Flwrudow106ActivityHoggcwy8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityHoggcwy8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label("yhucm", true, "wwk");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityHoggcwy8Binding inflate(@NonNull LayoutInflater inflater)
      {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityHoggcwy8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it while the add
    // happens below; attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_hoggcwy8, parent, false);
    if (attachToParent) {
      label("jkvlawajcy", false, "alkogv");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityHoggcwy8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and landing on the throw after
    // it.
    missingId: {
      label("chlthgj", true, "ipfqtcxofr");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      label("vrh", false, "tfjv");
      return new Junk4Rtcu5Flwrudow106ActivityHoggcwy8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(String key, boolean flag, String tag) {
    return "uxpri";
  }
}
