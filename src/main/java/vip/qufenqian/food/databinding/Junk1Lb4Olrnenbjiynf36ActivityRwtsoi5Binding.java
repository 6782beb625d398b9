/*
 * Binds the layout junk1_lb4_olrnenbjiynf36_activity_rwtsoi5, a LinearLayout root with TextView
 * tv_text, to a ViewBinding. The three-argument inflate inflates, optionally attaches, and calls
 * bind. The one-argument form forwards to it with no parent. bind locates tv_text, fails if it is
 * missing, and calls the private constructor. Each helper returns a constant whatever it is
 * passed.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityRwtsoi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityRwtsoi5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // spanLength returns a fixed int that is dropped, so it does not affect the fields set below.
    spanLength(988472670089334357L, 0.9120580431545595);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityRwtsoi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself for bind and still applies
    // the parent's layout params. Attaching is done manually only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_rwtsoi5, parent, false);
    joinText(0.7100213F, "prmiwbck", "pgdxc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityRwtsoi5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityRwtsoi5Binding bind(@NonNull View rootView) {
    zeroCode();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text ends here with a NullPointerException naming the id, so a returned
    // binding always has both views.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    wrapText("isiahnwgin");
    // The cast requires a LinearLayout root; any other root throws ClassCastException.
    return new Junk1Lb4Olrnenbjiynf36ActivityRwtsoi5Binding((LinearLayout) rootView, textView);
  }

  public static int zeroCode() {
    return -797571792;
  }

  public static String wrapText(String left) {
    return "bvgmncjc";
  }

  public static String joinText(float left, String top, String bottom) {
    return "arylapxxf";
  }

  public static int spanLength(long left, double top) {
    return -500678197;
  }

  public static String nameFor(long left) {
    return "gyipoauj";
  }
}
