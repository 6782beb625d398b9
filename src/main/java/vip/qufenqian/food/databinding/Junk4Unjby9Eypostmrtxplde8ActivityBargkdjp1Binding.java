/*
 * Creates a typed holder for a LinearLayout root and its TextView tv_text. Inflation feeds bind,
 * and bind feeds the private constructor. In this bind, the text view is looked up before the
 * labeled block starts. The id variable is set inside the block only for the failure message. The
 * binding is returned only when the earlier lookup found the view.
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

public final class Junk4Unjby9Eypostmrtxplde8ActivityBargkdjp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the null check on tvText.
   */
  private Junk4Unjby9Eypostmrtxplde8ActivityBargkdjp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkId();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityBargkdjp1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityBargkdjp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the branch below does that when asked.
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_bargkdjp1, parent, false);
    junkId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityBargkdjp1Binding bind(@NonNull View rootView) {
    // The lookup happens here, before the labeled block, so the block only tests the stored
    // result.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    junkCode(724855040, "bctwaqdxta", "kpwuoubhnw", "edaks");
    int id;
    missingId: {
      // Set on both paths, but read only after a break, to name the missing view.
      id = R.id.tv_text;
      if (tvText == null) {
        break missingId;
      }
      junkCode(1696442728, "iidxhuf", "podbcwyc", "qqmimydlki");
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Unjby9Eypostmrtxplde8ActivityBargkdjp1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name of R.id.tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static int junkCode(int level, @NonNull String key, @NonNull String label, String tag) {
    // Returns a constant whatever its arguments are.
    return -218528927;
  }
  public static long junkId() {
    return -5851764924916583911L;
  }
}
