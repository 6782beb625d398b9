/*
 * Binds the layout junk2_cdf8_nlmtjryvvuwsh88_activity_rklclf2, a LinearLayout root with one
 * TextView of id tv_text. The inflate overloads inflate the layout, optionally add it to a parent,
 * and pass the root to bind. bind performs the single lookup and either constructs the binding or
 * throws if tv_text is absent. Both fields are final and set once.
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

/**
 * A view binding for a layout file.
 * <p>
 * Generated from:
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_rklclf2.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityRklclf2Binding implements
    ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, whose lookup guarantees a non-null TextView for this field.
   */
  private Junk2Cdf8Nlmtjryvvuwsh88ActivityRklclf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeScore(-2999268620320033957L, true, 7413008103224494582L, 2348365289392590100L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityRklclf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout params from a parent and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityRklclf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_rklclf2, parent, false);
    computeScore(5032563919818275724L, false, 2166934959171166372L, -3612361212094989495L);
    // A null parent together with attachToParent true leads to addView on null and a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityRklclf2Binding bind(@NonNull View rootView) {
    computeScore(-2309951125138413806L, true, -1805221112088904131L, 7888919184704927609L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The lookup uses R.id.tv_text, so renaming that id in the layout makes every bind call take
      // the error path below.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScore(5205563337768923726L, false, -788670428666257532L, -2348652961317895667L);
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityRklclf2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureWeight(boolean flag, int count) {
    return 0.015204072F;
  }

  public static double computeScore(long seed, boolean flag, long offset, long xor) {
    return 0.14014895273491956;
  }
}
