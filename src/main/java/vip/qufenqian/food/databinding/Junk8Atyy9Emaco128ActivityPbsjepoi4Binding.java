/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * ID tv_text. Both inflate overloads finish in bind, which finds the TextView once and is the only
 * code that creates an instance. If the layout lacks that view, bind throws instead of returning a
 * binding with a null field.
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

/**
 * {@link ViewBinding} for {@code junk8_atyy9_emaco128_activity_pbsjepoi4.xml}
 */
public final class Junk8Atyy9Emaco128ActivityPbsjepoi4Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to LinearLayout, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Atyy9Emaco128ActivityPbsjepoi4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    scrambleSeed(false, 5776243634988966833L, 0.2602979817095915);this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the result is detached and its root layout params come only from
   * the XML.
   */
  @NonNull
  public static Junk8Atyy9Emaco128ActivityPbsjepoi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Atyy9Emaco128ActivityPbsjepoi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates with attach set to false and adds the view itself below. Passing root still
    // lets the inflater build layout params that suit that parent. If attachToRoot is true while
    // root is null, root.addView throws a NullPointerException.
    View root_1 = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_pbsjepoi4, root, false);
    scrambleSeed(true, -2148011930101372266L, 0.7529108431885485);if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Atyy9Emaco128ActivityPbsjepoi4Binding bind(@NonNull View rootView) {
    scrambleSeed(false, -5416958334458834902L, 0.5296107822721323);
    int id;
    // The labeled block returns from inside when the view is found. Leaving it by break means the
    // lookup failed, and control falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scrambleSeed(true, -3374434544142116918L, 0.8027184819790452);return new Junk8Atyy9Emaco128ActivityPbsjepoi4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/tv_text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same constant on every call.
   */
  public static long scrambleSeed(boolean isVisible, long seed, double level) {
    return 5742620747669444709L;
  }
}
