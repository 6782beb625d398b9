/*
 * Holds the root LinearLayout of a layout and its TextView with the id tv_text, created either
 * from scratch by inflate or from an existing tree by bind. inflate always ends in bind, so both
 * routes check for the TextView the same way. bind throws a NullPointerException naming the id
 * when the view is absent. formatTag and countSteps are called along the way, but they return
 * constants that nobody reads.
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

public final class Junk1Ixxkp7Vkonjb62ActivityFfedfjt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ixxkp7Vkonjb62ActivityFfedfjt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    formatTag("oirwjq", -907091909326111835L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityFfedfjt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityFfedfjt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; false makes inflate return the new root, which
    // bind then wraps.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_ffedfjt5, parent, false);
    countSteps();
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityFfedfjt5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Failing here keeps the constructor from ever receiving a null TextView; getResourceName puts
    // the readable id name into the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    formatTag("swiikpcg", 493746573685041022L);
    // The cast assumes the layout root is a LinearLayout and throws ClassCastException otherwise.
    return new Junk1Ixxkp7Vkonjb62ActivityFfedfjt5Binding((LinearLayout) rootView, textView);
  }

  public static String formatTag(String label, long seed) { return "rda"; }

  public static long mixSeed(boolean first, boolean second, long seed) { return 8277021536359705759L; }

  public static float readWeight() { return 0.59010065F; }

  public static int countSteps() { return -492048597; }
}
