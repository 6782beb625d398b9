/*
 * Builds the typed view holder for one layout: inflate creates the view tree from a layout
 * resource and passes its root to bind. bind looks up the single required text view by id and
 * wraps the root and that view in an immutable instance. The root must be a LinearLayout, because
 * bind casts it. The static helpers return fixed values whatever their arguments, and every call
 * site discards the result, so they never change what binding produces.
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

public final class Junk3Bnw1Wfjmia18ActivityQqkihvrmh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that the text view
   * exists.
   */
  private Junk3Bnw1Wfjmia18ActivityQqkihvrmh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    traceDouble(-407538614, "swlmmmbsyg", -647128012, "qucxddw");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityQqkihvrmh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent still supplies layout parameters, then attaches by
   * hand when asked. Passing attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityQqkihvrmh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_qqkihvrmh1, parent, false);
    traceDouble(-1743379545, "cixebq", 1651096305, "kfidwpn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityQqkihvrmh1Binding bind(@NonNull View rootView) {
    labelString(0.31358552F, 0.28673637F, 3358931964556900970L, -778462998);
    // Leaves the block when the required view is missing.
    int id;
    // A found view returns from inside the block, so only the break path reaches the lines after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk3Bnw1Wfjmia18ActivityQqkihvrmh1Binding((LinearLayout) rootView, textView);
    }
    traceDouble(1114688467, "jumamj", 135794698, "xthmjyqjx");
    // Turns the numeric id into its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static double traceDouble(int hintInt, String hintLabel, int seedInt, String seedLabel) {
    return 0.6369534532534669;
  }

  public static String labelString(float ratioFirst, float ratioSecond, long codeLong, int countInt) {
    return "xfu";
  }
}
