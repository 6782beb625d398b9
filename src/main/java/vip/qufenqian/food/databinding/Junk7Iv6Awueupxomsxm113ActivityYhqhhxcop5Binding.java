/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads build the tree from the layout resource, attach it to parent only on request, and call
 * bind, which is declared above them here. bind finds the TextView and creates the binding through
 * the private constructor. isEnabled, tag, offset, count and scoreValue return fixed values
 * whatever their arguments.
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

public final class Junk7Iv6Awueupxomsxm113ActivityYhqhhxcop5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityYhqhhxcop5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isEnabled(1626033655, -9010594171306791072L, true, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityYhqhhxcop5Binding bind(@NonNull View rootView) {
    tag();
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text aborts binding before any object is created, so a returned binding always
    // holds a non-null text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offset(0.82440823F, "aytkitj", "xwqwl", 707253603);
    return new Junk7Iv6Awueupxomsxm113ActivityYhqhhxcop5Binding((LinearLayout) rootView, text);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityYhqhhxcop5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityYhqhhxcop5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the explicit addView below is the sole
    // attachment.
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_yhqhhxcop5, parent, false);
    isEnabled(-465625072, -5638895251721265931L, false, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isEnabled(int a, long b, boolean c, boolean d) {
    return true;
  }

  public static String tag() {
    return "gspe";
  }

  public static double offset(float base, String who, String tag, int depth) {
    return 0.8557201816351815;
  }

  public static int count() {
    return -1514822561;
  }

  public static double scoreValue(boolean up, double score) {
    return 0.20405126824847453;
  }
}
