/*
 * Holds the LinearLayout root and the tv_text TextView of one layout. inflate builds the tree,
 * adds it to a parent only when asked, and passes the root to bind. bind checks for the TextView
 * and constructs the immutable holder. getBias returns a fixed value and is called along these
 * paths without its result being read.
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

public final class Junk8Moyio1Bqstcdifc65ActivityXqtkju0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Moyio1Bqstcdifc65ActivityXqtkju0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    getBias();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityXqtkju0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach yield a standalone root that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityXqtkju0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps attachment in the explicit step below, where a
    // null parent would throw when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_moyio1_bqstcdifc65_activity_xqtkju0, parent, false);
    getBias();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityXqtkju0Binding bind(@NonNull View rootView) {
    getBias();
    // findViewById walks the whole subtree of rootView.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The name lookup happens only on failure and puts the missing resource name into the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getBias();
    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new Junk8Moyio1Bqstcdifc65ActivityXqtkju0Binding((LinearLayout) rootView, tvText);
  }

  public static double getBias() {
    return 0.4379394754408562;
  }
}
