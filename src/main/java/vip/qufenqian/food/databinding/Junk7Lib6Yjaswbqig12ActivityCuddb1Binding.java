/*
 * Typed view holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads build the tree, optionally attach it to a parent, and route
 * through bind. bind resolves the TextView or throws, and only then calls the private constructor.
 * Among the helpers, count returns a fixed int and track does nothing; their calls are there only
 * as side statements.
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

public final class Junk7Lib6Yjaswbqig12ActivityCuddb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null on a returned binding, because lookup failure throws in bind before construction.
   */
  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivityCuddb1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    count();
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityCuddb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityCuddb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When attaching is wanted,
    // it happens in the branch below.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_cuddb1, parent, false);
    track(false, 425050412);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityCuddb1Binding bind(@NonNull View rootView) {
    track(false, 1875223821);
    // Breaks out to report the missing view by its resource name.
    int id;
    // A missing TextView breaks out of this block, skipping construction and falling through to
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      count();

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk7Lib6Yjaswbqig12ActivityCuddb1Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void emit(double value, float ratio, long seed) {
  }

  public static int measure(java.lang.String tag, int value, double factor) {
    return -71887495;
  }

  public static void report(double value, long first, boolean flag, long second) {
  }

  public static void track(boolean flag, int value) {
  }

  public static int count() {
    return -1365754408;
  }
}
