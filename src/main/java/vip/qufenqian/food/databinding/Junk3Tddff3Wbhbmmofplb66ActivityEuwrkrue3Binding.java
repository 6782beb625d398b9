/*
 * Ties a LinearLayout root and its tv_text TextView into one binding object. inflate creates the
 * tree from the layout resource and attaches it to a parent only on request, then always defers to
 * bind. bind checks that the TextView exists and then builds the instance through the private
 * constructor. isIdle, pauseFor and priorityOf take no part in the result: pauseFor has an empty
 * body and the other two return fixed values that callers drop.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityEuwrkrue3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityEuwrkrue3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    // Called before the fields are set; it reads no state, so the order does not matter.
    isIdle();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityEuwrkrue3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityEuwrkrue3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. attachToRoot is false so the result is the
    // inflated root, which is needed by bind.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_euwrkrue3, parent, false);
    pauseFor(-8123386801947600359L);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityEuwrkrue3Binding bind(@NonNull View rootView) {
    isIdle();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The failure path reads the id's resource name before throwing, so the message says which
    // view is missing rather than giving a raw id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      priorityOf();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The tree root is cast to LinearLayout; a different root type raises ClassCastException.
    return new Junk3Tddff3Wbhbmmofplb66ActivityEuwrkrue3Binding((LinearLayout) rootView, textView);
  }

  public static void pauseFor(long code) {
  }

  public static boolean isIdle() {
    return false;
  }

  public static int priorityOf() {
    return 388917426;
  }

  public static float gainOf(float radius, long level, boolean mode) {
    return 0.24550426F;
  }

  public static String captionOf(float gain) {
    return "pipg";
  }
}
