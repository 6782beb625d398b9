/*
 * Holds typed references to the inflated root LinearLayout and to its TextView with id tv_text for
 * one layout. inflate builds the view tree and then calls bind, and bind is also the entry point
 * for a view that is already inflated. The private constructor is reached only through bind, after
 * the required view has been found. Because of that, both non-null fields are set once and hold
 * real views.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityWhuynf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityWhuynf6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    updateMark("keowp", 0.8176553F, -1937815687082851255L, 0.8804845753338786);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityWhuynf6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for inflating a standalone view with no parent; the caller attaches getRoot()
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityWhuynf6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent. The optional attach is done separately just below.
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_whuynf6, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      tryStatus();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityWhuynf6Binding bind(@NonNull View rootView) {
    updateMark("yyawg", 0.63230413F, -3297288904027970454L, 0.10723165867199258);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // If the layout lacks tv_text, the binding cannot be built. The exception names the missing
    // id, using its resource name from the view's Resources.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tryStatus();
    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityWhuynf6Binding((LinearLayout) rootView, tvText);
  }

  public static void updateMark(String code, float ratio, long signal, double score) {
  }

  public static String tryStatus() {
    return "mofint";
  }
}
