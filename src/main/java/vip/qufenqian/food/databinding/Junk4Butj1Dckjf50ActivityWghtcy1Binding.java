/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout as a view binding.
 * inflate creates the view tree detached, adds it to parent only on request, and passes it to
 * bind. The TextView lookup in bind must succeed before the private constructor runs. weight
 * returns a constant whatever its arguments, so its calls change nothing.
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

public final class Junk4Butj1Dckjf50ActivityWghtcy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Butj1Dckjf50ActivityWghtcy1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Butj1Dckjf50ActivityWghtcy1Binding.weight(784548515, "qmi", 0.15743986638250573D);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityWghtcy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind receives that view
    // and not parent.
    View root = inflater.inflate(R.layout.junk4_butj1_dckjf50_activity_wghtcy1, parent, false);
    weight(-1982783434, "jmsrtuqg", 0.012844087472653642D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityWghtcy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityWghtcy1Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
// These calls run only on the failure path and do not stop the throw below.
weight(1843593733, "bbxktafsb", 0.9256992265327879D);
weight(-2017657167, "mvafecpuy", 0.06014629187862375D);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the layout root is a LinearLayout.
    return new Junk4Butj1Dckjf50ActivityWghtcy1Binding((LinearLayout) rootView, textView);
  }

  public static float weight(int value, String text, double factor) {
    return 0.50357723F;
  }
}
