/*
 * Builds a holder for a layout whose root is a LinearLayout with a TextView tv_text inside it.
 * Callers get one from inflate, which creates and optionally attaches the tree, or from bind on an
 * existing tree; only bind calls the private constructor, and only after the TextView lookup
 * succeeds. The helper methods return constants and touch no shared state.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityAeenhirnv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityAeenhirnv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    matchPattern(0.18730045581552301, "rtce", 0.96993434F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityAeenhirnv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent, which also means the inflater has no
    // parent from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityAeenhirnv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_aeenhirnv3, parent, false);
    matchPattern(0.2469947896576673, "oas", 0.85603684F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityAeenhirnv3Binding bind(@NonNull View rootView) {
    baseOffset();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      mapIndex(544121671, false, -673880523);
      // Succeeds only when the root is a LinearLayout; a root of any other type fails with
      // ClassCastException after the lookup has already passed.
      return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityAeenhirnv3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean matchPattern(double score, String seed, float threshold) {
    return true;
  }

  public static int baseOffset() {
    return 575147387;
  }

  public static int mapIndex(int offset, boolean enabled, int flag) {
    return -1444063108;
  }
}
