/*
 * Connects one layout to code: a LinearLayout root with a TextView whose id is tv_text. inflate
 * creates the views, optionally adds the root to a parent, and then calls bind. bind searches the
 * root and its descendants for tv_text and returns a binding holding root and text view. If the
 * lookup fails, it throws instead of returning a partial binding.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityMmlxfgyap4Binding implements ViewBinding {
  /**
   * Held so getRoot can return the top of the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before building an instance without it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the single way in, after a successful lookup.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityMmlxfgyap4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    boolean _stubBoolean = stubBooleanFromBooleanLongFloatDouble(false, -2259612772628709546L, 0.5227047f, 0.19290458072696903);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the layout are not turned into parent-specific
   * params.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityMmlxfgyap4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityMmlxfgyap4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so attaching is done only by the addView call below.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_mmlxfgyap4, parent, false);
    boolean _stubBoolean = stubBooleanFromBooleanLongFloatDouble(true, 7935053615127755015L, 0.21078646f, 0.7912191578628626);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityMmlxfgyap4Binding bind(@NonNull View rootView) {
    boolean _stubBoolean = stubBooleanFromBooleanLongFloatDouble(true, -3554050708064691725L, 0.033861935f, 0.1594509516187136);
    int id;
    // Leaving the block by break means the view was missing; returning from it means the view was
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      boolean _stubBoolean2 = stubBooleanFromBooleanLongFloatDouble(true, 7667061147983826371L, 0.16771376f, 0.24715647400968466);
      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityMmlxfgyap4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    boolean _stubBoolean3 = stubBooleanFromBooleanLongFloatDouble(true, 5629291442601643560L, 0.41592252f, 0.48164490402671656);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean stubBooleanFromBooleanLongFloatDouble(boolean booleanParam, long longParam,
      float floatParam, double doubleParam) {
    return true;
  }
}
