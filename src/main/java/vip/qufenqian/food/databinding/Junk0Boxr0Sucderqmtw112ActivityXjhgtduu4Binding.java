/*
 * Gives typed access to one layout's root LinearLayout and its text view. Control runs from
 * inflate, which builds and optionally attaches the view tree, into bind, which finds the required
 * text view and constructs the immutable binding or throws if it is absent.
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

public final class Junk0Boxr0Sucderqmtw112ActivityXjhgtduu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Boxr0Sucderqmtw112ActivityXjhgtduu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noOp(false, 7777303016263559381L, "yqfj", 2502034474886148274L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityXjhgtduu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add the returned
    // root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityXjhgtduu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for layout
    // parameters without attaching; attachment only happens through the explicit addView below.
    View root = inflater.inflate(R.layout.junk0_boxr0_sucderqmtw112_activity_xjhgtduu4, parent, false);
    if (attachToParent) {
      noOp(false, -3501603937212172061L, "yckuagfn", -4846549130943659988L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityXjhgtduu4Binding bind(@NonNull View rootView) {
    noOp(false, -1419140022617359600L, "jxqo", -7208922446914175932L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noOp(false, -4717780251929252492L, "moatctoj", -8864822496415260406L);
      return new Junk0Boxr0Sucderqmtw112ActivityXjhgtduu4Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup returned null; the ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler method: it does nothing.
  public static void noOp(boolean flag, long l, String s, long l1) {}
}
