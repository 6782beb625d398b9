/*
 * Wraps one inflated layout in a typed holder for its root LinearLayout and its text view. The
 * no-parent inflate delegates to the three-argument inflate, which loads the layout, attaches it
 * only on request and passes the root to bind. Bind looks up the text view by id and builds the
 * instance through the private constructor, so every instance holds both views. The weightValue
 * and flagCode calls return constants whose results are dropped, so they change no state.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityJvner3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityJvner3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weightValue(0.5687177F, -2850244209971674932L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityJvner3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityJvner3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params during inflation; the attach
    // is done by hand just below, and then parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_jvner3, parent, false);
    flagCode(8279538340625406786L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityJvner3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the throwing code, with id still set so
    // the message can name it, for example "Missing required view with ID: <package>:id/tv_text".
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      flagCode(7205962329910842631L, true);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Twd6Ukuayhyarxqbs18ActivityJvner3Binding((LinearLayout) rootView, textView);
    }
    weightValue(0.03967738F, -5301689196809756267L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and always returns 0.1747374F.
   */
  public static float weightValue(float input, long biasSeed) {
    return 0.1747374F;
  }

  /**
   * Ignores both arguments and always returns 1984472271.
   */
  public static int flagCode(long seed, boolean init) {
    return 1984472271;
  }
}
