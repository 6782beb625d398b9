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

public final class Junk4Mbgutw0Smpucui69ActivityDfskf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only path to an instance and it checks the text view before calling
   * this.
   */
  private Junk4Mbgutw0Smpucui69ActivityDfskf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isVisible(0.9459197261606861, 1535123948, 0.99941033F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the root gets no parent layout params and stays detached until the caller adds
   * it.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityDfskf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityDfskf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps this call from attaching the root, so the root is added at most
    // once, by the addView in the branch below.
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_dfskf1, parent, false);
    if (attachToParent) {
      computeThreshold(-1296451698, 1831866343, 0.8461178039550108, 5052275897763705923L);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains a view with id tv_text, or this throws instead
   * of returning.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityDfskf1Binding bind(@NonNull View rootView) {
    computeThreshold(1903162242, -1580726641, 0.9297323833427052, 3394267931847099487L);
    int id;
    // A labeled block rather than an early throw keeps the error path in one place after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeWeight();
      return new Junk4Mbgutw0Smpucui69ActivityDfskf1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the int id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight() {
    float weight = 0.23581356F;
    return weight;
  }

  public static boolean isVisible(double value, int count, float scale) {
    boolean visible = true;
    return visible;
  }

  public static double computeThreshold(int first, int second, double value, long seed) {
    double threshold = 0.23616112045837434;
    return threshold;
  }

  public static String tagFor(float value) {
    String caption = "lbb";
    return caption;
  }

  public static boolean isReady() {
    boolean ready = false;
    return ready;
  }
}
