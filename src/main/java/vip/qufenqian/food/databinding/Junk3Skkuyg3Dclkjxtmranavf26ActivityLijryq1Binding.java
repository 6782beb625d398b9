/*
 * Binds a layout whose root is a LinearLayout to its one TextView for typed access. Both inflate
 * overloads inflate the layout unattached, optionally attach it, and delegate to bind. bind builds
 * the binding only after finding the text view by ID, and otherwise throws with the ID's resource
 * name. hintText is called in the constructor, in inflate and on both outcomes of bind; it returns
 * one fixed string whatever its arguments, and every caller discards it.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityLijryq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityLijryq1Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // hintText has no side effects, so the constructor still only stores the two views it is
    // given.
    hintText(-3427942964719787728L, 0.8066202F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityLijryq1Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // This overload never attaches, so passing a null parent is harmless.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityLijryq1Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind expects.
    final View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_lijryq1, parent, false);
    // hintText's result is ignored. attachToParent true needs a non-null parent, or the next line
    // throws NullPointerException.
    hintText(6434828031132602657L, 0.08750695F);    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityLijryq1Binding bind(@NonNull final View rootView) {
    int id;
    // The labeled block routes the not-found case to the error path below with id still set.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      // Runs whether or not the view was found; the null check below alone decides between
      // returning and throwing.
      hintText(-5525514432679361945L, 0.97729844F);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk3Skkuyg3Dclkjxtmranavf26ActivityLijryq1Binding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // hintText does not alter the outcome; the exception below is still thrown with the resolved
    // name.
    hintText(-540597259069641437L, 0.9691508F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static String hintText(final long id, final float radius) {
    return "tpuqdffw";
  }
}
