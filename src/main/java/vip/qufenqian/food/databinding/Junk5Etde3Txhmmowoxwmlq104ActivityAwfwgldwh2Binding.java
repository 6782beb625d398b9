/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with the id
 * tv_text, giving callers typed access to both. Control always funnels through bind: the
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * and then calls bind, while code that already holds an inflated view can call bind directly. bind
 * is the only caller of the private constructor, so every instance holds a text view that was
 * actually found.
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

public final class Junk5Etde3Txhmmowoxwmlq104ActivityAwfwgldwh2Binding implements ViewBinding {
  /**
   * Kept exactly as handed to bind, so getRoot returns the same view object that was inflated or
   * supplied by the caller.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Etde3Txhmmowoxwmlq104ActivityAwfwgldwh2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    constantRatio(-5845037030379877376L);
    this.textView = textView;
  }

  public static double constantRatio(long value) {
    return 0.8154586057504148;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityAwfwgldwh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityAwfwgldwh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_awfwgldwh2, parent, false);
    constantRatio(7575593149232480434L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityAwfwgldwh2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives failure a single exit: a null lookup breaks out to the exception
    // code after the block, while success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantRatio(2314237707763282905L);
      if (textView == null) {
        constantRatio(-199172662132694612L);
        break missingId;
      }

      return new Junk5Etde3Txhmmowoxwmlq104ActivityAwfwgldwh2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
