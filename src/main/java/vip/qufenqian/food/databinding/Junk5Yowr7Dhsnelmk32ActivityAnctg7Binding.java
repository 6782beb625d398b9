/*
 * Inflates the layout junk5_yowr7_dhsnelmk32_activity_anctg7, whose root is a LinearLayout
 * containing a TextView with ID tv_text. The path is inflate, then an optional addView to a
 * parent, then bind. bind verifies the TextView before the private constructor captures both
 * views. computeRatio returns a constant whatever its inputs. It is called in several places but
 * changes no state, so it never alters the outcome.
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

public final class Junk5Yowr7Dhsnelmk32ActivityAnctg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yowr7Dhsnelmk32ActivityAnctg7Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    computeRatio(true, 1770456357733377496L);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityAnctg7Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Attach is kept false so that the returned value is the layout root that bind casts. The
    // parent, if present, only contributes layout params.
    View view = layoutInflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_anctg7, viewGroup, false);
    computeRatio(false, 2032394347253896846L);
    // The view joins viewGroup before bind runs, so a bind failure leaves it attached. z true
    // requires a non-null viewGroup, or addView throws.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityAnctg7Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Uses a null parent and no attach, giving a detached view.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityAnctg7Binding bind(@NonNull View view) {
    computeRatio(true, -8795994145816901601L);
    // Yields null when neither the view nor any child carries ID tv_text.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName produces the qualified name, in the form package:id/tv_text, for the
      // exception message.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio(true, 3990314121571459025L);

    // ClassCastException here means the layout root is not a LinearLayout.
    return new Junk5Yowr7Dhsnelmk32ActivityAnctg7Binding((LinearLayout) view, tvText);
  }

  public static float computeRatio(boolean code, long ratio) {
    return 0.6530767F;
  }
}
