/*
 * Gives typed access to the ebxyhsm3 layout: its LinearLayout root and the TextView with id
 * tv_text. Either inflate overload builds the view tree and passes it to bind. bind finds the text
 * view, stops if it is absent, and only then runs the private constructor, so a binding exists
 * only for a complete tree.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityEbxyhsm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityEbxyhsm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    readRatio(1602302093, 619035920883849289L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityEbxyhsm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent here, so the root is inflated detached and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityEbxyhsm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that inflate returns the new root rather than the parent. The
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_ebxyhsm3, parent, false);
    noOpMarker();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityEbxyhsm3Binding bind(@NonNull View rootView) {
    computeScale("metfne", "gbnle", true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      noOpMarker();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here keeps tvText non-null in every binding. The message names the resource, such
      // as a name ending in id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout at the top of the layout. Any other root type throws
    // ClassCastException.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityEbxyhsm3Binding((LinearLayout) rootView, tvText);
  }

  public static void noOpMarker() { }

  public static double readRatio(int count, long stamp, boolean flag) {
    return 0.5601773195122293;
  }

  public static double computeScale(String label, String otherLabel, boolean flag) {
    return 0.814004345138958;
  }

  public static void ignoreMessage(String message) { }

}
