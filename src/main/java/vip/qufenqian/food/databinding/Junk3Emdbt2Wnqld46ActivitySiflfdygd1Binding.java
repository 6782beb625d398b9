/*
 * Binds a layout whose root is a LinearLayout that holds one TextView with id tv_text, and gives
 * typed access to both. The two-argument inflate creates the view tree and passes it to bind,
 * which finds the TextView and builds the instance through the private constructor. Calling bind
 * alone covers views that were inflated elsewhere. The static helpers return fixed values whatever
 * their arguments are, and each call to them here discards the result.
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

public final class Junk3Emdbt2Wnqld46ActivitySiflfdygd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Emdbt2Wnqld46ActivitySiflfdygd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logStep(0.7424831710994722, "pyjavtpn");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivitySiflfdygd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes get no layout params
    // until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivitySiflfdygd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, not parent, while
    // parent still supplies layout params. Attaching is done by hand below, and it needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_siflfdygd1, parent, false);
    nextId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivitySiflfdygd1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to the shared error path after it. On
    // success the method returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      nextId();
      if (textView == null) {
        break missingId;
      }
      checkTag("meo");

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Junk3Emdbt2Wnqld46ActivitySiflfdygd1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its package:type/name form for the message. If the id is not in
    // the resources, this call throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double logStep(final double value, final String tag) {
    return 0.8294915536454667;
  }

  public static long logValue(final float value, final String tag) {
    return 4732222150610897915L;
  }

  public static String formatTag(final String text, final int first, final float factor,
      final int second) {
    return "tewjgfr";
  }

  public static long nextId() {
    return -7620106996669860417L;
  }

  public static double checkTag(final String tag) {
    return 0.33647485513999376;
  }
}
