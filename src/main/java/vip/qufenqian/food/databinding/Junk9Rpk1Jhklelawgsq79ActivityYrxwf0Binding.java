/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout with a TextView whose
 * id is tv_text, so callers reach both views without looking them up again. Both inflate overloads
 * create the view tree and pass it to bind, and bind is the only caller of the private
 * constructor. bind can also be given a tree that was inflated elsewhere. The static helpers at
 * the end ignore their arguments and return fixed literals, so the calls to them do not change
 * which views are bound.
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

public final class Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding implements ViewBinding {
  /**
   * The root of the inflated tree, which getRoot returns. bind casts the view it is given to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks that this view is non-null before the constructor runs, so it is never null here.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding.fetchString("bqjc", 941691753, -1147755874);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. With true, inflate would return the
    // parent instead of the layout's own root. The parent only supplies layout params here, and
    // the attach happens below.
    View root = inflater.inflate(R.layout.junk9_rpk1_jhklelawgsq79_activity_yrxwf0, parent, false);
    Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding.fetchString("mexteq", 305677078, 733810865);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the successful return and reach the error path
    // with id still set.
    missingId: {
      Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding.fetchDouble("qkve", "jwysnu");
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding.applyFlags(true, 7978249845234315581L, 8672113412663976569L, -661228092);
      return new Junk9Rpk1Jhklelawgsq79ActivityYrxwf0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns the same literal whatever its arguments are. The other helpers below likewise return
 * constants, and applyFlags does nothing.
 */
public static java.lang.String fetchString(java.lang.String text, int first, int second) {
        return "jrdjnl";
    }
public static long fetchLong(java.lang.String text) {
        return 5662868690368979889L;
    }
public static void applyFlags(boolean flag, long first, long second, int offset) {
    }
public static double fetchDouble(java.lang.String first, java.lang.String second) {
        return 0.24606801265404787;
    }
public static boolean fetchBoolean(int first, java.lang.String text, int second) {
        return false;
    }
}
