/*
 * Binds a layout consisting of a LinearLayout root and a TextView with the id tv_text. inflate
 * builds the root, optionally attaches it to a given parent, and passes it to bind. bind is the
 * only check on the layout's contents and the only caller of the private constructor. A binding
 * therefore exists only when tv_text is present, and a missing view ends in a NullPointerException
 * that names it.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityOwfroxq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityOwfroxq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(1739897572, -4601420126124049361L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, leaving the root detached for the caller to place.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityOwfroxq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the returned view as the layout root. addView then
   * attaches it only when asked and throws a NullPointerException on a null parent.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityOwfroxq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_owfroxq1, parent, false);
    label(-1278127571, -5462370928977467856L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityOwfroxq1Binding bind(@NonNull View rootView) {
    label(1742730315, 8891999974981594395L);
    int id;
    // Control leaves this block by break when tv_text is missing, or by return when it is found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      label(-465061645, -2388845048355892140L);
      // Requires a LinearLayout root; other view types fail the cast with ClassCastException.
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityOwfroxq1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id as package:id/tv_text so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(int threshold, long shift) {
    return "yaacwqjhba";
  }
}
