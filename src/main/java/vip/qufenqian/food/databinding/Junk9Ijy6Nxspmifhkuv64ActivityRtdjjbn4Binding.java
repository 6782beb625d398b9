/*
 * Represents a layout made of a LinearLayout root and the TextView with id tv_text. Creating an
 * instance always goes through bind, whether the tree comes from inflate or from the caller.
 * inflate inflates without attaching, attaches itself when attachToParent is true, and then binds;
 * bind either returns a holder for both views or throws naming the missing id.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityRtdjjbn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the fields only ever hold views that bind has located.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityRtdjjbn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    float floatValue=0.75644284F;
    boolean flag=false;
    long longValue=-8479438278730574569L;
    placeholderStringPair(longValue,floatValue,flag);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityRtdjjbn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityRtdjjbn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean flag=true;
    float floatValue=0.8890723F;
    long longValue=2057521755315128909L;
    placeholderStringPair(longValue,floatValue,flag);
    // With attachToRoot false the returned view is the layout's own root, not the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_rtdjjbn4, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityRtdjjbn4Binding bind(@NonNull View rootView) {
    placeholderLong();
    int id;
    // id stays in scope after the labeled block so the exception below can look up its name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      long longValue=592055235079175620L;
      float floatValue=0.6087402F;
      boolean flag=true;
      placeholderStringPair(longValue,floatValue,flag);
      // Casts the root; a root that is not a LinearLayout throws ClassCastException here.
      return new Junk9Ijy6Nxspmifhkuv64ActivityRtdjjbn4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by resource name, so the message shows which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These methods return constants without using their arguments.
   */
  public static String placeholderString() {
    return "psihq";
  }

  public static long placeholderLong() {
    return -3187018815903795676L;
  }

  public static float placeholderFloat(double value,int number,int otherNumber) {
    return 0.594999F;
  }

  public static String placeholderStringPair(long value,float ratio,boolean flag) {
    return "mrbtbgnoch";
  }

  public static double placeholderDouble(boolean flag,int number,float ratio,long value) {
    return 0.7016637705601642;
  }
}
