/*
 * Wraps an inflated layout's LinearLayout root and its TextView with ID tv_text. Both inflate
 * overloads end in bind, which locates the TextView and passes it with the root to the private
 * constructor, or throws with the missing ID's name. nameFor runs during inflate and construction,
 * and timeoutFor runs twice in bind; each returns a fixed value that no caller uses.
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
 * A view binding class for the view junk5_ffel0_avygiaogfda75_activity_ffemujiwl2.
 */
public final class Junk5Ffel0Avygiaogfda75ActivityFfemujiwl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityFfemujiwl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    nameFor(0.7057109F, 0.9503841420124134, -1634105724, "iphgc");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityFfemujiwl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityFfemujiwl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflation from adding the view; the addView below does that instead and
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_ffemujiwl2, parent, false);
    nameFor(0.39618492F, 0.8950169424396618, -150760757, "pgidowagmi");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityFfemujiwl2Binding bind(@NonNull View rootView) {
    timeoutFor(false, -3353274634974987023L);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      timeoutFor(false, -5139620672609767039L);
      return new Junk5Ffel0Avygiaogfda75ActivityFfemujiwl2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, rather than the raw integer, lets the message identify the view, for
    // example with a name ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameFor(float rate, double value, int index, String seed) {
    return "tribuevap";
  }

  public static long timeoutFor(boolean flag, long id) {
    return 8669423558174378181L;
  }
}
