/*
 * Binds a layout that has a LinearLayout root and one TextView with id tv_text. inflate builds the
 * view tree and passes it to bind, and bind returns a binding from the private constructor or
 * throws when the TextView is missing. Every tagOf call returns the same string, whatever its
 * arguments are, and drops it. isEnabled always returns false.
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

public final class Junk3Gm6Quimgq105ActivityQfghjes4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Gm6Quimgq105ActivityQfghjes4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagOf(0.4434617719062621, 0.86339337F, "lcdnka");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityQfghjes4Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the root's layout_ attributes stay unresolved until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityQfghjes4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root is returned. Attaching is decided
    // below.
    View root = inflater.inflate(R.layout.junk3_gm6_quimgq105_activity_qfghjes4, parent, false);
    tagOf(0.6777163019779894, 0.5149327F, "hyplmyc");
    if (attachToParent) {
      // Only when asked; this needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityQfghjes4Binding bind(@NonNull View rootView) {
    tagOf(0.6128950069291043, 0.8200264F, "ytnhfp");
    int id;
    missingId: {
      // The id is kept outside the lookup so that the error path after the block can name it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // break skips construction and goes straight to the throw.
      if (textView == null) {
        break missingId;
      }
      tagOf(0.3247307969411075, 0.576641F, "qkocuujljn");
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk3Gm6Quimgq105ActivityQfghjes4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(final String text) {
    return false;
  }

  public static String tagOf(final double value, final float factor, final String text) {
    return "ubg";
  }
}
