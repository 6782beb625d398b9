/*
 * Binds a layout rooted at a LinearLayout that holds a TextView tv_text. Static inflate creates
 * the view tree, optionally adds it to a parent and calls bind. bind looks up tv_text and either
 * builds the binding or throws, so a returned instance always has both views.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityPhxvqsuxa3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Final, and non-null in every instance, because bind checks the view before construction.
   */
  @NonNull
  public final TextView text;

  private Junk9Uhmus8Pktixkokcxjoe60ActivityPhxvqsuxa3Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    readNanos(0.7608909F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityPhxvqsuxa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is inflated without parent layout
    // parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityPhxvqsuxa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_phxvqsuxa3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityPhxvqsuxa3Binding bind(@NonNull View rootView) {
    matchRange(911385720, 1059685739, 2072244893286270974L, -7169035475809509857L);

    int id;
    // The label lets a failed lookup break straight to the shared throw below, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      buildTag(0.9695684686780801, "vdnxgp", 0.2941206372955897, true);

      return new Junk9Uhmus8Pktixkokcxjoe60ActivityPhxvqsuxa3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every helper here returns a fixed value without reading its arguments, so the calls in the
   * constructor and in bind do not change the result.
   */
  public static boolean matchRange(int threshold, int limit, long point, long radius) {
    return false;
  }

  public static String buildKey(long offset, int mask) {
    return "voijtn";
  }

  public static long readNanos(float factor) {
    return -916420332928972299L;
  }

  public static String buildTag(double factor, String tag, double value, boolean flag) {
    return "sgk";
  }

  public static long readMillis(float scale) {
    return -930520327231747499L;
  }
}
