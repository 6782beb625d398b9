/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, and holds both in final
 * fields. inflate creates the tree without attaching, adds it to the parent when attachToParent is
 * true, and then calls bind. bind verifies that tv_text exists before it calls the private
 * constructor, and throws with the id's resource name otherwise. computeHash and measureValue
 * return constants that every call discards.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityYrriiblcy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityYrriiblcy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeHash(795971223001520996L, "ikpjtlvys");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityYrriiblcy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityYrriiblcy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_yrriiblcy2, parent, false);
    // computeHash here runs only when attaching. In that case parent must be non-null, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      computeHash(-3140967458768176957L, "suujla");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityYrriiblcy2Binding bind(@NonNull View rootView) {
    computeHash(4637300416878858591L, "ugvs");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This runs only after tv_text has been found. measureValue returns a fixed double, and the
    // result is discarded.
    measureValue("sbljqy", 8330185263044990091L);

    return new Junk0Avuxai5Mqoxktmpw72ActivityYrriiblcy2Binding((LinearLayout) rootView, textView);
  }

  public static int computeHash(long input, String prefix) {
    return 1646700721;
  }

  public static double measureValue(String tag, long size) {
    return 0.5965257098301511;
  }
}
