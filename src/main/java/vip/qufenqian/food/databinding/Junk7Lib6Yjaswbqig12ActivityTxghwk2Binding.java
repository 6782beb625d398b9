/*
 * Gives typed access to this activity layout's LinearLayout root and its tv_text TextView.
 * Inflation runs inflate(inflater), then the three-argument inflate, then bind. bind is the only
 * code that creates instances, because the constructor is private. A layout without tv_text makes
 * bind throw a NullPointerException instead of returning a binding with a null field. Each
 * instance only holds the two views it was built with, and getRoot hands back the root.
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

public final class Junk7Lib6Yjaswbqig12ActivityTxghwk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivityTxghwk2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    computeRatio(false, -8044254158506691632L);
    this.text = text;
  }

  public static long computeSeed(long value, double duration, double width, float temperature) {
    return -6651378037039856683L;
  }

  public static double computeRatio(boolean feature, long timestamp) {
    return 0.662434820592794;
  }

  public static void prepare() {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityTxghwk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityTxghwk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // the parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_txghwk2, parent, false);
    prepare();
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityTxghwk2Binding bind(@NonNull View rootView) {
    computeRatio(true, 6494014450939336367L);
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      prepare();
      // Succeeds only when rootView is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Lib6Yjaswbqig12ActivityTxghwk2Binding((LinearLayout) rootView, text);
    }
    // The failure message is built from the id's resource name, so it identifies tv_text by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
