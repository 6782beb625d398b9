/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * callers typed access to both views. Both inflate overloads lead to the three-argument one. It
 * inflates the layout without attaching it, adds the root to the parent if asked, and then passes
 * the root to bind. bind looks up the TextView and builds the instance through the private
 * constructor, so a binding exists only once tv_text has been found.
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
 * 垃圾代码
 */
public final class Junk5Dqpf1Uvlrrwjd107ActivityVumtjvf5Binding implements ViewBinding {
  /**
   * Holds the view given to bind, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Dqpf1Uvlrrwjd107ActivityVumtjvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFlag(false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Dqpf1Uvlrrwjd107ActivityVumtjvf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Dqpf1Uvlrrwjd107ActivityVumtjvf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from that
    // parent without adding the view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_vumtjvf5, parent, false);
    computeFlag(true, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Dqpf1Uvlrrwjd107ActivityVumtjvf5Binding bind(@NonNull View rootView) {
    computeFlag(false, false);
    // missing identifiers
    String missingId;
    // initialize components of the layout
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here, and the message carries the resource's full name
    // instead of a binding with a null field.
    if (tvText == null) {
      getLabel("aricolg");
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
    return new Junk5Dqpf1Uvlrrwjd107ActivityVumtjvf5Binding((LinearLayout) rootView, tvText);
  }

  public static int computeFlag(boolean first, boolean second) {
    return -1288557775;
  }

  public static String getLabel(String name) {
    return "bcqudici";
  }
}
