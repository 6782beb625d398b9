/*
 * Binds the xulmlnlv4 layout, exposing its LinearLayout root and tv_text TextView as fields.
 * inflate builds the tree and hands it to bind, and bind may also be called directly on an
 * existing tree. bind finds tv_text, throws if it is absent, and otherwise constructs an instance
 * whose fields are fixed from then on.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityXulmlnlv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind refuses to construct a binding when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityXulmlnlv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjustOffset(534976993, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityXulmlnlv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityXulmlnlv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_xulmlnlv4, parent, false);
    adjustOffset(232431308, true);
    if (attachToParent) {
      // When attachToParent is true with a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityXulmlnlv4Binding bind(@NonNull View rootView) {
    adjustOffset(748652394, true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message reports the resource name of tv_text, which shows which layout lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    describeState(2145081911, false);
    // The layout's top element must be a LinearLayout, or this cast throws.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityXulmlnlv4Binding((LinearLayout) rootView, tvText);
  }

  public static int adjustOffset(int count, boolean flag) {
    return -155162986;
  }

  public static String describeState(int count, boolean flag) {
    return "lfj";
  }

}
