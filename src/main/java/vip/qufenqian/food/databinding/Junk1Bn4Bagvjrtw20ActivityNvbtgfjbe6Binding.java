/*
 * Inflates its layout, optionally adds the root to a parent, and gives typed access to the tv_text
 * TextView through bind. Every instance comes from bind, which checks that tv_text exists before
 * calling the private constructor. The constructor then stores the LinearLayout root and the text
 * view, both final. computeSeed returns the same int for any arguments, so its calls along the
 * inflate and bind paths leave the result unchanged.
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

public final class Junk1Bn4Bagvjrtw20ActivityNvbtgfjbe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Bn4Bagvjrtw20ActivityNvbtgfjbe6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeSeed(-1136281221, -4416887380617605957L, 0.56001902338471, 0.827846f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityNvbtgfjbe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment, so bind receives the inflated root; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_nvbtgfjbe6, parent, false);
    computeSeed(72057878, 355199491799736302L, 0.7601734792851028, 0.39715832f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityNvbtgfjbe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityNvbtgfjbe6Binding bind(@NonNull View rootView) {
    computeSeed(611049106, 6965129193763481568L, 0.44717016688926225, 0.1412735f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Runs only on the missing-view path, just before the break, which carries control to the
        // throw below.
        computeSeed(2007997732, 5215564263294785013L, 0.7909427543962233, 0.73136073f);
        break missingId;
      }

      return new Junk1Bn4Bagvjrtw20ActivityNvbtgfjbe6Binding((LinearLayout) rootView, textView);
    }
    // The resource name of R.id.tv_text is looked up only here, after the lookup failed, and
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSeed(int size, long delta, double factor, float level) {
    return 1511826058;
  }
}
