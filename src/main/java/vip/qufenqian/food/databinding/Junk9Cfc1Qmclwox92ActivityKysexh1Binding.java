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

public final class Junk9Cfc1Qmclwox92ActivityKysexh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityKysexh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Placed between the two field assignments. It has an empty body, so it does not affect which
    // fields are set.
    acceptLongFlagsText(673555042573879313L, false, 1209926192, "byrl");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityKysexh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityKysexh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the layout root. Passing parent
    // still gives that root the parent's layout params.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_kysexh1, parent, false);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      floatConstant();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityKysexh1Binding bind(@NonNull View rootView) {
    floatConstant();
    int id;
    // Exit from this block by break leads to the exception; the normal path returns from within
    // it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      floatConstant();
      // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
      return new Junk9Cfc1Qmclwox92ActivityKysexh1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Yields one constant float on every call.
   */
  public static float floatConstant() {
    return 0.8646425F;
  }

  public static long longFromTextFloat(String text, float time) {
    return -7734283583468119469L;
  }

  public static int intFromDoubleTextFlag(double count, String text, boolean enabled) {
    return -1372627778;
  }

  public static void acceptLongFlagsText(long id, boolean enabled, int count, String extra) {
  }
}
