/*
 * Binds a layout whose root is a LinearLayout with one TextView with id tv_text. inflate creates
 * the tree and may attach it, then calls bind, which finds the TextView and builds the instance or
 * throws with the missing id's name. stamp and offset return constants whatever they are given.
 * stamp runs in the constructor, at the start of bind, and inside inflate's attach branch only.
 * offset runs only on bind's failure path.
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

public final class Junk3Gm6Quimgq105ActivityTfeglp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Gm6Quimgq105ActivityTfeglp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stamp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityTfeglp3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch and its stamp call are skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityTfeglp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout root. Attaching is then a separate,
    // optional step.
    View root = inflater.inflate(R.layout.junk3_gm6_quimgq105_activity_tfeglp3, parent, false);
    if (attachToParent) {
      stamp();
      // Reached only when attachToParent is true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityTfeglp3Binding bind(@NonNull View rootView) {
    stamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing TextView leaves the block and reaches the error steps below.
      if (textView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk3Gm6Quimgq105ActivityTfeglp3Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the lookup failed, before the id name is resolved and the exception is
    // thrown.
    offset(-6215510963246480572L, false, -77237670137079644L, 0.6976885621038029);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stamp() {
    return 8556492337328584679L;
  }

  public static double offset(final long first, final boolean flag, final long second,
      final double value) {
    return 0.08163338226628314;
  }
}
