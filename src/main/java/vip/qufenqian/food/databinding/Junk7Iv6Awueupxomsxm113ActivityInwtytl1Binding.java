/*
 * Provides typed access to a layout rooted at a LinearLayout that must contain a TextView with id
 * tv_text. inflate creates the tree, adds it to parent only when asked, and hands the root to
 * bind, which checks for the child and constructs the binding. logMessage and markUsed have empty
 * bodies and pickCode returns a constant, so none of these change what is built.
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

public final class Junk7Iv6Awueupxomsxm113ActivityInwtytl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the TextView directly; it is never null after construction because
   * bind checks it first.
   */
  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityInwtytl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    logMessage(0.40458581955052286, 3580791512243803677L, 0.31931645F, "yaqieqvb");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityInwtytl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityInwtytl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_inwtytl1, parent, false);
    markUsed(-870659629);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityInwtytl1Binding bind(@NonNull View rootView) {
    markUsed(-508145862);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message ends with the full resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logMessage(0.3455333004695357, -8613975646531106430L, 0.51203525F, "pbtajuxf");
    return new Junk7Iv6Awueupxomsxm113ActivityInwtytl1Binding((LinearLayout) rootView, text);
  }

  public static void logMessage(double scale, long seed, float jitter, String name) {
  }

  public static void markUsed(int token) {
  }

  public static int pickCode(float variance, long delta, float intensity) {
    return -350817582;
  }
}
