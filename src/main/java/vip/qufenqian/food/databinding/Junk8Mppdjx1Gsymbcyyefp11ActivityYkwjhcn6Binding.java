/*
 * Wraps the ykwjhcn6 layout so that callers get its LinearLayout root and tv_text TextView
 * directly. inflate creates the views and optionally adds them to a parent, then calls bind. bind
 * looks up tv_text, rejects a tree without it, and builds the binding through the private
 * constructor, which stores both views.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityYkwjhcn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is final and comes from bind's successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityYkwjhcn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    mixIndex(-207712817);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityYkwjhcn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form is the same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityYkwjhcn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the root itself. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_ykwjhcn6, parent, false);
    scanCount(true, -1071304202);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityYkwjhcn6Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      scanCount(true, 842377703);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing before construction means no binding ever holds a null text view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityYkwjhcn6Binding((LinearLayout) rootView, tvText);
  }

  public static int scanCount(boolean flag, int count) {
    return -852836023;
  }

  public static int mixIndex(int count) {
    return 1724077666;
  }

}
