/*
 * Wraps the rkjrc4 layout, a LinearLayout root with a single required TextView, tv_text. inflate
 * inflates the layout detached, adds it to parent when attachToParent is set, then calls bind.
 * bind finds tv_text and returns a new binding, or throws a NullPointerException carrying the id's
 * resource name. code, stamp and bits each return one fixed number whatever their arguments, so
 * their calls leave every result unchanged.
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

public final class Junk3Svrjao6Djgfkq89ActivityRkjrc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityRkjrc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    code(0.7197724F, 0.7554608F, -6376427411861996214L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityRkjrc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityRkjrc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so the explicit addView below cannot run
    // twice.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_rkjrc4, parent, false);
    bits(8248982544177014798L, false, 0.24651372F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityRkjrc4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // id is assigned before the lookup so the failure branch can name it after leaving the block.
    missingId: {
      code(0.51809186F, 0.5109534F, 1165273440330164083L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      code(0.6116994F, 0.0007709861F, -2095521283238290333L);

      // The cast ties this binding to layouts whose root is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk3Svrjao6Djgfkq89ActivityRkjrc4Binding((LinearLayout) rootView, textView);
    }
    // The name lookup runs only on failure and may itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any arguments.
   */
  public static int code(float x, float y, long seed) {
    return 1908181482;
  }

  public static long stamp(int code) {
    return -2990172563749724148L;
  }

  public static int bits(long seed, boolean first, float amount, boolean second) {
    return 1464692916;
  }
}
