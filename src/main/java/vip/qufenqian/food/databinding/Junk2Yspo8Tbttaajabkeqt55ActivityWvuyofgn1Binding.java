/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind, the only caller of the private
 * constructor, so an instance exists only after tv_text was found. The static helpers ignore their
 * arguments and return constants or do nothing, so their calls alter no state.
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

public final class Junk2Yspo8Tbttaajabkeqt55ActivityWvuyofgn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Yspo8Tbttaajabkeqt55ActivityWvuyofgn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label(-4773191530313171614L, -8614872656570503551L, 0.5847613566434439, "dueuorjwi");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double ratio() {
    return 0.6682536050509088;
  }

  public static String label(long seedA, long seedB, double scale, String tag) {
    return "tanedopw";
  }

  @NonNull
  public static Junk2Yspo8Tbttaajabkeqt55ActivityWvuyofgn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yspo8Tbttaajabkeqt55ActivityWvuyofgn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater so the layout's own root comes back; a
    // non-null parent still supplies its LayoutParams.
    @NonNull
    View root = inflater.inflate(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_wvuyofgn1, parent, false);
    prepareInflate();
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void prepareInflate() {
    
  }

  @NonNull
  public static Junk2Yspo8Tbttaajabkeqt55ActivityWvuyofgn1Binding bind(@NonNull View rootView) {
    trace("hmoujqvihj", 0.47974636053437547, 0.7529489058687746, "hwbpybgscx");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      trace("crioigr", 0.5727349967771644, 0.11705609934877736, "hkijwomcwk");
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk2Yspo8Tbttaajabkeqt55ActivityWvuyofgn1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has package:type/entry form, e.g. ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trace(String tag, double first, double second, String note) {
  }

  public static boolean flag(int code, boolean enabled, String tag, boolean strict) {
    return true;
  }
}
