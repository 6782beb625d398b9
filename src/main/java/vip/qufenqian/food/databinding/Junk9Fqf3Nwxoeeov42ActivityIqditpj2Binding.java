/*
 * Binds a LinearLayout-rooted layout to a holder with a direct reference to its tv_text TextView.
 * Both inflate paths produce a detached root, attach it to parent only on request, and finish in
 * bind, which validates tv_text before the private constructor runs. bind also serves views
 * inflated elsewhere.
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

public final class Junk9Fqf3Nwxoeeov42ActivityIqditpj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fqf3Nwxoeeov42ActivityIqditpj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeLong(true, -9175595955843792914L, 0.37924773F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityIqditpj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the root stays detached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityIqditpj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root itself; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk9_fqf3_nwxoeeov42_activity_iqditpj2, parent, false);
    probeDouble("ncdmc", 3848559633546584646L, -4920477813120506765L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityIqditpj2Binding bind(@NonNull View rootView) {
    probeLong(true, -3262225383317430851L, 0.985222F);
    int id = R.id.tv_text;
    // The lookup spans rootView and its descendants; the cast fails if tv_text is not a TextView.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeString("uvt");
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new Junk9Fqf3Nwxoeeov42ActivityIqditpj2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Each probe method returns the fixed value shown and reads none of its arguments.
   */
  public static String probeString(String callValue) {
    return "jkmspua";
  }

  public static double probeDouble(String callValue, long flowHook, long structureHook) {
    return 0.5949349050462142;
  }

  public static long probeLong(boolean callValue, long flowHook, float structureHook) {
    return -2168500354319979743L;
  }
}
