/*
 * Turns a layout into a binding object holding its LinearLayout root and a required TextView.
 * Callers either inflate, which creates the views and then delegates to bind, or call bind
 * directly on a view tree they already have. bind finds the text view by id and is the only caller
 * of the private constructor, so no instance is built without it. If the view is absent, the id's
 * resource name goes into a NullPointerException. The helper methods return fixed values and do
 * not read their parameters.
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

public final class Junk3Jolfwb0Becqvjcycv44ActivityOrcddhw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jolfwb0Becqvjcycv44ActivityOrcddhw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysFalse(0.4587068493657315, 381876677, 0.15546912F, 1505713416799073495L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityOrcddhw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityOrcddhw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false gives the root the parent's layout params while
    // keeping the root itself as the return value.
    View root = inflater.inflate(R.layout.junk3_jolfwb0_becqvjcycv44_activity_orcddhw0, parent, false);
    fixedText(-2026616660, 0.040227082392740754);
    // Attaching happens after inflation; a true flag with a null parent fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityOrcddhw0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    fixedText(-936489004, 0.4133772774807959);
    int id;
    // The label lets the null check jump past the return to the error path below, with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedToken();

      // Only reached with a non-null tvText; the cast assumes the root element is a LinearLayout.
      return new Junk3Jolfwb0Becqvjcycv44ActivityOrcddhw0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name for id, so the log shows which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(double score, int count, float weight, long budget) {
    return false;
  }

  @NonNull
  public static String fixedToken() {
    return "tqd";
  }

  public static float fixedFloat(float value, boolean other) {
    return 0.75717086F;
  }

  @NonNull
  public static String fixedCode(boolean proceed) {
    return "ysrweggufk";
  }

  @NonNull
  public static String fixedText(int value, double score) {
    return "vmfgjnsdhk";
  }
}
