/*
 * Provides a typed binding for a layout with a LinearLayout root and a single TextView. Both
 * inflate overloads inflate without attaching, add the root to a parent when asked, and end in
 * bind. bind finds the text view by ID and only then calls the private constructor, so both fields
 * are non-null in every instance. A missing view leads to a NullPointerException carrying the ID's
 * resource name.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityIjbwfb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityIjbwfb6Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // idleMillis returns a fixed long and does not sleep, so construction is not delayed and no
    // state changes.
    idleMillis();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityIjbwfb6Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // The false flag on this path means the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityIjbwfb6Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The attach flag is false so the inflater returns the layout root, leaving attachment to the
    // code below.
    final View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_ijbwfb6, parent, false);
    // opacityValue's constant result is dropped. If attachToParent is true, parent must be
    // non-null or the next line throws.
    opacityValue();    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityIjbwfb6Binding bind(@NonNull final View rootView) {
    // marginValue returns a constant and has no effect on the lookup that follows.
    marginValue();
    int id;
    // A failed lookup breaks out here to the throw below, with id identifying the missing view.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // pulse returns immediately. The cast requires the root passed to bind to be a LinearLayout.
      pulse(-910946998);    return new Junk3Skkuyg3Dclkjxtmranavf26ActivityIjbwfb6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable name of the missing ID for the error message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long idleMillis() {
    return 3559497368934173538L;
  }

  public static void pulse(final int beats) {
    return;
  }

  public static float marginValue() {
    return 0.5493426F;
  }

  public static double opacityValue() {
    return 0.4631604247373676;
  }
}
