/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads inflate detached, optionally add the view to the given parent, and then route
 * it through bind. bind looks up tv_text and returns a new binding, or throws a
 * NullPointerException naming the missing id. The static helpers return constants or do nothing,
 * and the calls to them here do not change control flow.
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

public final class Junk5Pau2Wbawx93ActivitySwtxh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Pau2Wbawx93ActivitySwtxh6Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // timestamp's result is discarded before the fields are set, so the constructor only stores
    // its two arguments.
    timestamp(0.14216042F, 0.07111844153440972);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivitySwtxh6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivitySwtxh6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; it is added to the parent
    // separately below.
    View view = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_swtxh6, parent, false);
    // mask ignores its arguments and its result is unused, so the attach decision rests only on
    // attachToParent.
    mask(5802536671230409497L, 2847905991550099855L, -2098565100, "idgd");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivitySwtxh6Binding bind(@NonNull View rootView) {
    // ignore has an empty body, so this call leaves bind's result unchanged.
    ignore(false);
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Runs only on the missing-view path, before the break; it does not affect the exception
        // that follows.
        timestamp(0.75355697F, 0.017589047461623042);
        break missingId;
      }

      return new Junk5Pau2Wbawx93ActivitySwtxh6Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to a name such as package:id/tv_text for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for any flags and offset.
   */
  public static long timestamp(float flags, double offset) {
    return 8157908750033269313L;
  }

  /**
   * Returns a fixed int; none of its parameters are read.
   */
  public static int flags(float flags, double offset, String mode, int offset2) {
    return -2033186771;
  }

  /**
   * Returns a fixed int regardless of offset, salt, hash or level.
   */
  public static int mask(long offset, long salt, int hash, String level) {
    return 1546868681;
  }

  /**
   * Does nothing with level.
   */
  public static void ignore(boolean level) {
  }
}
