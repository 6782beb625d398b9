/*
 * Maps one layout to a binding object with a LinearLayout root and a TextView tv_text. inflate
 * creates the views and optionally attaches the root to a parent, then calls bind. bind finds
 * tv_text and returns the binding, or throws a NullPointerException naming the id it lacked. The
 * binding holds no state beyond its two view references.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityXamxq2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under rootView by id tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private; bind creates instances only after the lookup succeeds.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityXamxq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long _stubLong = stubLongFromFloatIntInt(0.1334843f, -468988016, -633162294);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityXamxq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityXamxq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the addView below does any attaching, so root stays the layout's
    // own top view.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_xamxq2, parent, false);
    int _stubInt = stubIntFromDouble(0.734211537495904);
    // A null parent with this flag true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityXamxq2Binding bind(@NonNull View rootView) {
    int id;
    int _stubInt = stubIntFromDouble(0.2959356648245318);
    // Breaking out of this block leads to the error path; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityXamxq2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed constant and ignores its arguments.
   */
  public static long stubLongFromFloatIntInt(float floatParam, int intParam, int intParam2) {
    return 2114157486091688372L;
  }

  public static int stubIntFromDouble(double doubleParam) {
    return 1609842129;
  }

  public static double stubDoubleFromLongLongLong(long longParam, long longParam2, long longParam3) {
    return 0.8394912555912425;
  }
}
