/*
 * Gives typed access to a layout consisting of a LinearLayout root and a TextView with ID tv_text.
 * The inflate overloads create the tree, add it to the parent if requested, and end in bind. bind
 * validates the TextView and calls the private constructor. After construction the fields never
 * change. prepare has an empty body, and the other helpers return constants whatever they receive.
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

public final class Junk8Moyio1Bqstcdifc65ActivityYmhgbs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Moyio1Bqstcdifc65ActivityYmhgbs4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // Both fields are assigned before prepare runs, so nothing in the constructor sees them unset.
    this.rootLayout = rootLayout;
    this.tvText = tvText;
    prepare();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityYmhgbs4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityYmhgbs4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent, if any, only determines its layout params.
    View root = inflater.inflate(R.layout.junk8_moyio1_bqstcdifc65_activity_ymhgbs4, parent, false);
    getName(0.66069406F, 0.6405628301567773);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityYmhgbs4Binding bind(@NonNull View rootView) {
    // The search covers rootView and all nested children.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      isLoaded();
      isLoaded();
      // The missing ID is resolved to its resource name only on this failure path, for the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout for this cast to succeed.
    return new Junk8Moyio1Bqstcdifc65ActivityYmhgbs4Binding((LinearLayout) rootView, tvText);
  }

  public static void prepare() {
  }

  public static String getName(float threads, double duration) {
    return "jgvcyxl";
  }

  public static boolean isLoaded() {
    return true;
  }
}
