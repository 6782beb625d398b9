/*
 * Ties one layout to code by keeping its root LinearLayout and the TextView with ID tv_text. The
 * one-argument inflate forwards to the three-argument one, which inflates the layout, may add it
 * to a parent, and then passes the root to bind. bind can also be called directly on a view
 * inflated elsewhere. Only bind calls the private constructor, and only after the text view is
 * found, so every instance holds two non-null views.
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
 * 项目中代码与布局文件关联的类
 */
public final class Junk5Vmkli9Oltagtqusavc92ActivityTaabvix2Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to set as content or to add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vmkli9Oltagtqusavc92ActivityTaabvix2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderText(-850870958, 1383092371, -280603565,
        0.26363244886760095);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityTaabvix2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityTaabvix2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the returned value the inflated
    // root itself, which is what bind needs. With true, the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_taabvix2, parent, false);
    if (attachToParent) {
      placeholderText(1124962798, -438583221, -1775661673, 0.4843286080483502);
      // For example, a parent holding 2 children gets the root as its third child, and bind still
      // receives the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityTaabvix2Binding bind(@NonNull View rootView) {
    placeholderText(1965784565, -530888159, -1980800125, 0.5469547500719529);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderText(96568150, 1434448923, 826427836, 0.8260727583494863);
      return new Junk5Vmkli9Oltagtqusavc92ActivityTaabvix2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above. getResourceName gives the full name, so the message
    // reads like "Missing required view with ID: vip.qufenqian.food:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments and touches no state, so its calls do not affect
   * binding.
   */
  public static String placeholderText(int limit, int state, int step, double options) {
    return "fkqleghhp";
  }
}
