/*
 * Gives typed access to a layout rooted at a LinearLayout that holds a TextView with id tv_text.
 * inflate creates the view tree from the layout resource, optionally attaches it to parent, and
 * delegates to bind, which finds the TextView and constructs the binding. The constructor is
 * private, so bind is the only way to get an instance. labelText, rate, isReady and isDone return
 * constants whatever their arguments.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityAvcfso6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Kfr9Crqskpihfumiwy29ActivityAvcfso6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    labelText(-7101453298556719634L, false, 0.7850903F, -8766602942244756592L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityAvcfso6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityAvcfso6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_avcfso6, parent, false);
    rate();
    if (attachToParent) {
      // Runs only when attachToParent is true, and then it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityAvcfso6Binding bind(@NonNull View rootView) {
    labelText(4522891269057577356L, false, 0.5257907F, 5864621020751387744L);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isDone();
    // The cast requires the root to be a LinearLayout; any other type throws a ClassCastException.
    return new Junk7Kfr9Crqskpihfumiwy29ActivityAvcfso6Binding((LinearLayout) rootView, text);
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean isDone() {
    return false;
  }

  public static String labelText(long seed, boolean flag, float ratio, long salt) {
    return "xssd";
  }

  public static double rate() {
    return 0.9086410966136436;
  }
}
